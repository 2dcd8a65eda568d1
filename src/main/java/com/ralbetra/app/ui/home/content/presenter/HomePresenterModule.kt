/*
 * Dagger module that binds HomePresenterImpl as the HomePresenter, scoped per fragment, and pulls
 * in the bindings of BasePresenterModule.
 */
package com.ralbetra.app.ui.home.content.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment

import dagger.Binds
import dagger.Module

/**
 * Provides the [HomePresenter] dependencies.
 */
@Module(includes = [BasePresenterModule::class])
abstract class HomePresenterModule {
    @PerFragment
    @Binds
    internal abstract fun presenter(presenter: HomePresenterImpl) : HomePresenter
}
