/*
 * Binds AssistanceRatePresenterImpl as the screen's AssistanceRatePresenter and includes the base
 * presenter bindings.
 */
package com.ralbetra.app.ui.assistance.rate.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment

import dagger.Binds
import dagger.Module

@Module(includes = [ BasePresenterModule::class ])
abstract class AssistanceRatePresenterModule {

    /**
     * Per-fragment scope, so one presenter is shared within a fragment's component.
     */
    @PerFragment
    @Binds
    internal abstract fun presenter(presenter: AssistanceRatePresenterImpl) : AssistanceRatePresenter
}
