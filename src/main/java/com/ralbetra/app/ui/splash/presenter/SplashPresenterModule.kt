/*
 * Dagger module that binds SplashPresenterImpl as SplashPresenter, one instance per fragment
 * scope, together with the base presenter bindings.
 */
package com.ralbetra.app.ui.splash.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment

import dagger.Binds
import dagger.Module

@Module(includes = [BasePresenterModule::class])
abstract class SplashPresenterModule {

    @PerFragment
    @Binds
    internal abstract fun presenter(presenter: SplashPresenterImpl): SplashPresenter

}
