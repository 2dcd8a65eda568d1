/*
 * Does for PromotionUserListFragment what the neighbouring module does for PromotionListFragment.
 * It attaches a @PerFragment subcomponent that uses PromotionUserListFragmentModule and enters its
 * Builder into the fragment-injector map, keyed by PromotionUserListFragment.class.
 */
package com.ralbetra.app.ui.promotion.list;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.promotion.list.view.PromotionUserListFragment;
import com.ralbetra.app.ui.promotion.list.view.PromotionUserListFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PromotionListActivityModule_PromotionUserListFragmentInjector$damm_prodRelease.PromotionUserListFragmentSubcomponent.class
)
public abstract class PromotionListActivityModule_PromotionUserListFragmentInjector$damm_prodRelease {
  private PromotionListActivityModule_PromotionUserListFragmentInjector$damm_prodRelease() {}

  @Binds
  @IntoMap
  @FragmentKey(PromotionUserListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PromotionUserListFragmentSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(
      modules = PromotionUserListFragmentModule.class
  )
  public interface PromotionUserListFragmentSubcomponent extends AndroidInjector<PromotionUserListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PromotionUserListFragment> {
    }
  }
}
