/*
 * Registers PromotionListFragment with map-based Android injection. The module declares a
 * @PerFragment subcomponent built from PromotionListFragmentModule and binds that subcomponent's
 * Builder into the fragment-injector map under the PromotionListFragment class key. A dispatching
 * injector can then find the factory by the fragment's class.
 */
package com.ralbetra.app.ui.promotion.list;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.promotion.list.view.PromotionListFragment;
import com.ralbetra.app.ui.promotion.list.view.PromotionListFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PromotionListActivityModule_PromotionListfragmentInjector$damm_prodRelease.PromotionListFragmentSubcomponent.class
)
public abstract class PromotionListActivityModule_PromotionListfragmentInjector$damm_prodRelease {
  /**
   * The private constructor keeps this abstract holder of binding declarations from being
   * instantiated by other code.
   */
  private PromotionListActivityModule_PromotionListfragmentInjector$damm_prodRelease() {}

  @Binds
  @IntoMap
  @FragmentKey(PromotionListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PromotionListFragmentSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(
      modules = PromotionListFragmentModule.class
  )
  public interface PromotionListFragmentSubcomponent extends AndroidInjector<PromotionListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PromotionListFragment> {
    }
  }
}
