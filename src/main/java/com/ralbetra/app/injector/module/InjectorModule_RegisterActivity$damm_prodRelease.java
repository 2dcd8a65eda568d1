package com.ralbetra.app.injector.module;

import android.app.Activity;

import com.ralbetra.app.injector.scope.PerActivity;
import com.ralbetra.app.ui.register.RegisterActivity;
import com.ralbetra.app.ui.register.RegisterActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers RegisterActivity in the Activity injector map. Injecting a RegisterActivity builds a
 * new RegisterActivitySubcomponent configured with RegisterActivityModule.
 */
@dagger.Module(subcomponents = InjectorModule_RegisterActivity$damm_prodRelease.RegisterActivitySubcomponent.class)
public abstract class InjectorModule_RegisterActivity$damm_prodRelease {
    private InjectorModule_RegisterActivity$damm_prodRelease() {
    }

    /**
     * Keyed by RegisterActivity.class. A second binding under the same key is rejected.
     */
    @Binds
    @IntoMap
    @ActivityKey(RegisterActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RegisterActivitySubcomponent.Builder builder);

    /**
     * PerActivity bindings live as long as this subcomponent, one per injected activity.
     */
    @PerActivity
    @Subcomponent(modules = RegisterActivityModule.class)
    public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegisterActivity> {
        }
    }

}
