/*
 * Dagger module for the web news screen. It binds the activity as Activity and as the fragment
 * callback for the activity's lifetime, and generates a per-fragment injector for WebNewsFragment
 * using WebNewsFragmentModule.
 */
package com.ralbetra.app.ui.webNews

import android.app.Activity
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.webNews.view.WebNewsFragment
import com.ralbetra.app.ui.webNews.view.WebNewsFragmentModule
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [(BaseFragmentActivityModule::class)])
abstract class WebNewsActivityModule {

	@PerActivity
	@Binds
	internal abstract fun activity(activity: WebNewsActivity): Activity

	@PerActivity
	@Binds
	internal abstract fun fragmentCallback(activity: WebNewsActivity): WebNewsFragment.FragmentCallback

	@PerFragment
	@ContributesAndroidInjector(modules = [(WebNewsFragmentModule::class)])
	internal abstract fun fragmentInjector(): WebNewsFragment

}
