package com.ralbetra.app.injector.module;

import android.app.Activity;

import com.ralbetra.app.injector.scope.PerActivity;
import com.ralbetra.app.ui.catalog.detail.CatalogDetailActivity;
import com.ralbetra.app.ui.catalog.detail.CatalogDetailActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers CatalogDetailActivity in the Activity injector map. Injecting a CatalogDetailActivity
 * builds a new CatalogDetailActivitySubcomponent configured with CatalogDetailActivityModule.
 */
@dagger.Module(subcomponents = InjectorModule_CatalogDetailActivity$damm_prodRelease.CatalogDetailActivitySubcomponent.class)
public abstract class InjectorModule_CatalogDetailActivity$damm_prodRelease {
    private InjectorModule_CatalogDetailActivity$damm_prodRelease() {
    }

    /**
     * Keyed by CatalogDetailActivity.class. A second binding under the same key is rejected.
     */
    @Binds
    @IntoMap
    @ActivityKey(CatalogDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CatalogDetailActivitySubcomponent.Builder builder);

    /**
     * PerActivity bindings live as long as this subcomponent, one per injected activity.
     */
    @PerActivity
    @Subcomponent(modules = CatalogDetailActivityModule.class)
    public interface CatalogDetailActivitySubcomponent extends AndroidInjector<CatalogDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CatalogDetailActivity> {
        }
    }

}
