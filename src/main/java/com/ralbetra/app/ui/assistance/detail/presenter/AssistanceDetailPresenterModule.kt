/*
 * Binds AssistanceDetailPresenterImpl as the AssistanceDetailPresenter, one per fragment scope,
 * alongside the shared BasePresenterModule bindings.
 */
package com.ralbetra.app.ui.assistance.detail.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment
import dagger.Binds
import dagger.Module

@Module(includes = [(BasePresenterModule::class)])
abstract class AssistanceDetailPresenterModule {

  @Binds
  @PerFragment
  internal abstract fun presenter(presenter: AssistanceDetailPresenterImpl): AssistanceDetailPresenter

}
