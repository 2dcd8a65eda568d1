/*
 * Registers a Dagger subcomponent that injects CalendarDialogFragment using
 * CalendarDialogFragmentChildModule. Its builder is bound into the map of fragment injector
 * factories under the CalendarDialogFragment class key, so a DispatchingAndroidInjector<Fragment>
 * can find it when the dialog asks to be injected.
 */
package com.ralbetra.app.ui.consumption.view;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.dialogs.calendar.view.CalendarDialogFragment;
import com.ralbetra.app.dialogs.calendar.view.CalendarDialogFragmentChildModule;
import com.ralbetra.app.injector.scope.PerFragmentChild;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Module which provide the injector for {@link CalendarDialogFragment}
 */
@dagger.Module(subcomponents = ConsumptionFragmentModule_CalendarDialogFragmentInjector$damm_prodRelease.CalendarDialogFragmentSubcomponent.class)
public abstract class ConsumptionFragmentModule_CalendarDialogFragmentInjector$damm_prodRelease {

    /**
     * Private constructor: Dagger reads this module only for its annotations and abstract
     * bindings, so it is never instantiated.
     */
    private ConsumptionFragmentModule_CalendarDialogFragmentInjector$damm_prodRelease() {
    }

    @Binds
    @IntoMap
    @FragmentKey(CalendarDialogFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CalendarDialogFragmentSubcomponent.Builder builder);

    @PerFragmentChild
    @Subcomponent(modules = {CalendarDialogFragmentChildModule.class})
    public interface CalendarDialogFragmentSubcomponent extends AndroidInjector<CalendarDialogFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CalendarDialogFragment> {
        }

    }
}
