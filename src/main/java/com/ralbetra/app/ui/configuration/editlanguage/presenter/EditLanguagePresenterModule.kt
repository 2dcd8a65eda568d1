/*
 * Dagger module that binds EditLanguagePresenterImpl as the EditLanguagePresenter, one instance
 * per fragment scope, and pulls in BasePresenterModule's bindings.
 */
package com.ralbetra.app.ui.configuration.editlanguage.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment

import dagger.Binds
import dagger.Module

@Module(includes = arrayOf(BasePresenterModule::class))
abstract class EditLanguagePresenterModule {

    @Binds
    @PerFragment
    internal abstract fun presenter(presenter: EditLanguagePresenterImpl): EditLanguagePresenter
}
