/*
 * Registers AssistanceRequestActivity in the Activity injector-factory map, pairing its class key
 * with the builder of a subcomponent that uses AssistanceRequestActivityModule. The module holds
 * only this abstract binding, and its private constructor prevents instantiation.
 */
package com.ralbetra.app.injector.module;

import android.app.Activity;

import com.ralbetra.app.injector.scope.PerActivity;
import com.ralbetra.app.ui.assistance.request.AssistanceRequestActivity;
import com.ralbetra.app.ui.assistance.request.AssistanceRequestActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorModule_AssistanceRequestActivity$damm_prodRelease.AssistanceRequestActivitySubcomponent.class)
public abstract class InjectorModule_AssistanceRequestActivity$damm_prodRelease {
    private InjectorModule_AssistanceRequestActivity$damm_prodRelease() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AssistanceRequestActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AssistanceRequestActivitySubcomponent.Builder builder);

    /**
     * The subcomponent carries PerActivity scope, so scoped bindings in
     * AssistanceRequestActivityModule must use that same scope, and each subcomponent instance
     * keeps one copy of each.
     */
    @PerActivity
    @Subcomponent(modules = AssistanceRequestActivityModule.class)
    public interface AssistanceRequestActivitySubcomponent extends AndroidInjector<AssistanceRequestActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AssistanceRequestActivity> {
        }
    }

}
