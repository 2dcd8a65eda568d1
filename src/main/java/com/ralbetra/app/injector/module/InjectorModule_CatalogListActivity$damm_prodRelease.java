package com.ralbetra.app.injector.module;

import android.app.Activity;

import com.ralbetra.app.injector.scope.PerActivity;
import com.ralbetra.app.ui.catalog.list.CatalogListActivity;
import com.ralbetra.app.ui.catalog.list.CatalogListActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers CatalogListActivity in the Activity injector map. Injecting a CatalogListActivity
 * builds a new CatalogListActivitySubcomponent configured with CatalogListActivityModule.
 */
@dagger.Module(subcomponents = InjectorModule_CatalogListActivity$damm_prodRelease.CatalogListActivitySubcomponent.class)
public abstract class InjectorModule_CatalogListActivity$damm_prodRelease {
    private InjectorModule_CatalogListActivity$damm_prodRelease() {
    }

    /**
     * Keyed by CatalogListActivity.class. A second binding under the same key is rejected.
     */
    @Binds
    @IntoMap
    @ActivityKey(CatalogListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CatalogListActivitySubcomponent.Builder builder);

    /**
     * PerActivity bindings live as long as this subcomponent, one per injected activity.
     */
    @PerActivity
    @Subcomponent(modules = CatalogListActivityModule.class)
    public interface CatalogListActivitySubcomponent extends AndroidInjector<CatalogListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CatalogListActivity> {
        }
    }

}
