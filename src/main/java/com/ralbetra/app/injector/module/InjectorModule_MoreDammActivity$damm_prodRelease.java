package com.ralbetra.app.injector.module;

import android.app.Activity;

import com.ralbetra.app.injector.scope.PerActivity;
import com.ralbetra.app.ui.moreDamm.main.MoreDammActivity;
import com.ralbetra.app.ui.moreDamm.main.MoreDammActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers MoreDammActivity in the Activity injector map. Injecting a MoreDammActivity builds a
 * new MoreDammActivitySubcomponent configured with MoreDammActivityModule.
 */
@dagger.Module(subcomponents = InjectorModule_MoreDammActivity$damm_prodRelease.MoreDammActivitySubcomponent.class)
public abstract class InjectorModule_MoreDammActivity$damm_prodRelease {
    private InjectorModule_MoreDammActivity$damm_prodRelease() {
    }

    /**
     * Keyed by MoreDammActivity.class. A second binding under the same key is rejected.
     */
    @Binds
    @IntoMap
    @ActivityKey(MoreDammActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MoreDammActivitySubcomponent.Builder builder);

    /**
     * PerActivity bindings live as long as this subcomponent, one per injected activity.
     */
    @PerActivity
    @Subcomponent(modules = MoreDammActivityModule.class)
    public interface MoreDammActivitySubcomponent extends AndroidInjector<MoreDammActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MoreDammActivity> {
        }
    }

}
