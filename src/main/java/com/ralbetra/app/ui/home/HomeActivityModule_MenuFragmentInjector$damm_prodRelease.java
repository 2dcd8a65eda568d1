/*
 * Registers how MenuFragment instances are injected. A binding puts the builder of a per-fragment
 * subcomponent into the multibound map of fragment injector factories, keyed by the MenuFragment
 * class. That subcomponent draws its bindings from MenuFragmentModule.
 */
package com.ralbetra.app.ui.home;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.home.menu.view.MenuFragment;
import com.ralbetra.app.ui.home.menu.view.MenuFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module is implemented by Dagger as a {@link dagger.android.AndroidInjector}. The injected
 * types are as follows:
 *
 * <ul>
 *   <li>{@link com.ralbetra.app.ui.home.menu.view.MenuFragment}
 * </ul>
 */
@dagger.Module(
  subcomponents =
      HomeActivityModule_MenuFragmentInjector$damm_prodRelease.MenuFragmentSubcomponent.class
)
public abstract class HomeActivityModule_MenuFragmentInjector$damm_prodRelease {
  /**
   * The private constructor means this abstract holder of binding declarations is never
   * instantiated.
   */
  private HomeActivityModule_MenuFragmentInjector$damm_prodRelease() {}

  @Binds
  @IntoMap
  @FragmentKey(MenuFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MenuFragmentSubcomponent.Builder builder);

  /**
   * Subcomponent for {@link com.ralbetra.app.ui.home.menu.view.MenuFragment}.
   */
  @PerFragment
  @Subcomponent(modules = MenuFragmentModule.class)
  public interface MenuFragmentSubcomponent extends AndroidInjector<MenuFragment> {
    /**
     * This is the builder that the map entry above exposes as the factory; it inherits its
     * seed-and-build behaviour from AndroidInjector.Builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MenuFragment> {}
  }
}
