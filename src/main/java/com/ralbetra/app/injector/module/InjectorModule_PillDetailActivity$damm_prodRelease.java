package com.ralbetra.app.injector.module;

import android.app.Activity;

import com.ralbetra.app.injector.scope.PerActivity;
import com.ralbetra.app.ui.moreDamm.pill.detail.PillDetailActivity;
import com.ralbetra.app.ui.moreDamm.pill.detail.PillDetailActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers PillDetailActivity in the Activity injector map. Injecting a PillDetailActivity builds
 * a new PillDetailActivitySubcomponent configured with PillDetailActivityModule.
 */
@dagger.Module(subcomponents = InjectorModule_PillDetailActivity$damm_prodRelease.PillDetailActivitySubcomponent.class)
public abstract class InjectorModule_PillDetailActivity$damm_prodRelease {
    private InjectorModule_PillDetailActivity$damm_prodRelease() {
    }

    /**
     * Keyed by PillDetailActivity.class. A second binding under the same key is rejected.
     */
    @Binds
    @IntoMap
    @ActivityKey(PillDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PillDetailActivitySubcomponent.Builder builder);

    /**
     * PerActivity bindings live as long as this subcomponent, one per injected activity.
     */
    @PerActivity
    @Subcomponent(modules = PillDetailActivityModule.class)
    public interface PillDetailActivitySubcomponent extends AndroidInjector<PillDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PillDetailActivity> {
        }
    }

}
