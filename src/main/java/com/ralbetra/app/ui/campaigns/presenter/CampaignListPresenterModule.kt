/*
 * Dagger module that binds CampaignListPresenterImpl as the CampaignListPresenter, one per
 * fragment scope, and includes the BasePresenterModule bindings.
 */
package com.ralbetra.app.ui.campaigns.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment

import dagger.Binds
import dagger.Module

@Module(includes = [BasePresenterModule::class])
abstract class CampaignListPresenterModule {

    @PerFragment
    @Binds
    internal abstract fun presenter(presenter: CampaignListPresenterImpl): CampaignListPresenter
}
