package com.ralbetra.app.injector.module;

import android.app.Activity;

import com.ralbetra.app.injector.scope.PerActivity;
import com.ralbetra.app.ui.configuration.editlanguage.EditLanguageActivity;
import com.ralbetra.app.ui.configuration.editlanguage.EditLanguageActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers EditLanguageActivity in the Activity injector map. Injecting an EditLanguageActivity
 * builds a new EditLanguageActivitySubcomponent configured with EditLanguageActivityModule.
 */
@dagger.Module(subcomponents = InjectorModule_EditLanguageActivity$damm_prodRelease.EditLanguageActivitySubcomponent.class)
public abstract class InjectorModule_EditLanguageActivity$damm_prodRelease {
    private InjectorModule_EditLanguageActivity$damm_prodRelease() {
    }

    /**
     * Keyed by EditLanguageActivity.class. A second binding under the same key is rejected.
     */
    @Binds
    @IntoMap
    @ActivityKey(EditLanguageActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EditLanguageActivitySubcomponent.Builder builder);

    /**
     * PerActivity bindings live as long as this subcomponent, one per injected activity.
     */
    @PerActivity
    @Subcomponent(modules = EditLanguageActivityModule.class)
    public interface EditLanguageActivitySubcomponent extends AndroidInjector<EditLanguageActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EditLanguageActivity> {
        }
    }

}
