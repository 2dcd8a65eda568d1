package com.ralbetra.app.injector.module;

import android.app.Activity;

import com.ralbetra.app.injector.scope.PerActivity;
import com.ralbetra.app.ui.promotion.list.PromotionListActivity;
import com.ralbetra.app.ui.promotion.list.PromotionListActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers PromotionListActivity in the Activity injector map. Injecting a PromotionListActivity
 * builds a new PromotionListActivitySubcomponent configured with PromotionListActivityModule.
 */
@dagger.Module(subcomponents = InjectorModule_PromotionListActivity$damm_prodRelease.PromotionListActivitySubcomponent.class)
public abstract class InjectorModule_PromotionListActivity$damm_prodRelease {
    private InjectorModule_PromotionListActivity$damm_prodRelease() {
    }

    /**
     * Keyed by PromotionListActivity.class. A second binding under the same key is rejected.
     */
    @Binds
    @IntoMap
    @ActivityKey(PromotionListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PromotionListActivitySubcomponent.Builder builder);

    /**
     * PerActivity bindings live as long as this subcomponent, one per injected activity.
     */
    @PerActivity
    @Subcomponent(modules = PromotionListActivityModule.class)
    public interface PromotionListActivitySubcomponent extends AndroidInjector<PromotionListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PromotionListActivity> {
        }
    }

}
