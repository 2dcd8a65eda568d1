/*
 * Dagger module that binds CalendarDialogPresenterImpl as CalendarDialogPresenter, with one
 * instance per PerFragment scope, alongside BasePresenterModule.
 */
package com.ralbetra.app.dialogs.calendar.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment
import dagger.Binds
import dagger.Module

@Module(includes = [BasePresenterModule::class])
abstract class CalendarDialogPresenterModule {

    @PerFragment
    @Binds
    internal abstract fun dialogPresenter(presenter: CalendarDialogPresenterImpl): CalendarDialogPresenter

}
