/*
 * Dagger module that binds DistributorContactPresenterImpl as the DistributorContactPresenter,
 * with one instance per fragment scope, and pulls in BasePresenterModule.
 */
package com.ralbetra.app.ui.distributorContact.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment

import dagger.Binds
import dagger.Module

@Module(includes = [BasePresenterModule::class])
internal abstract class DistributorContactPresenterModule {

    @Binds
    @PerFragment
    internal abstract fun presenter(presenter: DistributorContactPresenterImpl): DistributorContactPresenter
}
