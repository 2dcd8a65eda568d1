/*
 * Declares a Dagger subcomponent for HomeFragment and binds its builder into the fragment injector
 * map, so each injected HomeFragment gets its own graph from HomeFragmentModule.
 */
package com.ralbetra.app.ui.home;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.home.content.view.HomeFragment;
import com.ralbetra.app.ui.home.content.view.HomeFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent makes its Builder available to the component that installs this module.
 */
@Module(subcomponents = HomeActivityModule_FragmentInjector$damm_prodRelease.HomeFragmentSubcomponent.class)
public abstract class HomeActivityModule_FragmentInjector$damm_prodRelease {

    private HomeActivityModule_FragmentInjector$damm_prodRelease() {
    }

    /**
     * Registers the builder in the map under HomeFragment.class, so a
     * DispatchingAndroidInjector<Fragment> can find the factory when a HomeFragment asks to be
     * injected.
     */
    @Binds
    @IntoMap
    @FragmentKey(HomeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Builder builder);

    /**
     * Bindings scoped PerFragment in HomeFragmentModule are shared within one subcomponent
     * instance.
     */
    @PerFragment
    @Subcomponent(modules = {HomeFragmentModule.class})
    public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {

        // Dagger implements this builder and adds the given HomeFragment to the graph.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HomeFragment> {
        }

    }
}
