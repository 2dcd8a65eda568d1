/*
 * Dagger module for the campaign list screen. It binds the fragment both as the Fragment named
 * "BaseFragmentModule.fragment" and as the CampaignListView the presenter receives, both per
 * fragment, and it includes the base fragment and presenter modules.
 */
package com.ralbetra.app.ui.campaigns.view

import androidx.fragment.app.Fragment

import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.campaigns.presenter.CampaignListPresenterModule

import dagger.Binds
import dagger.Module

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class, CampaignListPresenterModule::class])
abstract class CampaignListFragmentModule {

    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: CampaignListFragment): Fragment

    @PerFragment
    @Binds
    internal abstract fun view(fragment: CampaignListFragment): CampaignListView
}
