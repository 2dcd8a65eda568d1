package com.ralbetra.app.injector.module;

import android.app.Activity;

import com.ralbetra.app.injector.scope.PerActivity;
import com.ralbetra.app.ui.activity.objectiveDetail.ObjectiveDetailActivity;
import com.ralbetra.app.ui.activity.objectiveDetail.ObjectiveDetailActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers ObjectiveDetailActivity in the Activity injector map. Injecting an
 * ObjectiveDetailActivity builds a new ObjectiveDetailActivitySubcomponent configured with
 * ObjectiveDetailActivityModule.
 */
@dagger.Module(subcomponents = InjectorModule_ObjectDetailActivity$damm_prodRelease.ObjectiveDetailActivitySubcomponent.class)
public abstract class InjectorModule_ObjectDetailActivity$damm_prodRelease {
    private InjectorModule_ObjectDetailActivity$damm_prodRelease() {
    }

    /**
     * Keyed by ObjectiveDetailActivity.class. A second binding under the same key is rejected.
     */
    @Binds
    @IntoMap
    @ActivityKey(ObjectiveDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ObjectiveDetailActivitySubcomponent.Builder builder);

    /**
     * PerActivity bindings live as long as this subcomponent, one per injected activity.
     */
    @PerActivity
    @Subcomponent(modules = ObjectiveDetailActivityModule.class)
    public interface ObjectiveDetailActivitySubcomponent extends AndroidInjector<ObjectiveDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ObjectiveDetailActivity> {
        }
    }

}
