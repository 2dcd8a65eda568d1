/*
 * Makes AssistanceDetailActivity injectable by mapping its class to the builder of a subcomponent
 * configured with AssistanceDetailActivityModule. The private constructor keeps the module from
 * being instantiated; only the abstract binding matters.
 */
package com.ralbetra.app.injector.module;

import android.app.Activity;

import com.ralbetra.app.injector.scope.PerActivity;
import com.ralbetra.app.ui.assistance.detail.AssistanceDetailActivity;
import com.ralbetra.app.ui.assistance.detail.AssistanceDetailActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorModule_AssistanceDetailActivity$damm_prodRelease.AssistanceDetailActivitySubcomponent.class)
public abstract class InjectorModule_AssistanceDetailActivity$damm_prodRelease {
    private InjectorModule_AssistanceDetailActivity$damm_prodRelease() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AssistanceDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AssistanceDetailActivitySubcomponent.Builder builder);

    /**
     * Each subcomponent built from this Builder holds its own PerActivity-scoped objects, so two
     * AssistanceDetailActivity instances receive separate ones.
     */
    @PerActivity
    @Subcomponent(modules = AssistanceDetailActivityModule.class)
    public interface AssistanceDetailActivitySubcomponent extends AndroidInjector<AssistanceDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AssistanceDetailActivity> {
        }
    }

}
