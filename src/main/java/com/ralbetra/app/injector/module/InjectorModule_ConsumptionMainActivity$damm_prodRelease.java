package com.ralbetra.app.injector.module;

import android.app.Activity;

import com.ralbetra.app.injector.scope.PerActivity;
import com.ralbetra.app.ui.activity.objectives.ConsumptionMainActivity;
import com.ralbetra.app.ui.activity.objectives.ConsumptionMainActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers ConsumptionMainActivity in the Activity injector map. Injecting a
 * ConsumptionMainActivity builds a new ConsumptionMainActivitySubcomponent configured with
 * ConsumptionMainActivityModule.
 */
@dagger.Module(subcomponents = InjectorModule_ConsumptionMainActivity$damm_prodRelease.ConsumptionMainActivitySubcomponent.class)
public abstract class InjectorModule_ConsumptionMainActivity$damm_prodRelease {
    private InjectorModule_ConsumptionMainActivity$damm_prodRelease() {
    }

    /**
     * Keyed by ConsumptionMainActivity.class. A second binding under the same key is rejected.
     */
    @Binds
    @IntoMap
    @ActivityKey(ConsumptionMainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ConsumptionMainActivitySubcomponent.Builder builder);

    /**
     * PerActivity bindings live as long as this subcomponent, one per injected activity.
     */
    @PerActivity
    @Subcomponent(modules = ConsumptionMainActivityModule.class)
    public interface ConsumptionMainActivitySubcomponent extends AndroidInjector<ConsumptionMainActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ConsumptionMainActivity> {
        }
    }

}
