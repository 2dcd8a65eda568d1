package com.ralbetra.app.injector.module;

import android.app.Activity;

import com.ralbetra.app.injector.scope.PerActivity;
import com.ralbetra.app.ui.recoveryPassword.RecoveryPasswordActivity;
import com.ralbetra.app.ui.recoveryPassword.RecoveryPasswordActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers RecoveryPasswordActivity in the Activity injector map. Injecting a
 * RecoveryPasswordActivity builds a new RecoveryPasswordActivitySubcomponent configured with
 * RecoveryPasswordActivityModule.
 */
@dagger.Module(subcomponents = InjectorModule_RecoveryPasswordActivity$damm_prodRelease.RecoveryPasswordActivitySubcomponent.class)
public abstract class InjectorModule_RecoveryPasswordActivity$damm_prodRelease {
    private InjectorModule_RecoveryPasswordActivity$damm_prodRelease() {
    }

    /**
     * Keyed by RecoveryPasswordActivity.class. A second binding under the same key is rejected.
     */
    @Binds
    @IntoMap
    @ActivityKey(RecoveryPasswordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RecoveryPasswordActivitySubcomponent.Builder builder);

    /**
     * PerActivity bindings live as long as this subcomponent, one per injected activity.
     */
    @PerActivity
    @Subcomponent(modules = RecoveryPasswordActivityModule.class)
    public interface RecoveryPasswordActivitySubcomponent extends AndroidInjector<RecoveryPasswordActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RecoveryPasswordActivity> {
        }
    }

}
