package com.ralbetra.app.injector.module;

import android.app.Activity;

import com.ralbetra.app.injector.scope.PerActivity;
import com.ralbetra.app.ui.configuration.editinterests.EditInterestsActivity;
import com.ralbetra.app.ui.configuration.editinterests.EditInterestsActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers EditInterestsActivity in the Activity injector map. Injecting an EditInterestsActivity
 * builds a new EditInterestsActivitySubcomponent configured with EditInterestsActivityModule.
 */
@dagger.Module(subcomponents = InjectorModule_EditInterestsActivity$damm_prodRelease.EditInterestsActivitySubcomponent.class)
public abstract class InjectorModule_EditInterestsActivity$damm_prodRelease {
    private InjectorModule_EditInterestsActivity$damm_prodRelease() {
    }

    /**
     * Keyed by EditInterestsActivity.class. A second binding under the same key is rejected.
     */
    @Binds
    @IntoMap
    @ActivityKey(EditInterestsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EditInterestsActivitySubcomponent.Builder builder);

    /**
     * PerActivity bindings live as long as this subcomponent, one per injected activity.
     */
    @PerActivity
    @Subcomponent(modules = EditInterestsActivityModule.class)
    public interface EditInterestsActivitySubcomponent extends AndroidInjector<EditInterestsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EditInterestsActivity> {
        }
    }

}
