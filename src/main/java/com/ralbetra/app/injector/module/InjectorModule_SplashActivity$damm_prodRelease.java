package com.ralbetra.app.injector.module;

import android.app.Activity;

import com.ralbetra.app.injector.scope.PerActivity;
import com.ralbetra.app.ui.splash.SplashActivity;
import com.ralbetra.app.ui.splash.SplashActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers SplashActivity in the Activity injector map. Injecting a SplashActivity builds a new
 * SplashActivitySubcomponent configured with SplashActivityModule.
 */
@dagger.Module(subcomponents = InjectorModule_SplashActivity$damm_prodRelease.SplashActivitySubcomponent.class)
public abstract class InjectorModule_SplashActivity$damm_prodRelease {
    private InjectorModule_SplashActivity$damm_prodRelease() {
    }

    /**
     * Keyed by SplashActivity.class. A second binding under the same key is rejected.
     */
    @Binds
    @IntoMap
    @ActivityKey(SplashActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SplashActivitySubcomponent.Builder builder);

    /**
     * PerActivity bindings live as long as this subcomponent, one per injected activity.
     */
    @PerActivity
    @Subcomponent(modules = SplashActivityModule.class)
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SplashActivity> {
        }
    }

}
