/*
 * Dagger module for the promotion list screen. It binds the one PromotionListActivity instance as
 * the Activity and as the FragmentCallback of both list fragments, all per activity, so a request
 * for either callback resolves to that activity. For each fragment, a ContributesAndroidInjector
 * method generates a per-fragment subcomponent that installs that fragment's own module.
 * BaseFragmentActivityModule is included as well.
 */
package com.ralbetra.app.ui.promotion.list

import android.app.Activity

import com.ralbetra.app.base.mvp.BaseFragmentActivityModule
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.promotion.list.view.PromotionListFragment
import com.ralbetra.app.ui.promotion.list.view.PromotionListFragmentModule
import com.ralbetra.app.ui.promotion.list.view.PromotionUserListFragment
import com.ralbetra.app.ui.promotion.list.view.PromotionUserListFragmentModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = arrayOf(BaseFragmentActivityModule::class))
abstract class PromotionListActivityModule {

  @PerActivity @Binds internal abstract fun activity(activity: PromotionListActivity): Activity

  @PerActivity @Binds internal abstract fun promotionListFragmentCallback(activity: PromotionListActivity): PromotionListFragment.FragmentCallback

  @PerFragment @ContributesAndroidInjector(modules = arrayOf(PromotionListFragmentModule::class)) internal abstract fun promotionListfragmentInjector(): PromotionListFragment

  @PerActivity @Binds internal abstract fun promotionUserListFragmentCallback(activity: PromotionListActivity): PromotionUserListFragment.FragmentCallback

  @PerFragment @ContributesAndroidInjector(modules = arrayOf(PromotionUserListFragmentModule::class)) internal abstract fun promotionUserListFragmentInjector(): PromotionUserListFragment

}
