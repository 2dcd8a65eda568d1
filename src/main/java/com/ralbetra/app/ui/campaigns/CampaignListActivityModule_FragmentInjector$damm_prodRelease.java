/*
 * Registers a factory under the CampaignListFragment class key in Dagger's Android injector map.
 * The factory builds a per-fragment subcomponent carrying CampaignListFragmentModule's bindings,
 * and a DispatchingAndroidInjector<Fragment> uses it to inject that fragment.
 */
package com.ralbetra.app.ui.campaigns;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.campaigns.view.CampaignListFragment;
import com.ralbetra.app.ui.campaigns.view.CampaignListFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CampaignListActivityModule_FragmentInjector$damm_prodRelease.CampaignListFragmentSubcomponent.class)
public abstract class CampaignListActivityModule_FragmentInjector$damm_prodRelease {
  /**
   * The private constructor means this class is only read for its annotations and is never
   * instantiated.
   */
  private CampaignListActivityModule_FragmentInjector$damm_prodRelease() {}

  /**
   * The subcomponent Builder is the AndroidInjector.Factory here. A second binding under the same
   * class key in this map would make the graph fail to build.
   */
  @Binds
  @IntoMap
  @FragmentKey(CampaignListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CampaignListFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = CampaignListFragmentModule.class)
  @PerFragment
  public interface CampaignListFragmentSubcomponent extends AndroidInjector<CampaignListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CampaignListFragment> {}
  }
}
