package com.ralbetra.app.injector.module;

import android.app.Activity;

import com.ralbetra.app.injector.scope.PerActivity;
import com.ralbetra.app.ui.privacy.PrivacyActivity;
import com.ralbetra.app.ui.privacy.PrivacyActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers PrivacyActivity in the Activity injector map. Injecting a PrivacyActivity builds a new
 * PrivacyActivitySubcomponent configured with PrivacyActivityModule.
 */
@dagger.Module(subcomponents = InjectorModule_PrivacyActivity$damm_prodRelease.PrivacyActivitySubcomponent.class)
public abstract class InjectorModule_PrivacyActivity$damm_prodRelease {
    private InjectorModule_PrivacyActivity$damm_prodRelease() {
    }

    /**
     * Keyed by PrivacyActivity.class. A second binding under the same key is rejected.
     */
    @Binds
    @IntoMap
    @ActivityKey(PrivacyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PrivacyActivitySubcomponent.Builder builder);

    /**
     * PerActivity bindings live as long as this subcomponent, one per injected activity.
     */
    @PerActivity
    @Subcomponent(modules = PrivacyActivityModule.class)
    public interface PrivacyActivitySubcomponent extends AndroidInjector<PrivacyActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PrivacyActivity> {
        }
    }

}
