/*
 * Registers a Subcomponent that injects CheckRetailersHomeFragment and binds its Builder into the
 * map of fragment injector factories under the fragment's class key, where a
 * DispatchingAndroidInjector<Fragment> can find it. The private constructor and the abstract
 * @Binds method mean the module itself is never instantiated.
 */
package com.ralbetra.app.ui.checkRetailersHome;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.checkRetailersHome.view.CheckRetailersHomeFragment;
import com.ralbetra.app.ui.checkRetailersHome.view.CheckRetailersHomeFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CheckRetailersHomeActivityModule_FragmentInjector$damm_prodRelease.CheckRetailersHomeFragmentSubcomponent.class)
public abstract class CheckRetailersHomeActivityModule_FragmentInjector$damm_prodRelease {
  private CheckRetailersHomeActivityModule_FragmentInjector$damm_prodRelease() {}

  @Binds
  @IntoMap
  @FragmentKey(CheckRetailersHomeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CheckRetailersHomeFragmentSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(modules = CheckRetailersHomeFragmentModule.class)
  public interface CheckRetailersHomeFragmentSubcomponent extends
      AndroidInjector<CheckRetailersHomeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CheckRetailersHomeFragment> {}
  }
}
