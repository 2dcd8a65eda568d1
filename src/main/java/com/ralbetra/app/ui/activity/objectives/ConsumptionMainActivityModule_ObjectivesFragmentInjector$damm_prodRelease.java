/*
 * Registers ObjectivesFragment with dagger-android. A subcomponent with ObjectivesFragmentModule
 * and @PerFragment scope is declared here, and its builder is bound into the map of
 * AndroidInjector factories under the ObjectivesFragment class key. A DispatchingAndroidInjector
 * reading that map can then build this subcomponent for an ObjectivesFragment.
 */
package com.ralbetra.app.ui.activity.objectives;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.activity.objectives.view.ObjectivesFragment;
import com.ralbetra.app.ui.activity.objectives.view.ObjectivesFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ConsumptionMainActivityModule_ObjectivesFragmentInjector$damm_prodRelease.ObjectivesFragmentSubcomponent.class)
public abstract class ConsumptionMainActivityModule_ObjectivesFragmentInjector$damm_prodRelease {
  /**
   * Abstract with a private constructor, so it is never instantiated and serves only as
   * declarations for Dagger.
   */
  private ConsumptionMainActivityModule_ObjectivesFragmentInjector$damm_prodRelease() {}

  /**
   * The subcomponent builder itself acts as the injector factory stored under the
   * ObjectivesFragment key.
   */
  @Binds
  @IntoMap
  @FragmentKey(ObjectivesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ObjectivesFragmentSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(modules = ObjectivesFragmentModule.class)
  public interface ObjectivesFragmentSubcomponent extends AndroidInjector<ObjectivesFragment> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<ObjectivesFragment> {}
  }
}
