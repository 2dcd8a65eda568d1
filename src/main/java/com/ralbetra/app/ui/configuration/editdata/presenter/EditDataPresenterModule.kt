/*
 * Dagger module that supplies EditDataPresenterImpl wherever EditDataPresenter is requested, one
 * per fragment scope, plus BasePresenterModule's bindings.
 */
package com.ralbetra.app.ui.configuration.editdata.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment
import dagger.Binds
import dagger.Module

@Module(includes = [BasePresenterModule::class])
abstract class EditDataPresenterModule {

    @Binds
    @PerFragment
    internal abstract fun presenter(presenter: EditDataPresenterImpl): EditDataPresenter
}
