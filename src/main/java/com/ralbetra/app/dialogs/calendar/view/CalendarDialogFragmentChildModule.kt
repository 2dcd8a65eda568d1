/*
 * Dagger module for the calendar dialog in the child-fragment graph. It exposes the fragment as a
 * Fragment under the name BaseFragmentChildModule uses, and as the CalendarDialogView that the
 * presenter's constructor takes, all at PerFragmentChild scope.
 */
package com.ralbetra.app.dialogs.calendar.view

import androidx.fragment.app.Fragment
import com.ralbetra.app.base.BaseFragmentChildModule
import com.ralbetra.app.dialogs.calendar.presenter.CalendarDialogPresenterChildModule
import com.ralbetra.app.injector.scope.PerFragmentChild
import dagger.Binds
import dagger.Module
import javax.inject.Named

@Module(includes = [BaseFragmentChildModule::class, CalendarDialogPresenterChildModule::class])
abstract class CalendarDialogFragmentChildModule {

    @PerFragmentChild
    @Binds
    @Named("BaseFragmentChildModule.fragmentChild")
    internal abstract fun dialogFragment(fragment: CalendarDialogFragment): Fragment

    @PerFragmentChild
    @Binds
    internal abstract fun dialogView(fragment: CalendarDialogFragment): CalendarDialogView

}
