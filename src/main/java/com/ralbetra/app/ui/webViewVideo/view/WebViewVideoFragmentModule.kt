/*
 * Dagger module that binds the fragment both as the named Fragment that BaseFragmentModule expects
 * and as WebViewVideoView, each scoped per fragment, and includes the presenter module.
 */
package com.ralbetra.app.ui.webViewVideo.view

import androidx.fragment.app.Fragment

import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.webViewVideo.presenter.WebViewVideoPresenterModule

import dagger.Binds
import dagger.Module

import javax.inject.Named

@Module(includes = [(BaseFragmentModule::class), (WebViewVideoPresenterModule::class)])
abstract class WebViewVideoFragmentModule {
    @PerFragment
    @Binds
    @Named(value = "BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: WebViewVideoFragment): Fragment

    @PerFragment
    @Binds
    internal abstract fun view(fragment: WebViewVideoFragment): WebViewVideoView
}
