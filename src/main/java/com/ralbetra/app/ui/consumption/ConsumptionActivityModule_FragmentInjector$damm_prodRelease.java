/*
 * Tells dagger.android how to inject a ConsumptionFragment: a per-fragment subcomponent built from
 * ConsumptionFragmentModule, whose Builder goes into the injector map under the
 * ConsumptionFragment class key.
 */
package com.ralbetra.app.ui.consumption;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.consumption.view.ConsumptionFragment;
import com.ralbetra.app.ui.consumption.view.ConsumptionFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ConsumptionActivityModule_FragmentInjector$damm_prodRelease.ConsumptionFragmentSubcomponent.class)
public abstract class ConsumptionActivityModule_FragmentInjector$damm_prodRelease {
  /**
   * The private constructor keeps this class from being instantiated, since it only declares
   * bindings.
   */
  private ConsumptionActivityModule_FragmentInjector$damm_prodRelease() {}

  @Binds
  @IntoMap
  @FragmentKey(ConsumptionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ConsumptionFragmentSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(modules = ConsumptionFragmentModule.class)
  public interface ConsumptionFragmentSubcomponent extends AndroidInjector<ConsumptionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ConsumptionFragment> {
    }
  }
}
