/*
 * Contributes the EditImpersonatorActivity entry to the class-keyed map of Activity injector
 * factories that Dagger merges from every included module. The subcomponent Builder stands in as
 * the map value, and each injection creates a separate subcomponent from it. Nothing is registered
 * unless a parent component lists this module.
 */
package com.ralbetra.app.injector.module;

import android.app.Activity;

import com.ralbetra.app.injector.scope.PerActivity;
import com.ralbetra.app.ui.configuration.editimpersonator.EditImpersonatorActivity;
import com.ralbetra.app.ui.configuration.editimpersonator.EditImpersonatorActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers EditImpersonatorActivity in the Activity injector map. Injecting an
 * EditImpersonatorActivity builds a new EditImpersonatorActivitySubcomponent configured with
 * EditImpersonatorActivityModule.
 */
@dagger.Module(subcomponents = InjectorModule_EditImpersonatorActivity$damm_prodRelease.EditImpersonatorActivitySubcomponent.class)
public abstract class InjectorModule_EditImpersonatorActivity$damm_prodRelease {
    private InjectorModule_EditImpersonatorActivity$damm_prodRelease() {
    }

    /**
     * Keyed by EditImpersonatorActivity.class. A second binding under the same key is rejected.
     */
    @Binds
    @IntoMap
    @ActivityKey(EditImpersonatorActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EditImpersonatorActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = EditImpersonatorActivityModule.class)
    public interface EditImpersonatorActivitySubcomponent extends AndroidInjector<EditImpersonatorActivity> {
        /**
         * Used as the map's factory; AndroidInjector.Builder seeds the EditImpersonatorActivity
         * instance into the graph, then builds and injects it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EditImpersonatorActivity> {
        }
    }

}
