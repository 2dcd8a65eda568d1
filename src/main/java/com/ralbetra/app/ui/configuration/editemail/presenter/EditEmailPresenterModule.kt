/*
 * Dagger module binding EditEmailPresenterImpl as the EditEmailPresenter, per fragment scope,
 * together with BasePresenterModule's bindings.
 */
package com.ralbetra.app.ui.configuration.editemail.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment

import dagger.Binds
import dagger.Module

@Module(includes = [BasePresenterModule::class])
abstract class EditEmailPresenterModule {

  @PerFragment
  @Binds
  internal abstract fun presenter(presenter: EditEmailPresenterImpl): EditEmailPresenter
}
