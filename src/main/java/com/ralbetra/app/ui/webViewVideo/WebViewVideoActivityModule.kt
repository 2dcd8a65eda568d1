/*
 * Dagger module for the video web view screen: it exposes the activity under two types and
 * generates the injector for its fragment.
 */
package com.ralbetra.app.ui.webViewVideo

import android.app.Activity
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.webViewVideo.view.WebViewVideoFragment
import com.ralbetra.app.ui.webViewVideo.view.WebViewVideoFragmentModule
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [(BaseFragmentActivityModule::class)])
internal abstract class WebViewVideoActivityModule {

    @Binds
    @PerActivity
    internal abstract fun activity(activity: WebViewVideoActivity): Activity

    /**
     * Because this is bound to the activity, the fragment's FragmentCallback resolves to the
     * activity hosting it, within activity scope.
     */
    @Binds
    @PerActivity
    internal abstract fun fragmentCallback(activity: WebViewVideoActivity): WebViewVideoFragment.FragmentCallback

    /**
     * Generates a fragment-scoped subcomponent that injects WebViewVideoFragment using
     * WebViewVideoFragmentModule.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = [WebViewVideoFragmentModule::class])
    internal abstract fun fragmentInjector(): WebViewVideoFragment

}
