/*
 * Multibinding entry for RequestPincodeResultActivity: Dagger generates the nested Builder, binds
 * it as the factory stored under the activity's class, and the activity injector calls it to build
 * a subcomponent that fills the activity's injected fields. Only a parent component including this
 * module carries the entry.
 */
package com.ralbetra.app.injector.module;

import android.app.Activity;

import com.ralbetra.app.injector.scope.PerActivity;
import com.ralbetra.app.ui.requestPincode.result.RequestPincodeResultActivity;
import com.ralbetra.app.ui.requestPincode.result.RequestPincodeResultActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers RequestPincodeResultActivity in the Activity injector map. Injecting a
 * RequestPincodeResultActivity builds a new RequestPincodeResultActivitySubcomponent configured
 * with RequestPincodeResultActivityModule.
 */
@dagger.Module(subcomponents = InjectorModule_RequestPincodeResultActivity$damm_prodRelease.RequestPincodeResultActivitySubcomponent.class)
public abstract class InjectorModule_RequestPincodeResultActivity$damm_prodRelease {
    /**
     * Never instantiated: the module declares only an abstract binding, so Dagger needs no object
     * of it.
     */
    private InjectorModule_RequestPincodeResultActivity$damm_prodRelease() {
    }

    /**
     * Keyed by RequestPincodeResultActivity.class. A second binding under the same key is rejected.
     */
    @Binds
    @IntoMap
    @ActivityKey(RequestPincodeResultActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RequestPincodeResultActivitySubcomponent.Builder builder);

    /**
     * The scope lives as long as one subcomponent, that is one injected activity.
     */
    @PerActivity
    @Subcomponent(modules = RequestPincodeResultActivityModule.class)
    public interface RequestPincodeResultActivitySubcomponent extends AndroidInjector<RequestPincodeResultActivity> {
        /**
         * Generated by Dagger; the activity passed to seedInstance becomes a binding before
         * build() runs.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RequestPincodeResultActivity> {
        }
    }

}
