/*
 * Dagger wiring for the request activity. It binds the activity as Activity and as the
 * FragmentCallback of each of the three step fragments. It also generates a fragment-scoped
 * injector for each step, with that fragment's own module. Because every callback binding points
 * at the activity, the activity has to keep implementing all three callback interfaces for this
 * module to compile.
 */
package com.ralbetra.app.ui.assistance.request

import android.app.Activity
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.assistance.request.view.AssistanceRequestFirstFragment
import com.ralbetra.app.ui.assistance.request.view.AssistanceRequestFirstFragmentModule
import com.ralbetra.app.ui.assistance.request.view.AssistanceRequestSecondFragment
import com.ralbetra.app.ui.assistance.request.view.AssistanceRequestSecondFragmentModule
import com.ralbetra.app.ui.assistance.request.view.AssistanceRequestThirdFragment
import com.ralbetra.app.ui.assistance.request.view.AssistanceRequestThirdFragmentModule
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [BaseFragmentActivityModule::class])
internal abstract class AssistanceRequestActivityModule {

  @Binds
  @PerActivity
  internal abstract fun activity(activity: AssistanceRequestActivity): Activity

  /**
   * An activity-scoped binding, so every first-step fragment injected here gets this same activity
   * as its callback.
   */
  @Binds
  @PerActivity
  internal abstract fun firstFragmentCallback(activity: AssistanceRequestActivity): AssistanceRequestFirstFragment.FragmentCallback

  /**
   * Generates a child injector at PerFragment scope that installs the fragment's module. As a
   * child, it can use the activity-scoped callback binding above.
   */
  @ContributesAndroidInjector(modules = [AssistanceRequestFirstFragmentModule::class])
  @PerFragment
  internal abstract fun firstFragmentInjector(): AssistanceRequestFirstFragment

  @Binds
  @PerActivity
  internal abstract fun secondFragmentCallback(activity: AssistanceRequestActivity): AssistanceRequestSecondFragment.FragmentCallback

  @ContributesAndroidInjector(modules = [AssistanceRequestSecondFragmentModule::class])
  @PerFragment
  internal abstract fun secondFragmentInjector(): AssistanceRequestSecondFragment

  /**
   * The third step's callback is the activity too, and its onAssistanceRequested shows the final
   * dialog.
   */
  @Binds
  @PerActivity
  internal abstract fun thirdFragmentCallback(activity: AssistanceRequestActivity): AssistanceRequestThirdFragment.FragmentCallback

  @ContributesAndroidInjector(modules = [AssistanceRequestThirdFragmentModule::class])
  @PerFragment
  internal abstract fun thirdFragmentInjector(): AssistanceRequestThirdFragment
}
