/*
 * Registers a Dagger Android subcomponent for WalkthroughFragment. The @Binds @IntoMap method
 * files the subcomponent's Builder under the WalkthroughFragment class key, where a
 * DispatchingAndroidInjector can look it up. The @PerFragment subcomponent takes its bindings from
 * WalkthroughFragmentModule.
 */
package com.ralbetra.app.ui.configuration.walkthrough;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.configuration.walkthrough.view.WalkthroughFragment;
import com.ralbetra.app.ui.configuration.walkthrough.view.WalkthroughFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = WalkthroughActivityModule_FragmentInjector$damm_prodRelease.WalkthroughFragmentSubcomponent.class
)
public abstract class WalkthroughActivityModule_FragmentInjector$damm_prodRelease {
  /**
   * The private constructor keeps the module from being instantiated; Dagger uses only its
   * abstract binding.
   */
  private WalkthroughActivityModule_FragmentInjector$damm_prodRelease() {}

  @Binds
  @IntoMap
  @FragmentKey(WalkthroughFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WalkthroughFragmentSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(
      modules = WalkthroughFragmentModule.class
  )
  public interface WalkthroughFragmentSubcomponent extends AndroidInjector<WalkthroughFragment> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<WalkthroughFragment> {}
  }
}
