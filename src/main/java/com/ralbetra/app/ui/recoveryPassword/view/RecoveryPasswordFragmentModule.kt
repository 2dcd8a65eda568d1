/*
 * Dagger module for the recovery fragment. It exposes RecoveryPasswordFragment both as the
 * Fragment named for BaseFragmentModule and as the RecoveryPasswordView that the presenter
 * constructor takes. It also includes the presenter module.
 */
package com.ralbetra.app.ui.recoveryPassword.view

import androidx.fragment.app.Fragment
import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.recoveryPassword.presenter.RecoveryPasswordPresenterModule
import dagger.Binds
import dagger.Module
import javax.inject.Named

@Module(includes = [BaseFragmentModule::class, RecoveryPasswordPresenterModule::class])
abstract class RecoveryPasswordFragmentModule {

  @PerFragment
  @Binds
  @Named("BaseFragmentModule.fragment")
  internal abstract fun fragment(fragment: RecoveryPasswordFragment): Fragment

  @PerFragment
  @Binds
  internal abstract fun view(fragment: RecoveryPasswordFragment): RecoveryPasswordView
}
