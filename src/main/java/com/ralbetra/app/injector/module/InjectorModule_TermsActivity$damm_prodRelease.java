package com.ralbetra.app.injector.module;

import android.app.Activity;

import com.ralbetra.app.injector.scope.PerActivity;
import com.ralbetra.app.ui.terms.TermsActivity;
import com.ralbetra.app.ui.terms.TermsActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers TermsActivity in the Activity injector map. Injecting a TermsActivity builds a new
 * TermsActivitySubcomponent configured with TermsActivityModule.
 */
@dagger.Module(subcomponents = InjectorModule_TermsActivity$damm_prodRelease.TermsActivitySubcomponent.class)
public abstract class InjectorModule_TermsActivity$damm_prodRelease {
    private InjectorModule_TermsActivity$damm_prodRelease() {
    }

    /**
     * Keyed by TermsActivity.class. A second binding under the same key is rejected.
     */
    @Binds
    @IntoMap
    @ActivityKey(TermsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TermsActivitySubcomponent.Builder builder);

    /**
     * PerActivity bindings live as long as this subcomponent, one per injected activity.
     */
    @PerActivity
    @Subcomponent(modules = TermsActivityModule.class)
    public interface TermsActivitySubcomponent extends AndroidInjector<TermsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TermsActivity> {
        }
    }

}
