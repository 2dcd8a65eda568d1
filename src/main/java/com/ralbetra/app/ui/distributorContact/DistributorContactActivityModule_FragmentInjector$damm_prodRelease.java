/*
 * Declares a dagger.android binding that registers, under the DistributorContactFragment class
 * key, a subcomponent builder able to inject that fragment using DistributorContactFragmentModule.
 */
package com.ralbetra.app.ui.distributorContact;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.distributorContact.view.DistributorContactFragment;
import com.ralbetra.app.ui.distributorContact.view.DistributorContactFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = DistributorContactActivityModule_FragmentInjector$damm_prodRelease.DistributorContactFragmentSubcomponent.class
)
public abstract class DistributorContactActivityModule_FragmentInjector$damm_prodRelease {
  /**
   * Private constructor on an abstract class, so the module can't be instantiated or subclassed
   * elsewhere; only its declarations are used.
   */
  private DistributorContactActivityModule_FragmentInjector$damm_prodRelease() {}

  @Binds
  @IntoMap
  @FragmentKey(DistributorContactFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DistributorContactFragmentSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(
    modules = DistributorContactFragmentModule.class
  )
  public interface DistributorContactFragmentSubcomponent extends AndroidInjector<DistributorContactFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DistributorContactFragment> {
    }
  }
}
