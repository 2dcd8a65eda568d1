package com.ralbetra.app.injector.module;

import android.app.Activity;

import com.ralbetra.app.injector.scope.PerActivity;
import com.ralbetra.app.ui.consumption.ConsumptionActivity;
import com.ralbetra.app.ui.consumption.ConsumptionActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers ConsumptionActivity in the Activity injector map. Injecting a ConsumptionActivity
 * builds a new ConsumptionActivitySubcomponent configured with ConsumptionActivityModule.
 */
@dagger.Module(subcomponents = InjectorModule_ConsumptionActivity$damm_prodRelease.ConsumptionActivitySubcomponent.class)
public abstract class InjectorModule_ConsumptionActivity$damm_prodRelease {
    private InjectorModule_ConsumptionActivity$damm_prodRelease() {
    }

    /**
     * Keyed by ConsumptionActivity.class. A second binding under the same key is rejected.
     */
    @Binds
    @IntoMap
    @ActivityKey(ConsumptionActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ConsumptionActivitySubcomponent.Builder builder);

    /**
     * PerActivity bindings live as long as this subcomponent, one per injected activity.
     */
    @PerActivity
    @Subcomponent(modules = ConsumptionActivityModule.class)
    public interface ConsumptionActivitySubcomponent extends AndroidInjector<ConsumptionActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ConsumptionActivity> {
        }
    }

}
