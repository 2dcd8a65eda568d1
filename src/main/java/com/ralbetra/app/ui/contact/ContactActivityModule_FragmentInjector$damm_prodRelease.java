/*
 * Registers the @PerFragment subcomponent that injects ContactFragment using
 * ContactFragmentModule. Its builder is bound into the map of fragment injector factories under
 * the ContactFragment class key.
 */
package com.ralbetra.app.ui.contact;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.contact.view.ContactFragment;
import com.ralbetra.app.ui.contact.view.ContactFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Module which provide the injector for {@link ContactFragment}
 *
 */
@dagger.Module(subcomponents = ContactActivityModule_FragmentInjector$damm_prodRelease.ContactFragmentSubcomponent.class)
public abstract class ContactActivityModule_FragmentInjector$damm_prodRelease {

    private ContactActivityModule_FragmentInjector$damm_prodRelease() {}

    /**
     * Makes the subcomponent Builder the AndroidInjector factory that a
     * DispatchingAndroidInjector<Fragment> selects for ContactFragment. A duplicate key in the
     * same map would be rejected by Dagger.
     */
    @Binds
    @IntoMap
    @FragmentKey(ContactFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ContactFragmentSubcomponent.Builder builder);

    @PerFragment
    @Subcomponent(modules = {
            ContactFragmentModule.class
    })
    public interface ContactFragmentSubcomponent extends AndroidInjector<ContactFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ContactFragment> {}
    }
}
