/*
 * Registers PillListFragment with dagger.android fragment injection. The map binding keys the
 * subcomponent builder by the PillListFragment class, so a DispatchingAndroidInjector<Fragment>
 * can find that factory. It then builds a @PerFragment PillListFragmentSubcomponent, configured by
 * PillListFragmentModule, which injects the fragment.
 */
package com.ralbetra.app.ui.moreDamm.pill.list;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.moreDamm.pill.list.view.PillListFragment;
import com.ralbetra.app.ui.moreDamm.pill.list.view.PillListFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PillListActivityModule_FragmentInjector$damm_prodRelease.PillListFragmentSubcomponent.class)
abstract public class PillListActivityModule_FragmentInjector$damm_prodRelease {
  /**
   * The private constructor and abstract class keep this type a pure module declaration that is
   * never instantiated.
   */
  private PillListActivityModule_FragmentInjector$damm_prodRelease() {}

  @Binds
  @IntoMap
  @FragmentKey(PillListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PillListFragmentSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(
      modules = PillListFragmentModule.class
  )
  public interface PillListFragmentSubcomponent extends AndroidInjector<PillListFragment> {
    /**
     * Carries no methods of its own; the seed-instance and build steps come from
     * AndroidInjector.Builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PillListFragment> {
    }
  }
}
