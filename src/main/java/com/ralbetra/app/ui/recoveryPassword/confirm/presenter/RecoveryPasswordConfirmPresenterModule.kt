/*
 * Binds RecoveryPasswordConfirmPresenterImpl as RecoveryPasswordConfirmPresenter, one instance per
 * PerFragment scope, together with what BasePresenterModule supplies.
 */
package com.ralbetra.app.ui.recoveryPassword.confirm.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment

import dagger.Binds
import dagger.Module

@Module(includes = [BasePresenterModule::class])
abstract class RecoveryPasswordConfirmPresenterModule {

    @PerFragment
    @Binds
    internal abstract fun presenter(presenter: RecoveryPasswordConfirmPresenterImpl): RecoveryPasswordConfirmPresenter

}
