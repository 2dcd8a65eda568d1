/*
 * Dagger bindings for the detail activity that expose it, per activity, both as the plain Activity
 * and as the fragment's FragmentCallback. They also generate a per-fragment injector for
 * AssistanceDetailFragment that uses its own module.
 */
package com.ralbetra.app.ui.assistance.detail

import android.app.Activity
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.assistance.detail.view.AssistanceDetailFragment
import com.ralbetra.app.ui.assistance.detail.view.AssistanceDetailFragmentModule
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [(BaseFragmentActivityModule::class)])
abstract class AssistanceDetailActivityModule {

  @Binds
  @PerActivity
  internal abstract fun activity(activity: AssistanceDetailActivity): Activity

  /**
   * Whatever in this graph asks for a FragmentCallback receives this activity.
   */
  @Binds
  @PerActivity
  internal abstract fun fragmentCallback(activity: AssistanceDetailActivity): AssistanceDetailFragment.FragmentCallback

  @ContributesAndroidInjector(modules = [(AssistanceDetailFragmentModule::class)])
  @PerFragment
  internal abstract fun fragmentInjector(): AssistanceDetailFragment

}
