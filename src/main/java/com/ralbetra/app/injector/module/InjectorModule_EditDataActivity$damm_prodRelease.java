package com.ralbetra.app.injector.module;

import android.app.Activity;

import com.ralbetra.app.injector.scope.PerActivity;
import com.ralbetra.app.ui.configuration.editdata.EditDataActivity;
import com.ralbetra.app.ui.configuration.editdata.EditDataActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers EditDataActivity in the Activity injector map. Injecting an EditDataActivity builds a
 * new EditDataActivitySubcomponent configured with EditDataActivityModule.
 */
@dagger.Module(subcomponents = InjectorModule_EditDataActivity$damm_prodRelease.EditDataActivitySubcomponent.class)
public abstract class InjectorModule_EditDataActivity$damm_prodRelease {
    private InjectorModule_EditDataActivity$damm_prodRelease() {
    }

    /**
     * Keyed by EditDataActivity.class. A second binding under the same key is rejected.
     */
    @Binds
    @IntoMap
    @ActivityKey(EditDataActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EditDataActivitySubcomponent.Builder builder);

    /**
     * PerActivity bindings live as long as this subcomponent, one per injected activity.
     */
    @PerActivity
    @Subcomponent(modules = EditDataActivityModule.class)
    public interface EditDataActivitySubcomponent extends AndroidInjector<EditDataActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EditDataActivity> {
        }
    }

}
