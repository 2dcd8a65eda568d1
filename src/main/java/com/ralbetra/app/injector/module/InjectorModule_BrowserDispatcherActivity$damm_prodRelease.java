/*
 * Registers BrowserDispatcherActivity in the Activity injector-factory map under its class key.
 * The value is the builder of a subcomponent configured with BrowserDispatcherActivityModule. The
 * private constructor keeps the module from being instantiated, since only its abstract binding is
 * used.
 */
package com.ralbetra.app.injector.module;

import android.app.Activity;

import com.ralbetra.app.dispatcher.BrowserDispatcherActivity;
import com.ralbetra.app.dispatcher.BrowserDispatcherActivityModule;
import com.ralbetra.app.injector.scope.PerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorModule_BrowserDispatcherActivity$damm_prodRelease.BrowserDispatcherActivitySubcomponent.class)
public abstract class InjectorModule_BrowserDispatcherActivity$damm_prodRelease {
    private InjectorModule_BrowserDispatcherActivity$damm_prodRelease() {
    }

    @Binds
    @IntoMap
    @ActivityKey(BrowserDispatcherActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BrowserDispatcherActivitySubcomponent.Builder builder);

    /**
     * The PerActivity scope means any scoped object this subcomponent provides is created once per
     * built subcomponent and reused within it.
     */
    @PerActivity
    @Subcomponent(modules = BrowserDispatcherActivityModule.class)
    public interface BrowserDispatcherActivitySubcomponent extends AndroidInjector<BrowserDispatcherActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BrowserDispatcherActivity> {
        }
    }

}
