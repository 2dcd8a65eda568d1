/*
 * Registers ObjectiveProductDetailFragment in Dagger's Android injection map, keyed by the
 * fragment class. The dispatching injector can then find the subcomponent builder that injects
 * that fragment.
 */
package com.ralbetra.app.ui.activity.objectiveProductDetail;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.activity.objectiveProductDetail.view.ObjectiveProductDetailFragment;
import com.ralbetra.app.ui.activity.objectiveProductDetail.view.ObjectiveProductDetailFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module is a mapping between a Fragment and its subcomponent
 */
@Module(subcomponents = ObjectiveProductDetailActivityModule_ObjectiveProductDetailFragmentInjector$damm_prodRelease.ObjectiveProductDetailFragmentSubcomponent.class)
public abstract class ObjectiveProductDetailActivityModule_ObjectiveProductDetailFragmentInjector$damm_prodRelease {

    /**
     * Private so the abstract module is never instantiated; Dagger reads only its annotations and
     * the abstract binding.
     */
    private ObjectiveProductDetailActivityModule_ObjectiveProductDetailFragmentInjector$damm_prodRelease(){
    }

    @Binds
    @IntoMap
    @FragmentKey(ObjectiveProductDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ObjectiveProductDetailFragmentSubcomponent.Builder builder);

    @PerFragment
    @Subcomponent(modules = ObjectiveProductDetailFragmentModule.class)
    public interface ObjectiveProductDetailFragmentSubcomponent extends AndroidInjector<ObjectiveProductDetailFragment> {
        /**
         * Serves as the AndroidInjector.Factory bound above; it adds nothing to the library's
         * builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ObjectiveProductDetailFragment>{

        }
    }
}
