package com.ralbetra.app.injector.module;

import android.app.Activity;

import com.ralbetra.app.injector.scope.PerActivity;
import com.ralbetra.app.ui.requestPincode.RequestPincodeActivity;
import com.ralbetra.app.ui.requestPincode.RequestPincodeActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers RequestPincodeActivity in the Activity injector map. Injecting a
 * RequestPincodeActivity builds a new RequestPincodeActivitySubcomponent configured with
 * RequestPincodeActivityModule.
 */
@dagger.Module(subcomponents = InjectorModule_RequestPincodeActivity$damm_prodRelease.RequestPincodeActivitySubcomponent.class)
public abstract class InjectorModule_RequestPincodeActivity$damm_prodRelease {
    private InjectorModule_RequestPincodeActivity$damm_prodRelease() {
    }

    /**
     * Keyed by RequestPincodeActivity.class. A second binding under the same key is rejected.
     */
    @Binds
    @IntoMap
    @ActivityKey(RequestPincodeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RequestPincodeActivitySubcomponent.Builder builder);

    /**
     * PerActivity bindings live as long as this subcomponent, one per injected activity.
     */
    @PerActivity
    @Subcomponent(modules = RequestPincodeActivityModule.class)
    public interface RequestPincodeActivitySubcomponent extends AndroidInjector<RequestPincodeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RequestPincodeActivity> {
        }
    }

}
