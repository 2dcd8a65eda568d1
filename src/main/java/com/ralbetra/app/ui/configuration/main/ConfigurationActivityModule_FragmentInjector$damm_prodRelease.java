/*
 * Registers a per-fragment Dagger subcomponent for ConfigurationFragment. It also puts that
 * subcomponent's builder into the fragment injector map under the ConfigurationFragment class key,
 * so a fragment injector can look up the factory by class.
 */
package com.ralbetra.app.ui.configuration.main;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.configuration.main.view.ConfigurationFragment;
import com.ralbetra.app.ui.configuration.main.view.ConfigurationFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ConfigurationActivityModule_FragmentInjector$damm_prodRelease.ConfigurationFragmentSubcomponent.class)
public abstract class ConfigurationActivityModule_FragmentInjector$damm_prodRelease {

  /**
   * The private constructor means the class is not instantiated from outside; Dagger reads only
   * its annotations and abstract binding.
   */
  private ConfigurationActivityModule_FragmentInjector$damm_prodRelease() {}

  /**
   * Stores the subcomponent builder under the ConfigurationFragment key. The builder extends
   * AndroidInjector.Builder, so it can serve as the map's AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(ConfigurationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ConfigurationFragmentSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(
      modules = {
        ConfigurationFragmentModule.class
      }
  )
  public interface ConfigurationFragmentSubcomponent extends AndroidInjector<ConfigurationFragment> {
    // Each subcomponent built here takes its bindings from ConfigurationFragmentModule and is
    // scoped PerFragment.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ConfigurationFragment> {}
  }
}
