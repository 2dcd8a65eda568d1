/*
 * Dagger bindings for the rating fragment: it is exposed as a plain Fragment and as
 * AssistanceRateView, alongside the base and presenter modules.
 */
package com.ralbetra.app.ui.assistance.rate.view

import androidx.fragment.app.Fragment
import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.assistance.rate.presenter.AssistanceRatePresenterModule
import dagger.Binds
import dagger.Module
import javax.inject.Named

@Module(includes = [
  BaseFragmentModule::class,
  AssistanceRatePresenterModule::class
])
internal abstract class AssistanceRateFragmentModule {
  /**
   * The Named qualifier means this binding answers only requests for Fragment qualified with that
   * exact name.
   */
  @Binds
  @PerFragment
  @Named("BaseFragmentModule.fragment")
  internal abstract fun fragment(fragment: AssistanceRateFragment): Fragment

  /**
   * Anything injecting AssistanceRateView in this fragment scope receives this same fragment.
   */
  @Binds
  @PerFragment
  internal abstract fun view(fragment: AssistanceRateFragment): AssistanceRateView
}
