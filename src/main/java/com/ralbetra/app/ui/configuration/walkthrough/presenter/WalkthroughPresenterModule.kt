/*
 * Binds WalkthroughPresenterImpl as the WalkthroughPresenter, scoped per fragment, alongside the
 * base presenter bindings.
 */
package com.ralbetra.app.ui.configuration.walkthrough.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment
import dagger.Binds
import dagger.Module

@Module(includes = [BasePresenterModule::class])
abstract class WalkthroughPresenterModule {

    @PerFragment
    @Binds
    internal abstract fun presenter(presenter: WalkthroughPresenterImpl): WalkthroughPresenter

}
