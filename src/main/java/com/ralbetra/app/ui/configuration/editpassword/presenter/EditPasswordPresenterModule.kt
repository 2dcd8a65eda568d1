/*
 * Binds EditPasswordPresenterImpl as EditPasswordPresenter, scoped per fragment so one fragment
 * component reuses a single presenter instance.
 */
package com.ralbetra.app.ui.configuration.editpassword.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment

import dagger.Binds
import dagger.Module

@Module(includes = [BasePresenterModule::class])
abstract class EditPasswordPresenterModule {

    @PerFragment
    @Binds
    internal abstract fun presenter(presenter: EditPasswordPresenterImpl): EditPasswordPresenter
}
