/*
 * Dagger module for EditLanguageActivity. At activity scope it binds the activity as Activity and
 * as the fragment's callback. It also generates a fragment-scoped injector for
 * EditLanguageFragment that uses EditLanguageFragmentModule.
 */
package com.ralbetra.app.ui.configuration.editlanguage

import android.app.Activity

import com.ralbetra.app.base.mvp.BaseFragmentActivityModule
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.configuration.editlanguage.view.EditLanguageFragment
import com.ralbetra.app.ui.configuration.editlanguage.view.EditLanguageFragmentModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [(BaseFragmentActivityModule::class)])
abstract class EditLanguageActivityModule {

  @PerActivity
  @Binds
  internal abstract fun activity(activity: EditLanguageActivity): Activity

  /**
   * Anything that injects EditLanguageFragment.FragmentCallback receives this same activity
   * instance.
   */
  @PerActivity
  @Binds
  internal abstract fun fragmentCallback(activity: EditLanguageActivity): EditLanguageFragment.FragmentCallback

  /**
   * Dagger Android generates a subcomponent from this, so the fragment is injected with its own
   * module's bindings.
   */
  @PerFragment
  @ContributesAndroidInjector(modules = [(EditLanguageFragmentModule::class)])
  internal abstract fun fragmentInjector(): EditLanguageFragment

}
