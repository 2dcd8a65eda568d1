package com.ralbetra.app.injector.module;

import android.app.Activity;

import com.ralbetra.app.injector.scope.PerActivity;
import com.ralbetra.app.ui.configuration.editpassword.EditPasswordActivity;
import com.ralbetra.app.ui.configuration.editpassword.EditPasswordActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers EditPasswordActivity in the Activity injector map. Injecting an EditPasswordActivity
 * builds a new EditPasswordActivitySubcomponent configured with EditPasswordActivityModule.
 */
@dagger.Module(subcomponents = InjectorModule_EditPasswordActivity$damm_prodRelease.EditPasswordActivitySubcomponent.class)
public abstract class InjectorModule_EditPasswordActivity$damm_prodRelease {
    private InjectorModule_EditPasswordActivity$damm_prodRelease() {
    }

    /**
     * Keyed by EditPasswordActivity.class. A second binding under the same key is rejected.
     */
    @Binds
    @IntoMap
    @ActivityKey(EditPasswordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EditPasswordActivitySubcomponent.Builder builder);

    /**
     * PerActivity bindings live as long as this subcomponent, one per injected activity.
     */
    @PerActivity
    @Subcomponent(modules = EditPasswordActivityModule.class)
    public interface EditPasswordActivitySubcomponent extends AndroidInjector<EditPasswordActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EditPasswordActivity> {
        }
    }

}
