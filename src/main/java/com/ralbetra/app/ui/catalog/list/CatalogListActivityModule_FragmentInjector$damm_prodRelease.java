/*
 * Declares how a CatalogListFragment gets its dependencies. A subcomponent is built from
 * CatalogListFragmentModule, and its Builder is added to the multibound map of injector factories
 * under the CatalogListFragment class key, so a dispatching injector can look it up.
 */
package com.ralbetra.app.ui.catalog.list;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.catalog.list.view.CatalogListFragment;
import com.ralbetra.app.ui.catalog.list.view.CatalogListFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CatalogListActivityModule_FragmentInjector$damm_prodRelease.CatalogListFragmentSubcomponent.class)
public abstract class CatalogListActivityModule_FragmentInjector$damm_prodRelease {
  private CatalogListActivityModule_FragmentInjector$damm_prodRelease() {}

  /**
   * Puts the Builder into the map under the CatalogListFragment key. If a second binding used the
   * same key, Dagger would report a duplicate map key when it builds the graph.
   */
  @Binds
  @IntoMap
  @FragmentKey(CatalogListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CatalogListFragmentSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(
    modules = {
        CatalogListFragmentModule.class,
    }
  )
  public interface CatalogListFragmentSubcomponent extends AndroidInjector<CatalogListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CatalogListFragment> {}
  }
}
