/*
 * Dagger module for the YouTube player activity. In activity scope it binds the activity as
 * Activity and as the fragment's callback, and it generates a subcomponent that injects
 * ViewYoutubePlayerFragment.
 */
package com.ralbetra.app.ui.viewYoutubePlayer

import android.app.Activity

import com.ralbetra.app.base.mvp.BaseFragmentActivityModule
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.viewYoutubePlayer.view.ViewYoutubePlayerFragment
import com.ralbetra.app.ui.viewYoutubePlayer.view.ViewYoutubePlayerFragmentModule

import dagger.Binds
import dagger.android.ContributesAndroidInjector

@dagger.Module(includes = [(BaseFragmentActivityModule::class)])
abstract class ViewYoutubePlayerActivityModule {

	@Binds
	@PerActivity
	internal abstract fun activity(activity: ViewYoutubePlayerActivity): Activity

	@Binds
	@PerActivity
	internal abstract fun fragmentCallback(activity: ViewYoutubePlayerActivity): ViewYoutubePlayerFragment.FragmentCallback

	/**
	 * The generated subcomponent installs ViewYoutubePlayerFragmentModule with PerFragment scope,
	 * so its scoped bindings are shared within one fragment's injection.
	 */
	@ContributesAndroidInjector(modules = [ViewYoutubePlayerFragmentModule::class])
	@PerFragment
	internal abstract fun fragmentInjector(): ViewYoutubePlayerFragment

}
