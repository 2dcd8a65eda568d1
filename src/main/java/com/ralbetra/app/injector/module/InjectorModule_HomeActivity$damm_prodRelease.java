package com.ralbetra.app.injector.module;

import android.app.Activity;

import com.ralbetra.app.injector.scope.PerActivity;
import com.ralbetra.app.ui.home.HomeActivity;
import com.ralbetra.app.ui.home.HomeActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers HomeActivity in the Activity injector map. Injecting a HomeActivity builds a new
 * HomeActivitySubcomponent configured with HomeActivityModule.
 */
@dagger.Module(subcomponents = InjectorModule_HomeActivity$damm_prodRelease.HomeActivitySubcomponent.class)
public abstract class InjectorModule_HomeActivity$damm_prodRelease {
    private InjectorModule_HomeActivity$damm_prodRelease() {
    }

    /**
     * Keyed by HomeActivity.class. A second binding under the same key is rejected.
     */
    @Binds
    @IntoMap
    @ActivityKey(HomeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HomeActivitySubcomponent.Builder builder);

    /**
     * PerActivity bindings live as long as this subcomponent, one per injected activity.
     */
    @PerActivity
    @Subcomponent(modules = HomeActivityModule.class)
    public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HomeActivity> {
        }
    }

}
