/*
 * Declares a Dagger subcomponent for AboutFragment and puts its builder into the fragment injector
 * map, so injecting an AboutFragment builds a per-fragment graph from AboutFragmentModule.
 */
package com.ralbetra.app.ui.configuration.about;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.configuration.about.view.AboutFragment;
import com.ralbetra.app.ui.configuration.about.view.AboutFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here lets the component that installs this module bind its Builder.
 */
@Module(subcomponents = AboutActivityModule_FragmentInjector$damm_prodRelease.AboutFragmentSubcomponent.class)
public abstract class AboutActivityModule_FragmentInjector$damm_prodRelease {

    /**
     * Only abstract bindings live here, so the module is never instantiated.
     */
    private AboutActivityModule_FragmentInjector$damm_prodRelease() {
    }

    /**
     * Registers the builder in the map under AboutFragment.class, so a
     * DispatchingAndroidInjector<Fragment> can find the factory when a AboutFragment asks to be
     * injected.
     */
    @Binds
    @IntoMap
    @FragmentKey(AboutFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AboutFragmentSubcomponent.Builder builder);

    @PerFragment
    @Subcomponent(modules = {AboutFragmentModule.class})
    public interface AboutFragmentSubcomponent extends AndroidInjector<AboutFragment> {

        // Dagger implements this builder; the AboutFragment handed to it becomes a binding that
        // AboutFragmentModule can use.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AboutFragment> {
        }

    }
}
