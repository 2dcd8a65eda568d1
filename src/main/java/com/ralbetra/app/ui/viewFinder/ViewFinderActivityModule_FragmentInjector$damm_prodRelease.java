/*
 * Registers how a ViewFinderFragment gets its dependencies through Dagger's Android injection. The
 * nested subcomponent is scoped per fragment, is built from ViewFinderFragmentModule, and injects
 * the fragment. Its builder is bound into the map of fragment injector factories.
 */
package com.ralbetra.app.ui.viewFinder;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.viewFinder.view.ViewFinderFragment;
import com.ralbetra.app.ui.viewFinder.view.ViewFinderFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ViewFinderActivityModule_FragmentInjector$damm_prodRelease.ViewFinderFragmentSubcomponent.class)
public abstract class ViewFinderActivityModule_FragmentInjector$damm_prodRelease {

    private ViewFinderActivityModule_FragmentInjector$damm_prodRelease() {
    }

    @PerFragment
    @Subcomponent(
        modules = {
            ViewFinderFragmentModule.class
        }
    )
    public interface ViewFinderFragmentSubcomponent extends AndroidInjector<ViewFinderFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ViewFinderFragment> {}
    }

    /**
     * The FragmentKey files this builder under ViewFinderFragment.class, so a
     * DispatchingAndroidInjector<Fragment> finds it when asked to inject that fragment.
     */
    @Binds
    @IntoMap
    @FragmentKey(ViewFinderFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ViewFinderFragmentSubcomponent.Builder builder);

}
