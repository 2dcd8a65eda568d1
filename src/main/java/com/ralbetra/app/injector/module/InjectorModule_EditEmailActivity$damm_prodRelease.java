package com.ralbetra.app.injector.module;

import android.app.Activity;

import com.ralbetra.app.injector.scope.PerActivity;
import com.ralbetra.app.ui.configuration.editemail.EditEmailActivity;
import com.ralbetra.app.ui.configuration.editemail.EditEmailActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers EditEmailActivity in the Activity injector map. Injecting an EditEmailActivity builds
 * a new EditEmailActivitySubcomponent configured with EditEmailActivityModule.
 */
@dagger.Module(subcomponents = InjectorModule_EditEmailActivity$damm_prodRelease.EditEmailActivitySubcomponent.class)
public abstract class InjectorModule_EditEmailActivity$damm_prodRelease {
    private InjectorModule_EditEmailActivity$damm_prodRelease() {
    }

    /**
     * Keyed by EditEmailActivity.class. A second binding under the same key is rejected.
     */
    @Binds
    @IntoMap
    @ActivityKey(EditEmailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EditEmailActivitySubcomponent.Builder builder);

    /**
     * PerActivity bindings live as long as this subcomponent, one per injected activity.
     */
    @PerActivity
    @Subcomponent(modules = EditEmailActivityModule.class)
    public interface EditEmailActivitySubcomponent extends AndroidInjector<EditEmailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EditEmailActivity> {
        }
    }

}
