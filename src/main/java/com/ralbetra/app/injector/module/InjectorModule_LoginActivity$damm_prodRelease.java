package com.ralbetra.app.injector.module;

import android.app.Activity;

import com.ralbetra.app.injector.scope.PerActivity;
import com.ralbetra.app.ui.login.LoginActivity;
import com.ralbetra.app.ui.login.LoginActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers LoginActivity in the Activity injector map. Injecting a LoginActivity builds a new
 * LoginActivitySubcomponent configured with LoginActivityModule.
 */
@dagger.Module(subcomponents = InjectorModule_LoginActivity$damm_prodRelease.LoginActivitySubcomponent.class)
public abstract class InjectorModule_LoginActivity$damm_prodRelease {
    private InjectorModule_LoginActivity$damm_prodRelease() {
    }

    /**
     * Keyed by LoginActivity.class. A second binding under the same key is rejected.
     */
    @Binds
    @IntoMap
    @ActivityKey(LoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

    /**
     * PerActivity bindings live as long as this subcomponent, one per injected activity.
     */
    @PerActivity
    @Subcomponent(modules = LoginActivityModule.class)
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginActivity> {
        }
    }

}
