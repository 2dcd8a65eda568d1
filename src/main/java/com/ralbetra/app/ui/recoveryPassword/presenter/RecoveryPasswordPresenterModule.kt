/*
 * Dagger module that binds RecoveryPasswordPresenterImpl as RecoveryPasswordPresenter, one per
 * fragment scope, and includes BasePresenterModule's bindings.
 */
package com.ralbetra.app.ui.recoveryPassword.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment
import dagger.Binds
import dagger.Module

@Module(includes = [BasePresenterModule::class])
abstract class RecoveryPasswordPresenterModule {

  @PerFragment
  @Binds
  internal abstract fun presenter(presenter: RecoveryPasswordPresenterImpl): RecoveryPasswordPresenter
}
