/*
 * Adds one entry to the Dagger multibound map of Activity injector factories, so a dispatching
 * injector can look up the DistributorContactActivity factory by its class. The @Binds method
 * exposes the subcomponent Builder as that factory. The entry only takes effect once a parent
 * component includes this module.
 */
package com.ralbetra.app.injector.module;

import android.app.Activity;

import com.ralbetra.app.injector.scope.PerActivity;
import com.ralbetra.app.ui.distributorContact.DistributorContactActivity;
import com.ralbetra.app.ui.distributorContact.DistributorContactActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers DistributorContactActivity in the Activity injector map. Injecting a
 * DistributorContactActivity builds a new DistributorContactActivitySubcomponent configured with
 * DistributorContactActivityModule.
 */
@dagger.Module(subcomponents = InjectorModule_DistributorContactActivity$damm_prodRelease.DistributorContactActivitySubcomponent.class)
public abstract class InjectorModule_DistributorContactActivity$damm_prodRelease {
    private InjectorModule_DistributorContactActivity$damm_prodRelease() {
    }

    /**
     * Keyed by DistributorContactActivity.class. A second binding under the same key is rejected.
     */
    @Binds
    @IntoMap
    @ActivityKey(DistributorContactActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DistributorContactActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = DistributorContactActivityModule.class)
    public interface DistributorContactActivitySubcomponent extends AndroidInjector<DistributorContactActivity> {
        /**
         * Through AndroidInjector.Builder, the activity being injected is seeded as a binding
         * before build(), so the module's providers can depend on it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DistributorContactActivity> {
        }
    }

}
