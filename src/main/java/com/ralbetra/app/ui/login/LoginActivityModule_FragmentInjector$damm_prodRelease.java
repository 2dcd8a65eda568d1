/*
 * Declares a Dagger module that installs a subcomponent for injecting LoginFragment and puts that
 * subcomponent's builder into the map of fragment injector factories, keyed by LoginFragment's
 * class, where a dispatching fragment injector looks it up by the fragment's class.
 */
package com.ralbetra.app.ui.login;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.login.view.LoginFragment;
import com.ralbetra.app.ui.login.view.LoginFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LoginActivityModule_FragmentInjector$damm_prodRelease.LoginFragmentSubcomponent.class)
public abstract class LoginActivityModule_FragmentInjector$damm_prodRelease {

    private LoginActivityModule_FragmentInjector$damm_prodRelease() {
    }

    @Binds
    @IntoMap
    @FragmentKey(LoginFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LoginFragmentSubcomponent.Builder builder);

    /**
     * Bindings scoped with PerFragment are cached once per built subcomponent, which
     * dagger.android builds anew for each injected fragment.
     */
    @PerFragment
    @Subcomponent(modules = {LoginFragmentModule.class})
    public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginFragment> {
        }

    }
}
