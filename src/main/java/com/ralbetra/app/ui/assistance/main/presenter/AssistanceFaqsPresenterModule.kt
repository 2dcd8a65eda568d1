/*
 * Dagger module binding AssistanceFaqListPresenterImpl as the AssistanceFaqListPresenter, one
 * instance per fragment scope, alongside BasePresenterModule's bindings.
 */
package com.ralbetra.app.ui.assistance.main.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment

import dagger.Binds
import dagger.Module

@Module(includes = arrayOf(BasePresenterModule::class))
abstract class AssistanceFaqsPresenterModule {

    @Binds
    @PerFragment
    internal abstract fun presenter(presenter: AssistanceFaqListPresenterImpl): AssistanceFaqListPresenter
}
