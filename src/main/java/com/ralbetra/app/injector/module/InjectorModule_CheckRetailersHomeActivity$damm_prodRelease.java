/*
 * Dagger reads these annotations at build time and never instantiates this class. At run time,
 * dagger.android looks up the activity's class in the map to find this builder, seeds it with the
 * activity and injects the activity's fields.
 */
package com.ralbetra.app.injector.module;

import android.app.Activity;

import com.ralbetra.app.injector.scope.PerActivity;
import com.ralbetra.app.ui.checkRetailersHome.CheckRetailersHomeActivity;
import com.ralbetra.app.ui.checkRetailersHome.CheckRetailersHomeActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers CheckRetailersHomeActivity in the Activity injector map. Injecting a
 * CheckRetailersHomeActivity builds a new CheckRetailersHomeActivitySubcomponent configured with
 * CheckRetailersHomeActivityModule.
 */
@dagger.Module(subcomponents = InjectorModule_CheckRetailersHomeActivity$damm_prodRelease.CheckRetailersHomeActivitySubcomponent.class)
public abstract class InjectorModule_CheckRetailersHomeActivity$damm_prodRelease {
    /**
     * The module holds only abstract declarations, so no instance is needed and none can be made.
     */
    private InjectorModule_CheckRetailersHomeActivity$damm_prodRelease() {
    }

    /**
     * Keyed by CheckRetailersHomeActivity.class. A second binding under the same key is rejected.
     */
    @Binds
    @IntoMap
    @ActivityKey(CheckRetailersHomeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CheckRetailersHomeActivitySubcomponent.Builder builder);

    /**
     * Scope-marked bindings in CheckRetailersHomeActivityModule are shared within one
     * subcomponent, so within one injected activity.
     */
    @PerActivity
    @Subcomponent(modules = CheckRetailersHomeActivityModule.class)
    public interface CheckRetailersHomeActivitySubcomponent extends AndroidInjector<CheckRetailersHomeActivity> {
        /**
         * Dagger generates the concrete builder; its seeded activity becomes injectable inside the
         * subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CheckRetailersHomeActivity> {
        }
    }

}
