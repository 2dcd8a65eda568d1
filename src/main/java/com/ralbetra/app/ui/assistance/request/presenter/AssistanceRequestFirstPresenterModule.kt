/*
 * Binds AssistanceRequestFirstPresenterImpl as AssistanceRequestFirstPresenter, with one instance
 * per fragment scope, and pulls in the shared bindings of BasePresenterModule.
 */
package com.ralbetra.app.ui.assistance.request.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment

import dagger.Binds
import dagger.Module

@Module(includes = arrayOf(BasePresenterModule::class))
abstract class AssistanceRequestFirstPresenterModule {

    @PerFragment
    @Binds
    internal abstract fun presenter(
            presenter: AssistanceRequestFirstPresenterImpl
    ): AssistanceRequestFirstPresenter

}
