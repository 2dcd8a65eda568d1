/*
 * Dagger module for EditEmailActivity: it binds the activity as the Activity and as
 * EditEmailFragment.FragmentCallback, both per activity, and generates a per-fragment injector for
 * EditEmailFragment built with EditEmailFragmentModule.
 */
package com.ralbetra.app.ui.configuration.editemail

import android.app.Activity

import com.ralbetra.app.base.mvp.BaseFragmentActivityModule
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.configuration.editemail.view.EditEmailFragment
import com.ralbetra.app.ui.configuration.editemail.view.EditEmailFragmentModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [BaseFragmentActivityModule::class])
abstract class EditEmailActivityModule {

  @Binds @PerActivity
  internal abstract fun activity(activity: EditEmailActivity): Activity

  /**
   * Through this binding, the fragment's injected callback resolves to this activity.
   */
  @Binds @PerActivity
  internal abstract fun fragmentCallback(activity: EditEmailActivity): EditEmailFragment.FragmentCallback

  @PerFragment
  @ContributesAndroidInjector(modules = [EditEmailFragmentModule::class])
  internal abstract fun fragmentInjector(): EditEmailFragment
}
