/*
 * Registers ContractFragment with dagger-android. A subcomponent with ContractFragmentModule and
 * @PerFragment scope is declared here, and its builder is bound into the map of AndroidInjector
 * factories under the ContractFragment class key. A DispatchingAndroidInjector reading that map
 * can then build this subcomponent for a ContractFragment.
 */
package com.ralbetra.app.ui.activity.objectives;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.activity.contracts.view.ContractFragment;
import com.ralbetra.app.ui.activity.contracts.view.ContractFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ConsumptionMainActivityModule_ContractFragmentInjector$damm_prodRelease.ContractFragmentSubcomponent.class)
public abstract class ConsumptionMainActivityModule_ContractFragmentInjector$damm_prodRelease {
  /**
   * Abstract with a private constructor, so it is never instantiated and serves only as
   * declarations for Dagger.
   */
  private ConsumptionMainActivityModule_ContractFragmentInjector$damm_prodRelease() {}

  /**
   * The subcomponent builder itself acts as the injector factory stored in the map.
   */
  @Binds
  @IntoMap
  @FragmentKey(ContractFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ContractFragmentSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(modules = ContractFragmentModule.class)
  public interface ContractFragmentSubcomponent extends AndroidInjector<ContractFragment> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<ContractFragment> {}
  }
}
