/*
 * Dagger bindings for AssistanceRequestThirdFragment that combine the base fragment and presenter
 * modules and expose the one fragment instance under two types in the fragment scope.
 */
package com.ralbetra.app.ui.assistance.request.view

import androidx.fragment.app.Fragment

import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.assistance.request.presenter.AssistanceRequestThirdPresenterModule

import dagger.Binds
import dagger.Module

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class, AssistanceRequestThirdPresenterModule::class])
internal abstract class AssistanceRequestThirdFragmentModule {

  /**
   * The name qualifier lets BaseFragmentModule receive this fragment as a plain Fragment.
   */
  @PerFragment
  @Binds
  @Named("BaseFragmentModule.fragment")
  internal abstract fun fragment(fragment: AssistanceRequestThirdFragment): Fragment

  @PerFragment
  @Binds
  internal abstract fun view(fragment: AssistanceRequestThirdFragment): AssistanceRequestThirdView

}
