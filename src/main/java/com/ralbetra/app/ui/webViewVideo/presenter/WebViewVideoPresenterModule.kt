/*
 * Binds WebViewVideoPresenterImpl as WebViewVideoPresenter in fragment scope, so one fragment
 * scope shares one presenter instance.
 */
package com.ralbetra.app.ui.webViewVideo.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment
import dagger.Binds
import dagger.Module

@Module(includes = [(BasePresenterModule::class)])
internal abstract class WebViewVideoPresenterModule {

    @Binds
    @PerFragment
    internal abstract fun presenter(presenter: WebViewVideoPresenterImpl): WebViewVideoPresenter
}
