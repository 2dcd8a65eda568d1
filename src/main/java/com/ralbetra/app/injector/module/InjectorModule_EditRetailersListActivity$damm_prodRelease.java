/*
 * Registers the EditRetailersListActivity factory in Dagger's multibound Activity injector map,
 * keyed by that activity class. The @Binds method lets the subcomponent Builder serve as the
 * factory, so each injection builds a new graph from EditRetailersListActivityModule. A parent
 * component must include this module for the binding to exist.
 */
package com.ralbetra.app.injector.module;

import android.app.Activity;

import com.ralbetra.app.injector.scope.PerActivity;
import com.ralbetra.app.ui.configuration.editRetailersList.EditRetailersListActivity;
import com.ralbetra.app.ui.configuration.editRetailersList.EditRetailersListActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers EditRetailersListActivity in the Activity injector map. Injecting an
 * EditRetailersListActivity builds a new EditRetailersListActivitySubcomponent configured with
 * EditRetailersListActivityModule.
 */
@dagger.Module(subcomponents = InjectorModule_EditRetailersListActivity$damm_prodRelease.EditRetailersListActivitySubcomponent.class)
public abstract class InjectorModule_EditRetailersListActivity$damm_prodRelease {
    private InjectorModule_EditRetailersListActivity$damm_prodRelease() {
    }

    /**
     * Keyed by EditRetailersListActivity.class. A second binding under the same key is rejected.
     */
    @Binds
    @IntoMap
    @ActivityKey(EditRetailersListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EditRetailersListActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = EditRetailersListActivityModule.class)
    public interface EditRetailersListActivitySubcomponent extends AndroidInjector<EditRetailersListActivity> {
        /**
         * Serves as the factory bound above; AndroidInjector.Builder binds the given activity via
         * seedInstance before building, so providers may request it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EditRetailersListActivity> {
        }
    }

}
