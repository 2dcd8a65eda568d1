/*
 * Registers AssistanceDetailFragment with Android injection. Its subcomponent's builder is bound
 * into the map of AndroidInjector factories keyed by fragment class, so a dispatching injector
 * looking up that class gets this builder and injects the fragment with the
 * AssistanceDetailFragmentModule bindings under PerFragment scope.
 */
package com.ralbetra.app.ui.assistance.detail;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.assistance.detail.view.AssistanceDetailFragment;
import com.ralbetra.app.ui.assistance.detail.view.AssistanceDetailFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AssistanceDetailActivityModule_FragmentInjector$damm_prodRelease.AssistanceDetailFragmentSubcomponent.class)
public abstract class AssistanceDetailActivityModule_FragmentInjector$damm_prodRelease {

    private AssistanceDetailActivityModule_FragmentInjector$damm_prodRelease() {
    }

    /**
     * Binds the Builder itself as the factory, so each injection request for the fragment builds a
     * fresh subcomponent.
     */
    @Binds
    @IntoMap
    @FragmentKey(AssistanceDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            AssistanceDetailFragmentSubcomponent.Builder builder);

    @PerFragment
    @Subcomponent(modules = {AssistanceDetailFragmentModule.class})
    public interface AssistanceDetailFragmentSubcomponent extends AndroidInjector<AssistanceDetailFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AssistanceDetailFragment> {
        }
    }

}
