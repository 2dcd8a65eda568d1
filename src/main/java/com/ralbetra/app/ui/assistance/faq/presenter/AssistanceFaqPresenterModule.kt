/*
 * Binds AssistanceFaqPresenterImpl as AssistanceFaqPresenter, one per fragment scope, on top of
 * the base presenter bindings.
 */
package com.ralbetra.app.ui.assistance.faq.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment
import dagger.Binds
import dagger.Module

@Module(includes = [
    BasePresenterModule::class
])
abstract class AssistanceFaqPresenterModule {

    @Binds
    @PerFragment
    internal abstract fun presenter(presenter: AssistanceFaqPresenterImpl): AssistanceFaqPresenter

}
