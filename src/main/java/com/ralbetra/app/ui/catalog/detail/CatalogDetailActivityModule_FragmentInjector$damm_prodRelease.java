/*
 * Registers a per-fragment subcomponent that injects CatalogDetailFragment with
 * CatalogDetailFragmentModule. The binding stores the subcomponent's builder as the
 * AndroidInjector factory under the CatalogDetailFragment class key in Dagger's fragment injector
 * map. A DispatchingAndroidInjector<Fragment> uses that lookup when such a fragment asks to be
 * injected.
 */
package com.ralbetra.app.ui.catalog.detail;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.catalog.detail.view.CatalogDetailFragment;
import com.ralbetra.app.ui.catalog.detail.view.CatalogDetailFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CatalogDetailActivityModule_FragmentInjector$damm_prodRelease.CatalogDetailFragmentSubcomponent.class
)
public abstract class CatalogDetailActivityModule_FragmentInjector$damm_prodRelease {
  /**
   * The private constructor keeps this abstract module from being instantiated; Dagger reads only
   * its annotations.
   */
  private CatalogDetailActivityModule_FragmentInjector$damm_prodRelease() {}

  @Binds
  @IntoMap
  @FragmentKey(CatalogDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CatalogDetailFragmentSubcomponent.Builder builder);

  /**
   * Under the PerFragment scope, bindings that carry the same scope are created once for each
   * subcomponent instance, which here means once per injected fragment.
   */
  @PerFragment
  @Subcomponent(
      modules = CatalogDetailFragmentModule.class
  )
  public interface CatalogDetailFragmentSubcomponent extends AndroidInjector<CatalogDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CatalogDetailFragment> {
    }
  }
}
