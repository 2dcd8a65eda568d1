package com.ralbetra.app.injector.module;

import android.app.Activity;

import com.ralbetra.app.injector.scope.PerActivity;
import com.ralbetra.app.ui.presentation.PresentationActivity;
import com.ralbetra.app.ui.presentation.PresentationActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers PresentationActivity in the Activity injector map. Injecting a PresentationActivity
 * builds a new PresentationActivitySubcomponent configured with PresentationActivityModule.
 */
@dagger.Module(subcomponents = InjectorModule_PresentationActivity$damm_prodRelease.PresentationActivitySubcomponent.class)
public abstract class InjectorModule_PresentationActivity$damm_prodRelease {
    private InjectorModule_PresentationActivity$damm_prodRelease() {
    }

    /**
     * Keyed by PresentationActivity.class. A second binding under the same key is rejected.
     */
    @Binds
    @IntoMap
    @ActivityKey(PresentationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PresentationActivitySubcomponent.Builder builder);

    /**
     * PerActivity bindings live as long as this subcomponent, one per injected activity.
     */
    @PerActivity
    @Subcomponent(modules = PresentationActivityModule.class)
    public interface PresentationActivitySubcomponent extends AndroidInjector<PresentationActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PresentationActivity> {
        }
    }

}
