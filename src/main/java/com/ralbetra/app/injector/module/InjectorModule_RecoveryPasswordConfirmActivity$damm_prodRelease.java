/*
 * Dagger wiring for RecoveryPasswordConfirmActivity: the abstract binding exposes the generated
 * subcomponent Builder as an AndroidInjector.Factory, the activity injector looks it up by the
 * activity's class, and the builder produces the subcomponent that injects the activity. The map
 * entry exists only in a parent component that includes this module.
 */
package com.ralbetra.app.injector.module;

import android.app.Activity;

import com.ralbetra.app.injector.scope.PerActivity;
import com.ralbetra.app.ui.recoveryPassword.confirm.RecoveryPasswordConfirmActivity;
import com.ralbetra.app.ui.recoveryPassword.confirm.RecoveryPasswordConfirmActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers RecoveryPasswordConfirmActivity in the Activity injector map. Injecting a
 * RecoveryPasswordConfirmActivity builds a new RecoveryPasswordConfirmActivitySubcomponent
 * configured with RecoveryPasswordConfirmActivityModule.
 */
@dagger.Module(subcomponents = InjectorModule_RecoveryPasswordConfirmActivity$damm_prodRelease.RecoveryPasswordConfirmActivitySubcomponent.class)
public abstract class InjectorModule_RecoveryPasswordConfirmActivity$damm_prodRelease {
    /**
     * Private because the class is never instantiated; its only binding is abstract, so Dagger
     * needs no instance.
     */
    private InjectorModule_RecoveryPasswordConfirmActivity$damm_prodRelease() {
    }

    /**
     * Keyed by RecoveryPasswordConfirmActivity.class. A second binding under the same key is rejected.
     */
    @Binds
    @IntoMap
    @ActivityKey(RecoveryPasswordConfirmActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RecoveryPasswordConfirmActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = RecoveryPasswordConfirmActivityModule.class)
    public interface RecoveryPasswordConfirmActivitySubcomponent extends AndroidInjector<RecoveryPasswordConfirmActivity> {
        /**
         * Dagger implements this builder; seedInstance hands it the activity, which the module's
         * bindings can then use.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RecoveryPasswordConfirmActivity> {
        }
    }

}
