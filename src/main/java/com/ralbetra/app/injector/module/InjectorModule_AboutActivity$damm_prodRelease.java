/*
 * Registers, under the AboutActivity class key, the builder of a subcomponent that injects an
 * AboutActivity with bindings from AboutActivityModule. The map entry lets a lookup by activity
 * class find this builder. The private constructor keeps the module from being instantiated.
 */
package com.ralbetra.app.injector.module;

import android.app.Activity;

import com.ralbetra.app.injector.scope.PerActivity;
import com.ralbetra.app.ui.configuration.about.AboutActivity;
import com.ralbetra.app.ui.configuration.about.AboutActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorModule_AboutActivity$damm_prodRelease.AboutActivitySubcomponent.class)
public abstract class InjectorModule_AboutActivity$damm_prodRelease {
    private InjectorModule_AboutActivity$damm_prodRelease() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AboutActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AboutActivitySubcomponent.Builder builder);

    /**
     * PerActivity scope ties scoped bindings to one subcomponent instance, so each injected
     * AboutActivity gets its own copies.
     */
    @PerActivity
    @Subcomponent(modules = AboutActivityModule.class)
    public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AboutActivity> {
        }
    }

}
