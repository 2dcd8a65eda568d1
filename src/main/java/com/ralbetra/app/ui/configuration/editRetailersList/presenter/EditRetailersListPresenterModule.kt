/*
 * Dagger module that binds EditRetailersListPresenterImpl as the EditRetailersListPresenter and
 * also pulls in BasePresenterModule.
 */
package com.ralbetra.app.ui.configuration.editRetailersList.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment
import dagger.Binds
import dagger.Module

@Module(includes = arrayOf(BasePresenterModule::class))
abstract class EditRetailersListPresenterModule {
    /**
     * Each fragment scope gets one presenter instance.
     */
    @PerFragment
    @Binds
    internal abstract fun presenter(presenter: EditRetailersListPresenterImpl): EditRetailersListPresenter
}
