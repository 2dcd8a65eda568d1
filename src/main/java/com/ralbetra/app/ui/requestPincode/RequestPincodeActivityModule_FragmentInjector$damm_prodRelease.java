/*
 * Tells dagger.android how to inject a RequestPincodeFragment. It declares a fragment-scoped
 * subcomponent built from RequestPincodeFragmentModule and binds that subcomponent's Builder into
 * the map of fragment injector factories, keyed by the fragment class, where a
 * DispatchingAndroidInjector<Fragment> looks it up by class.
 */
package com.ralbetra.app.ui.requestPincode;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.requestPincode.view.RequestPincodeFragment;
import com.ralbetra.app.ui.requestPincode.view.RequestPincodeFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        RequestPincodeActivityModule_FragmentInjector$damm_prodRelease.RequestPincodeFragmentSubcomponent.class)
public abstract class RequestPincodeActivityModule_FragmentInjector$damm_prodRelease {
    private RequestPincodeActivityModule_FragmentInjector$damm_prodRelease() {}           @Binds
    @IntoMap
    @FragmentKey(RequestPincodeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            RequestPincodeFragmentSubcomponent.Builder builder);            @PerFragment
    @Subcomponent(modules = RequestPincodeFragmentModule.class)
    public interface RequestPincodeFragmentSubcomponent extends AndroidInjector<RequestPincodeFragment> {
            @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RequestPincodeFragment> {}
        }
}
