/*
 * Declares a Dagger module that registers a per-fragment subcomponent for SplashFragment in the
 * map of AndroidInjector factories keyed by fragment class. A dagger.android dispatching injector
 * can then find and build it.
 */
package com.ralbetra.app.ui.splash;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.splash.view.SplashFragment;
import com.ralbetra.app.ui.splash.view.SplashFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Lists the subcomponent here so that Dagger builds it as a child of the component that installs
 * this module.
 */
@Module(subcomponents = SplashActivityModule_FragmentInjector$damm_prodRelease.SplashFragmentSubcomponent.class)
public abstract class SplashActivityModule_FragmentInjector$damm_prodRelease {
  /**
   * The private constructor stops instantiation; the module only holds binding declarations.
   */
  private SplashActivityModule_FragmentInjector$damm_prodRelease() {
  }

  /**
   * Binds the subcomponent builder into the factory map under the SplashFragment class key.
   */
  @Binds
  @IntoMap
  @FragmentKey(SplashFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SplashFragmentSubcomponent.Builder builder);

  /**
   * Scoped to PerFragment and built from SplashFragmentModule's bindings.
   */
  @PerFragment
  @Subcomponent(
      modules = SplashFragmentModule.class
  )
  public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashFragment> {
    }
  }
}
