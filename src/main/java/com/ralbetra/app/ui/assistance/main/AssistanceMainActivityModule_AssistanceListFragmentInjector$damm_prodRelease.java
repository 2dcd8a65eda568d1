/*
 * Registers with dagger-android how an AssistanceListFragment gets its dependencies. A
 * @PerFragment subcomponent that uses AssistanceListFragmentModule injects the fragment. Its
 * Builder is bound into the map of fragment injector factories, under the key
 * AssistanceListFragment.class.
 */
package com.ralbetra.app.ui.assistance.main;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.assistance.main.view.AssistanceListFragment;
import com.ralbetra.app.ui.assistance.main.view.AssistanceListFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AssistanceMainActivityModule_AssistanceListFragmentInjector$damm_prodRelease.AssistanceListFragmentSubcomponent.class)
public abstract class AssistanceMainActivityModule_AssistanceListFragmentInjector$damm_prodRelease {
    /**
     * The private constructor means the class only carries abstract bindings and is never
     * instantiated.
     */
    private AssistanceMainActivityModule_AssistanceListFragmentInjector$damm_prodRelease() {}

    /**
     * If this entry is removed, dagger-android has no factory for AssistanceListFragment and
     * cannot inject that fragment.
     */
    @Binds
    @IntoMap
    @FragmentKey(AssistanceListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AssistanceListFragmentSubcomponent.Builder builder);

    @PerFragment
    @Subcomponent(modules = {AssistanceListFragmentModule.class})
    public interface AssistanceListFragmentSubcomponent extends AndroidInjector<AssistanceListFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AssistanceListFragment> {}

    }

}
