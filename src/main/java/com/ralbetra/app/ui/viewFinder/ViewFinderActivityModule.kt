/*
 * Dagger module for the view-finder activity. It binds the activity both as Activity and as the
 * fragment's callback, and generates a per-fragment subcomponent that injects ViewFinderFragment
 * with its own module.
 */
package com.ralbetra.app.ui.viewFinder

import android.app.Activity

import com.ralbetra.app.base.mvp.BaseFragmentActivityModule
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.viewFinder.view.ViewFinderFragment
import com.ralbetra.app.ui.viewFinder.view.ViewFinderFragmentModule

import dagger.Binds
import dagger.android.ContributesAndroidInjector

@dagger.Module(includes = [(BaseFragmentActivityModule::class)])
abstract class ViewFinderActivityModule {

	@Binds
	@PerActivity
	internal abstract fun activity(activity: ViewFinderActivity): Activity

	/**
	 * The fragment's callback is this same activity-scoped ViewFinderActivity instance.
	 */
	@Binds
	@PerActivity
	internal abstract fun fragmentCallback(activity: ViewFinderActivity): ViewFinderFragment.FragmentCallback

	@ContributesAndroidInjector(modules = [ViewFinderFragmentModule::class])
	@PerFragment
	internal abstract fun fragmentInjector(): ViewFinderFragment

}
