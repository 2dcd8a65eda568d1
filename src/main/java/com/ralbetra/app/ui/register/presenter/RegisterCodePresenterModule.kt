/*
 * Dagger module that binds RegisterCodePresenterImpl as RegisterCodePresenter, scoped per
 * fragment, and pulls in BasePresenterModule's bindings.
 */
package com.ralbetra.app.ui.register.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment

import dagger.Binds
import dagger.Module

@Module(
        includes = [BasePresenterModule::class]
)
abstract class RegisterCodePresenterModule {
    @Binds
    @PerFragment
    internal abstract fun presenter(presenter: RegisterCodePresenterImpl): RegisterCodePresenter
}
