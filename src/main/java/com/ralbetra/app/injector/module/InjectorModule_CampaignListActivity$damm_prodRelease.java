package com.ralbetra.app.injector.module;

import android.app.Activity;

import com.ralbetra.app.injector.scope.PerActivity;
import com.ralbetra.app.ui.campaigns.CampaignListActivity;
import com.ralbetra.app.ui.campaigns.CampaignListActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers CampaignListActivity in the Activity injector map. Injecting a CampaignListActivity
 * builds a new CampaignListActivitySubcomponent configured with CampaignListActivityModule.
 */
@dagger.Module(subcomponents = InjectorModule_CampaignListActivity$damm_prodRelease.CampaignListActivitySubcomponent.class)
public abstract class InjectorModule_CampaignListActivity$damm_prodRelease {
    private InjectorModule_CampaignListActivity$damm_prodRelease() {
    }

    /**
     * Keyed by CampaignListActivity.class. A second binding under the same key is rejected.
     */
    @Binds
    @IntoMap
    @ActivityKey(CampaignListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CampaignListActivitySubcomponent.Builder builder);

    /**
     * PerActivity bindings live as long as this subcomponent, one per injected activity.
     */
    @PerActivity
    @Subcomponent(modules = CampaignListActivityModule.class)
    public interface CampaignListActivitySubcomponent extends AndroidInjector<CampaignListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CampaignListActivity> {
        }
    }

}
