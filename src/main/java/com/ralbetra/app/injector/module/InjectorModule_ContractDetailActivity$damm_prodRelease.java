package com.ralbetra.app.injector.module;

import android.app.Activity;

import com.ralbetra.app.injector.scope.PerActivity;
import com.ralbetra.app.ui.activity.contracts.detail.ContractDetailActivity;
import com.ralbetra.app.ui.activity.contracts.detail.ContractDetailActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers ContractDetailActivity in the Activity injector map. Injecting a
 * ContractDetailActivity builds a new ContractDetailActivitySubcomponent configured with
 * ContractDetailActivityModule.
 */
@dagger.Module(subcomponents = InjectorModule_ContractDetailActivity$damm_prodRelease.ContractDetailActivitySubcomponent.class)
public abstract class InjectorModule_ContractDetailActivity$damm_prodRelease {
    private InjectorModule_ContractDetailActivity$damm_prodRelease() {
    }

    /**
     * Keyed by ContractDetailActivity.class. A second binding under the same key is rejected.
     */
    @Binds
    @IntoMap
    @ActivityKey(ContractDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ContractDetailActivitySubcomponent.Builder builder);

    /**
     * PerActivity bindings live as long as this subcomponent, one per injected activity.
     */
    @PerActivity
    @Subcomponent(modules = ContractDetailActivityModule.class)
    public interface ContractDetailActivitySubcomponent extends AndroidInjector<ContractDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ContractDetailActivity> {
        }
    }

}
