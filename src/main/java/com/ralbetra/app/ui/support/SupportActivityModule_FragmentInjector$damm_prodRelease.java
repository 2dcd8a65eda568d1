/*
 * Registers SupportFragment with Dagger's Android injection map. The binding keys the
 * SupportFragment class to the builder of a subcomponent that installs SupportFragmentModule, so a
 * DispatchingAndroidInjector<Fragment> asked to inject a SupportFragment builds that subcomponent
 * and injects through it.
 */
package com.ralbetra.app.ui.support;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.support.view.SupportFragment;
import com.ralbetra.app.ui.support.view.SupportFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SupportActivityModule_FragmentInjector$damm_prodRelease.SupportFragmentSubcomponent.class)
public abstract class SupportActivityModule_FragmentInjector$damm_prodRelease {
  private SupportActivityModule_FragmentInjector$damm_prodRelease() {}

  @Binds
  @IntoMap
  @FragmentKey(SupportFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SupportFragmentSubcomponent.Builder builder);

  /**
   * Because the subcomponent carries PerFragment, bindings with that scope in
   * SupportFragmentModule are shared only within one subcomponent instance.
   */
  @Subcomponent(
      modules = {
          SupportFragmentModule.class
      }
  )
  @PerFragment
  public interface SupportFragmentSubcomponent extends AndroidInjector<SupportFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SupportFragment> {}
  }
}
