/*
 * Binds PresentationThirdPresenterImpl as PresentationThirdPresenter, one instance per fragment
 * scope, and includes BasePresenterModule.
 */
package com.ralbetra.app.ui.presentation.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment

import dagger.Binds
import dagger.Module

@Module(includes = [BasePresenterModule::class])
abstract class PresentationThirdPresenterModule {

    @Binds
    @PerFragment
    internal abstract fun presenter(presenter: PresentationThirdPresenterImpl): PresentationThirdPresenter
}
