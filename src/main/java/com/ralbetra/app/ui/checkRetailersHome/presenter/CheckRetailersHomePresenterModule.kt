/*
 * Dagger module that binds CheckRetailersHomePresenterImpl as the CheckRetailersHomePresenter,
 * with one instance per fragment scope, and includes BasePresenterModule's bindings.
 */
package com.ralbetra.app.ui.checkRetailersHome.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment
import dagger.Binds
import dagger.Module

@Module(includes = [BasePresenterModule::class])
abstract class CheckRetailersHomePresenterModule {

    @Binds
    @PerFragment
    internal abstract fun presenter(presenter: CheckRetailersHomePresenterImpl):
        CheckRetailersHomePresenter
}
