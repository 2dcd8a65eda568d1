/*
 * Dagger module that binds AssistanceRequestThirdPresenterImpl as AssistanceRequestThirdPresenter
 * in per-fragment scope, and includes BasePresenterModule.
 */
package com.ralbetra.app.ui.assistance.request.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment

import dagger.Binds
import dagger.Module

@Module(includes = [BasePresenterModule::class])
abstract class AssistanceRequestThirdPresenterModule {

    @PerFragment
    @Binds
    internal abstract fun presenter(presenter: AssistanceRequestThirdPresenterImpl): AssistanceRequestThirdPresenter
}
