/*
 * Dagger wiring for CampaignListActivity. On top of the base fragment-activity bindings, it
 * exposes the activity as Activity and as the list fragment's callback, and generates a
 * per-fragment injector for CampaignListFragment.
 */
package com.ralbetra.app.ui.campaigns

import android.app.Activity

import com.ralbetra.app.base.mvp.BaseFragmentActivityModule
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.campaigns.view.CampaignListFragment
import com.ralbetra.app.ui.campaigns.view.CampaignListFragmentModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [BaseFragmentActivityModule::class])
internal abstract class CampaignListActivityModule {

  @PerActivity
  @Binds
  internal abstract fun activity(activity: CampaignListActivity): Activity

  /**
   * This binding lets the fragment reach onCampaignSelected without knowing the activity type.
   */
  @PerActivity
  @Binds
  internal abstract fun fragmentCallback(activity: CampaignListActivity): CampaignListFragment.FragmentCallback

  @PerFragment
  @ContributesAndroidInjector(modules = [CampaignListFragmentModule::class])
  internal abstract fun fragmentInjector(): CampaignListFragment

}
