package com.ralbetra.app.injector.module;

import android.app.Activity;

import com.ralbetra.app.injector.scope.PerActivity;
import com.ralbetra.app.ui.promotion.detail.PromotionActivity;
import com.ralbetra.app.ui.promotion.detail.PromotionActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers PromotionActivity in the Activity injector map. Injecting a PromotionActivity builds a
 * new PromotionActivitySubcomponent configured with PromotionActivityModule.
 */
@dagger.Module(subcomponents = InjectorModule_PromotionActivity$damm_prodRelease.PromotionActivitySubcomponent.class)
public abstract class InjectorModule_PromotionActivity$damm_prodRelease {
    private InjectorModule_PromotionActivity$damm_prodRelease() {
    }

    /**
     * Keyed by PromotionActivity.class. A second binding under the same key is rejected.
     */
    @Binds
    @IntoMap
    @ActivityKey(PromotionActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PromotionActivitySubcomponent.Builder builder);

    /**
     * PerActivity bindings live as long as this subcomponent, one per injected activity.
     */
    @PerActivity
    @Subcomponent(modules = PromotionActivityModule.class)
    public interface PromotionActivitySubcomponent extends AndroidInjector<PromotionActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PromotionActivity> {
        }
    }

}
