/*
 * Dagger module for the consumption fragment scope. It provides the same ConsumptionFragment as
 * the base Fragment under the named qualifier, as ConsumptionView and as the calendar dialog
 * callback. It also generates a child injector for CalendarDialogFragment.
 */
package com.ralbetra.app.ui.consumption.view

import androidx.fragment.app.Fragment
import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.dialogs.calendar.view.CalendarDialogFragment
import com.ralbetra.app.dialogs.calendar.view.CalendarDialogFragmentChildModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.injector.scope.PerFragmentChild
import com.ralbetra.app.ui.consumption.presenter.ConsumptionPresenterModule
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import javax.inject.Named

@Module(includes = [(BaseFragmentModule::class), (ConsumptionPresenterModule::class)])
abstract class ConsumptionFragmentModule {

    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: ConsumptionFragment): Fragment

    @Binds
    @PerFragment
    internal abstract fun view(fragment: ConsumptionFragment): ConsumptionView

    /**
     * The calendar dialog gets its own child-scoped subcomponent, so its bindings sit inside the
     * fragment's graph and can reach the callback bound below.
     */
    @ContributesAndroidInjector(modules = [(CalendarDialogFragmentChildModule::class)])
    @PerFragmentChild
    internal abstract fun calendarDialogFragmentInjector(): CalendarDialogFragment

    @Binds
    @PerFragment
    internal abstract fun calendarDialogFragmentCallback(fragment: ConsumptionFragment): CalendarDialogFragment.FragmentCallback
}
