/*
 * Wires RequestPincodeResultFragment into fragment injection: the module names a per-fragment
 * subcomponent whose bindings come from RequestPincodeResultFragmentModule, and binds that
 * subcomponent's builder into a map keyed by the fragment's class, so a dispatching injector can
 * find it when that fragment is injected.
 */
package com.ralbetra.app.ui.requestPincode.result;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.requestPincode.result.view.RequestPincodeResultFragment;
import com.ralbetra.app.ui.requestPincode.result.view.RequestPincodeResultFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RequestPincodeResultActivityModule_FragmentInjector$damm_prodRelease.RequestPincodeResultFragmentSubcomponent.class)
public abstract class RequestPincodeResultActivityModule_FragmentInjector$damm_prodRelease {

    private RequestPincodeResultActivityModule_FragmentInjector$damm_prodRelease() {
    }

    /**
     * Exposes the subcomponent builder as the injector factory under the fragment's class key, so
     * only RequestPincodeResultFragment lookups reach it.
     */
    @Binds
    @IntoMap
    @FragmentKey(RequestPincodeResultFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            RequestPincodeResultFragmentSubcomponent.Builder builder);

    /**
     * Each injected fragment gets its own subcomponent, so per-fragment bindings live only as long
     * as that subcomponent.
     */
    @PerFragment
    @Subcomponent(modules = RequestPincodeResultFragmentModule.class)
    public interface RequestPincodeResultFragmentSubcomponent extends AndroidInjector<RequestPincodeResultFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RequestPincodeResultFragment> {}
    }

}
