/*
 * Dagger wiring for the promotion screen. PromotionActivity is bound both as the plain Activity
 * and as the fragment's FragmentCallback, so the fragment reports back to this activity. A
 * per-fragment subcomponent built with PromotionFragmentModule injects PromotionFragment.
 */
package com.ralbetra.app.ui.promotion.detail

import android.app.Activity

import com.ralbetra.app.base.mvp.BaseFragmentActivityModule
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.promotion.detail.view.PromotionFragment
import com.ralbetra.app.ui.promotion.detail.view.PromotionFragmentModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [(BaseFragmentActivityModule::class)])
abstract class PromotionActivityModule {
    @PerActivity
    @Binds
    internal abstract fun activity(activity: PromotionActivity): Activity

    @PerActivity
    @Binds
    internal abstract fun fragmentCallback(activity: PromotionActivity): PromotionFragment.FragmentCallback

    @PerFragment
    @ContributesAndroidInjector(modules = [(PromotionFragmentModule::class)])
    internal abstract fun fragmentInjector(): PromotionFragment

}
