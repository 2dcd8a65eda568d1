/*
 * Registers with dagger-android how an AssistanceFaqListFragment gets its dependencies. A
 * @PerFragment subcomponent that uses AssistanceFaqListFragmentModule injects the fragment. Its
 * Builder is bound as an AndroidInjector.Factory into a map keyed by the fragment class, which is
 * where a DispatchingAndroidInjector looks up the factory for that class.
 */
package com.ralbetra.app.ui.assistance.main;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.assistance.main.view.AssistanceFaqListFragment;
import com.ralbetra.app.ui.assistance.main.view.AssistanceFaqListFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AssistanceMainActivityModule_AssistanceFaqsfragmentInjector$damm_prodRelease.AssistanceFaqListFragmentSubcomponent.class)
public abstract class AssistanceMainActivityModule_AssistanceFaqsfragmentInjector$damm_prodRelease {
    /**
     * The private constructor means the class only carries abstract bindings and is never
     * instantiated.
     */
    private AssistanceMainActivityModule_AssistanceFaqsfragmentInjector$damm_prodRelease() {}

    /**
     * Without this map entry, dagger-android finds no factory for AssistanceFaqListFragment, and
     * injecting that fragment fails.
     */
    @Binds
    @IntoMap
    @FragmentKey(AssistanceFaqListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AssistanceFaqListFragmentSubcomponent.Builder builder);

    @PerFragment
    @Subcomponent(modules = {AssistanceFaqListFragmentModule.class})
    public interface AssistanceFaqListFragmentSubcomponent extends AndroidInjector<AssistanceFaqListFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AssistanceFaqListFragment> {}

    }

}
