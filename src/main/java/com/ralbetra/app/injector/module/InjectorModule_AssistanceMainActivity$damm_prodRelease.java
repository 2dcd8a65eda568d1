/*
 * Contributes the AssistanceMainActivity entry to the Activity injector-factory map, whose value
 * builds a subcomponent backed by AssistanceMainActivityModule. The class only declares bindings;
 * its private constructor prevents creating an instance.
 */
package com.ralbetra.app.injector.module;

import android.app.Activity;

import com.ralbetra.app.injector.scope.PerActivity;
import com.ralbetra.app.ui.assistance.main.AssistanceMainActivity;
import com.ralbetra.app.ui.assistance.main.AssistanceMainActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorModule_AssistanceMainActivity$damm_prodRelease.AssistanceMainActivitySubcomponent.class)
public abstract class InjectorModule_AssistanceMainActivity$damm_prodRelease {
    private InjectorModule_AssistanceMainActivity$damm_prodRelease() {
    }

    /**
     * The key must be the exact activity class, since a lookup by class finds this entry only when
     * the injected object's runtime class matches it.
     */
    @Binds
    @IntoMap
    @ActivityKey(AssistanceMainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AssistanceMainActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = AssistanceMainActivityModule.class)
    public interface AssistanceMainActivitySubcomponent extends AndroidInjector<AssistanceMainActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AssistanceMainActivity> {
        }
    }

}
