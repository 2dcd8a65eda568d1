/*
 * Binds PrivacyPresenterImpl as PrivacyPresenter under the PerFragment scope, alongside the
 * bindings from BasePresenterModule.
 */
package com.ralbetra.app.ui.privacy.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment

import dagger.Binds
import dagger.Module

@Module(includes = [BasePresenterModule::class])
abstract class PrivacyPresenterModule {

    /** Method provides entity  */
    @PerFragment
    @Binds
    internal abstract fun presenter(presenter: PrivacyPresenterImpl): PrivacyPresenter

}
