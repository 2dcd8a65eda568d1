/*
 * Dagger module for the calendar dialog at PerFragment scope. It exposes the fragment as a
 * Fragment named for BaseFragmentModule, and as the CalendarDialogView that
 * CalendarDialogPresenterImpl receives.
 */
package com.ralbetra.app.dialogs.calendar.view

import androidx.fragment.app.Fragment
import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.dialogs.calendar.presenter.CalendarDialogPresenterModule
import com.ralbetra.app.injector.scope.PerFragment
import dagger.Binds
import dagger.Module
import javax.inject.Named

@Module(includes = [BaseFragmentModule::class,CalendarDialogPresenterModule::class])
abstract class CalendarDialogFragmentModule {

    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun dialogFragment(fragment: CalendarDialogFragment): Fragment

    @PerFragment
    @Binds
    internal abstract fun dialogView(fragment: CalendarDialogFragment): CalendarDialogView

}
