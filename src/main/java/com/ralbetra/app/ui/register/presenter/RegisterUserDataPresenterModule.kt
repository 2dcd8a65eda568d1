/*
 * Dagger module that binds RegisterUserDataPresenterImpl as RegisterUserDataPresenter, scoped per
 * fragment, and includes BasePresenterModule.
 */
package com.ralbetra.app.ui.register.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment

import dagger.Binds
import dagger.Module

@Module(
        includes = [BasePresenterModule::class]
)
abstract class RegisterUserDataPresenterModule {
    @Binds
    @PerFragment
    internal abstract fun presenter(presenter: RegisterUserDataPresenterImpl): RegisterUserDataPresenter
}
