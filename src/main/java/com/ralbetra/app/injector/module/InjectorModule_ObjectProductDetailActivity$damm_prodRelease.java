/*
 * Adds the ObjectiveProductDetailActivity entry to Dagger's multibound map of Activity injector
 * factories, keyed by that class. The @Binds method exposes the nested subcomponent's Builder as
 * the factory, so each injection seeds the activity into a new subcomponent built from
 * ObjectiveProductDetailActivityModule. The binding exists only once a parent component includes
 * this module in its module list.
 */
package com.ralbetra.app.injector.module;

import android.app.Activity;

import com.ralbetra.app.injector.scope.PerActivity;
import com.ralbetra.app.ui.activity.objectiveProductDetail.ObjectiveProductDetailActivity;
import com.ralbetra.app.ui.activity.objectiveProductDetail.ObjectiveProductDetailActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers ObjectiveProductDetailActivity in the Activity injector map. Injecting an
 * ObjectiveProductDetailActivity builds a new ObjectiveProductDetailActivitySubcomponent
 * configured with ObjectiveProductDetailActivityModule.
 */
@dagger.Module(subcomponents = InjectorModule_ObjectProductDetailActivity$damm_prodRelease.ObjectiveProductDetailActivitySubcomponent.class)
public abstract class InjectorModule_ObjectProductDetailActivity$damm_prodRelease {
    private InjectorModule_ObjectProductDetailActivity$damm_prodRelease() {
    }

    /**
     * Keyed by ObjectiveProductDetailActivity.class. A second binding under the same key is rejected.
     */
    @Binds
    @IntoMap
    @ActivityKey(ObjectiveProductDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ObjectiveProductDetailActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = ObjectiveProductDetailActivityModule.class)
    public interface ObjectiveProductDetailActivitySubcomponent extends AndroidInjector<ObjectiveProductDetailActivity> {
        /**
         * Acts as the bound factory; AndroidInjector.Builder seeds the
         * ObjectiveProductDetailActivity instance into the graph before build, so module providers
         * can depend on it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ObjectiveProductDetailActivity> {
        }
    }

}
