package com.ralbetra.app.injector.module;

import android.app.Activity;

import com.ralbetra.app.injector.scope.PerActivity;
import com.ralbetra.app.ui.contact.ContactActivity;
import com.ralbetra.app.ui.contact.ContactActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers ContactActivity in the Activity injector map. Injecting a ContactActivity builds a new
 * ContactActivitySubcomponent configured with ContactActivityModule.
 */
@dagger.Module(subcomponents = InjectorModule_ContactActivity$damm_prodRelease.ContactActivitySubcomponent.class)
public abstract class InjectorModule_ContactActivity$damm_prodRelease {
    private InjectorModule_ContactActivity$damm_prodRelease() {
    }

    /**
     * Keyed by ContactActivity.class. A second binding under the same key is rejected.
     */
    @Binds
    @IntoMap
    @ActivityKey(ContactActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ContactActivitySubcomponent.Builder builder);

    /**
     * PerActivity bindings live as long as this subcomponent, one per injected activity.
     */
    @PerActivity
    @Subcomponent(modules = ContactActivityModule.class)
    public interface ContactActivitySubcomponent extends AndroidInjector<ContactActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ContactActivity> {
        }
    }

}
