/*
 * Links AssistanceFaqActivity to its injector by adding the subcomponent builder to the Activity
 * factory map under that class key. Bindings come from AssistanceFaqActivityModule, and the
 * private constructor blocks instantiation.
 */
package com.ralbetra.app.injector.module;

import android.app.Activity;

import com.ralbetra.app.injector.scope.PerActivity;
import com.ralbetra.app.ui.assistance.faq.AssistanceFaqActivity;
import com.ralbetra.app.ui.assistance.faq.AssistanceFaqActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorModule_AssistanceFaqActivity$damm_prodRelease.AssistanceFaqActivitySubcomponent.class)
public abstract class InjectorModule_AssistanceFaqActivity$damm_prodRelease {
    private InjectorModule_AssistanceFaqActivity$damm_prodRelease() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AssistanceFaqActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AssistanceFaqActivitySubcomponent.Builder builder);

    /**
     * The subcomponent inherits the parent graph's bindings and adds AssistanceFaqActivityModule
     * on top, with PerActivity objects living as long as one subcomponent.
     */
    @PerActivity
    @Subcomponent(modules = AssistanceFaqActivityModule.class)
    public interface AssistanceFaqActivitySubcomponent extends AndroidInjector<AssistanceFaqActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AssistanceFaqActivity> {
        }
    }

}
