package com.ralbetra.app.injector.module;

import android.app.Activity;

import com.ralbetra.app.injector.scope.PerActivity;
import com.ralbetra.app.ui.moreDamm.pill.list.PillListActivity;
import com.ralbetra.app.ui.moreDamm.pill.list.PillListActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers PillListActivity in the Activity injector map. Injecting a PillListActivity builds a
 * new PillListActivitySubcomponent configured with PillListActivityModule.
 */
@dagger.Module(subcomponents = InjectorModule_PillListActivity$damm_prodRelease.PillListActivitySubcomponent.class)
public abstract class InjectorModule_PillListActivity$damm_prodRelease {
    private InjectorModule_PillListActivity$damm_prodRelease() {
    }

    /**
     * Keyed by PillListActivity.class. A second binding under the same key is rejected.
     */
    @Binds
    @IntoMap
    @ActivityKey(PillListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PillListActivitySubcomponent.Builder builder);

    /**
     * PerActivity bindings live as long as this subcomponent, one per injected activity.
     */
    @PerActivity
    @Subcomponent(modules = PillListActivityModule.class)
    public interface PillListActivitySubcomponent extends AndroidInjector<PillListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PillListActivity> {
        }
    }

}
