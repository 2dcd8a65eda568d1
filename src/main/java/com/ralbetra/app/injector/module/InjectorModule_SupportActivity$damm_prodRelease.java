package com.ralbetra.app.injector.module;

import android.app.Activity;

import com.ralbetra.app.injector.scope.PerActivity;
import com.ralbetra.app.ui.support.SupportActivity;
import com.ralbetra.app.ui.support.SupportActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers SupportActivity in the Activity injector map. Injecting a SupportActivity builds a new
 * SupportActivitySubcomponent configured with SupportActivityModule.
 */
@dagger.Module(subcomponents = InjectorModule_SupportActivity$damm_prodRelease.SupportActivitySubcomponent.class)
public abstract class InjectorModule_SupportActivity$damm_prodRelease {
    private InjectorModule_SupportActivity$damm_prodRelease() {
    }

    /**
     * Keyed by SupportActivity.class. A second binding under the same key is rejected.
     */
    @Binds
    @IntoMap
    @ActivityKey(SupportActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SupportActivitySubcomponent.Builder builder);

    /**
     * PerActivity bindings live as long as this subcomponent, one per injected activity.
     */
    @PerActivity
    @Subcomponent(modules = SupportActivityModule.class)
    public interface SupportActivitySubcomponent extends AndroidInjector<SupportActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SupportActivity> {
        }
    }

}
