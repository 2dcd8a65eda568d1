/*
 * Dagger module that binds AboutPresenterImpl as the AboutPresenter and includes the shared
 * BasePresenterModule bindings.
 */
package com.ralbetra.app.ui.configuration.about.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment
import dagger.Binds
import dagger.Module

@Module(includes = [BasePresenterModule::class])
abstract class AboutPresenterModule {

    @PerFragment
    @Binds
    internal abstract fun presenter(presenter: AboutPresenterImpl): AboutPresenter

}
