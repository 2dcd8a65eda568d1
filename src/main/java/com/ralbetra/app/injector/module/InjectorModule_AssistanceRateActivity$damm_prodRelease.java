/*
 * Maps AssistanceRateActivity to the builder of its own subcomponent, which injects the activity
 * with bindings from AssistanceRateActivityModule. Only the abstract binding is used, and the
 * private constructor keeps the module class from being instantiated.
 */
package com.ralbetra.app.injector.module;

import android.app.Activity;

import com.ralbetra.app.injector.scope.PerActivity;
import com.ralbetra.app.ui.assistance.rate.AssistanceRateActivity;
import com.ralbetra.app.ui.assistance.rate.AssistanceRateActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorModule_AssistanceRateActivity$damm_prodRelease.AssistanceRateActivitySubcomponent.class)
public abstract class InjectorModule_AssistanceRateActivity$damm_prodRelease {
    private InjectorModule_AssistanceRateActivity$damm_prodRelease() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AssistanceRateActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AssistanceRateActivitySubcomponent.Builder builder);

    /**
     * Bindings scoped PerActivity in AssistanceRateActivityModule live as long as the
     * subcomponent, which this Builder creates anew for each injection.
     */
    @PerActivity
    @Subcomponent(modules = AssistanceRateActivityModule.class)
    public interface AssistanceRateActivitySubcomponent extends AndroidInjector<AssistanceRateActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AssistanceRateActivity> {
        }
    }

}
