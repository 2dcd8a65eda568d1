/*
 * Registers a Dagger subcomponent for PillDetailFragment. @Binds with @IntoMap and @FragmentKey
 * puts the subcomponent's Builder into the map of fragment injector factories under the
 * PillDetailFragment class, which a DispatchingAndroidInjector<Fragment> looks up when such a
 * fragment is injected. The subcomponent is @PerFragment scoped and installs
 * PillDetailFragmentModule.
 */
package com.ralbetra.app.ui.moreDamm.pill.detail;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.moreDamm.pill.detail.view.PillDetailFragment;
import com.ralbetra.app.ui.moreDamm.pill.detail.view.PillDetailFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = PillDetailActivityModule_FragmentInjector$damm_prodRelease.PillDetailFragmentSubcomponent.class
)
public abstract class PillDetailActivityModule_FragmentInjector$damm_prodRelease {
  /**
   * The class is never instantiated; it only carries abstract binding declarations.
   */
  private PillDetailActivityModule_FragmentInjector$damm_prodRelease() {}

  @Binds
  @IntoMap
  @FragmentKey(PillDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PillDetailFragmentSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(modules = PillDetailFragmentModule.class)
  public interface PillDetailFragmentSubcomponent extends AndroidInjector<PillDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PillDetailFragment> {}
  }
}
