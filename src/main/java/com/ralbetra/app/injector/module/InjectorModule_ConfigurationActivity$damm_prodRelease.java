package com.ralbetra.app.injector.module;

import android.app.Activity;

import com.ralbetra.app.injector.scope.PerActivity;
import com.ralbetra.app.ui.configuration.main.ConfigurationActivity;
import com.ralbetra.app.ui.configuration.main.ConfigurationActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers ConfigurationActivity in the Activity injector map. Injecting a ConfigurationActivity
 * builds a new ConfigurationActivitySubcomponent configured with ConfigurationActivityModule.
 */
@dagger.Module(subcomponents = InjectorModule_ConfigurationActivity$damm_prodRelease.ConfigurationActivitySubcomponent.class)
public abstract class InjectorModule_ConfigurationActivity$damm_prodRelease {
    private InjectorModule_ConfigurationActivity$damm_prodRelease() {
    }

    /**
     * Keyed by ConfigurationActivity.class. A second binding under the same key is rejected.
     */
    @Binds
    @IntoMap
    @ActivityKey(ConfigurationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ConfigurationActivitySubcomponent.Builder builder);

    /**
     * PerActivity bindings live as long as this subcomponent, one per injected activity.
     */
    @PerActivity
    @Subcomponent(modules = ConfigurationActivityModule.class)
    public interface ConfigurationActivitySubcomponent extends AndroidInjector<ConfigurationActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ConfigurationActivity> {
        }
    }

}
