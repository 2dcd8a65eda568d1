/*
 * Dagger module for the child-fragment graph that binds CalendarDialogPresenterImpl as
 * CalendarDialogPresenter, with one instance per PerFragmentChild scope.
 */
package com.ralbetra.app.dialogs.calendar.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragmentChild
import dagger.Binds
import dagger.Module

@Module(includes = [BasePresenterModule::class])
abstract class CalendarDialogPresenterChildModule {

    @PerFragmentChild
    @Binds
    internal abstract fun dialogPresenter(presenter: CalendarDialogPresenterImpl): CalendarDialogPresenter

}
