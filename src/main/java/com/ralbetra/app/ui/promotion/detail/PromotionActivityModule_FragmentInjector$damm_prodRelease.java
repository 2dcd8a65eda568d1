/*
 * Sets up how PromotionFragment instances get their dependencies. It declares a subcomponent built
 * from PromotionFragmentModule and binds that subcomponent's Builder into the multibound map of
 * fragment injector factories under the PromotionFragment class key, where a
 * DispatchingAndroidInjector<Fragment> looks it up.
 */
package com.ralbetra.app.ui.promotion.detail;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.promotion.detail.view.PromotionFragment;
import com.ralbetra.app.ui.promotion.detail.view.PromotionFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PromotionActivityModule_FragmentInjector$damm_prodRelease.PromotionFragmentSubcomponent.class)
public abstract class PromotionActivityModule_FragmentInjector$damm_prodRelease {

    /**
     * Private, so the class is never instantiated; only its annotations and abstract binding are
     * read.
     */
    private PromotionActivityModule_FragmentInjector$damm_prodRelease() {
    }

    @Binds
    @IntoMap
    @FragmentKey(PromotionFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            PromotionFragmentSubcomponent.Builder builder);

    @PerFragment
    @Subcomponent(modules = {
            PromotionFragmentModule.class
    })
    public interface PromotionFragmentSubcomponent extends AndroidInjector<PromotionFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PromotionFragment> {
        }
    }
}
