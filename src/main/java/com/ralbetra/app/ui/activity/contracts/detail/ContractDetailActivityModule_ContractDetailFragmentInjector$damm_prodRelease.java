/*
 * Registers a per-fragment subcomponent for ContractDetailFragment and puts its builder into a
 * multibound map keyed by the fragment class, so a fragment injector can look up the matching
 * factory from a fragment's class at injection time.
 */
package com.ralbetra.app.ui.activity.contracts.detail;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.activity.contracts.detail.view.ContractDetailFragment;
import com.ralbetra.app.ui.activity.contracts.detail.view.ContractDetailFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module tells Dagger how to create the injector for {@link
 * ContractDetailFragment}
 */
@dagger.Module(subcomponents =
    ContractDetailActivityModule_ContractDetailFragmentInjector$damm_prodRelease.ContractDetailFragmentSubcomponent.class)
public abstract class ContractDetailActivityModule_ContractDetailFragmentInjector$damm_prodRelease {
  /**
   * The class only carries annotations and abstract bindings, and the private constructor keeps it
   * from being instantiated.
   */
  private ContractDetailActivityModule_ContractDetailFragmentInjector$damm_prodRelease() {}

  @PerFragment
  @Subcomponent(modules = ContractDetailFragmentModule.class)
  public interface ContractDetailFragmentSubcomponent
      extends AndroidInjector<ContractDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ContractDetailFragment> {}
  }

  @Binds
  @IntoMap
  @FragmentKey(ContractDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ContractDetailFragmentSubcomponent.Builder builder);
}
