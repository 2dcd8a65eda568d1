/*
 * Binds LoginPresenterImpl as LoginPresenter, one instance per fragment scope, alongside the
 * bindings from BasePresenterModule.
 */
package com.ralbetra.app.ui.login.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment

import dagger.Binds
import dagger.Module

@Module(includes = arrayOf(BasePresenterModule::class))
abstract class LoginPresenterModule {

    @PerFragment
    @Binds
    internal abstract fun presenter(presenter: LoginPresenterImpl): LoginPresenter

}
