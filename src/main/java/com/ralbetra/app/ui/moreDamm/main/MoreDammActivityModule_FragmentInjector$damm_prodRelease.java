/*
 * Registers a subcomponent that can inject MoreDammFragment and binds its builder into the map of
 * fragment injector factories under the MoreDammFragment class key. A
 * DispatchingAndroidInjector<Fragment> that includes this map can then find that builder and use
 * it to inject each MoreDammFragment.
 */
package com.ralbetra.app.ui.moreDamm.main;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.moreDamm.main.view.MoreDammFragment;
import com.ralbetra.app.ui.moreDamm.main.view.MoreDammFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MoreDammActivityModule_FragmentInjector$damm_prodRelease.MoreDammFragmentSubcomponent.class
)
public abstract class MoreDammActivityModule_FragmentInjector$damm_prodRelease {
  /**
   * The private constructor blocks instantiation; the module only carries declarations.
   */
  private MoreDammActivityModule_FragmentInjector$damm_prodRelease() {}

  @Binds
  @IntoMap
  @FragmentKey(MoreDammFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
     MoreDammFragmentSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(modules = MoreDammFragmentModule.class)
  public interface MoreDammFragmentSubcomponent extends AndroidInjector<MoreDammFragment> {
  /**
   * The builder takes the fragment as its seed instance, which makes that fragment available as a
   * binding to MoreDammFragmentModule.
   */
  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<MoreDammFragment> {}

  }
}
