/*
 * Dagger module for the user list screen. It binds the fragment as a Fragment under the name
 * BaseFragmentModule.fragment and as PromotionUserListView, both scoped PerFragment, so each
 * fragment component holds one binding of each, and it includes the base and presenter modules.
 */
package com.ralbetra.app.ui.promotion.list.view

import androidx.fragment.app.Fragment

import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.promotion.list.presenter.PromotionUserListPresenterModule

import dagger.Binds
import dagger.Module

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class, PromotionUserListPresenterModule::class])
abstract class PromotionUserListFragmentModule {
    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: PromotionUserListFragment): Fragment

    @Binds
    @PerFragment
    internal abstract fun view(fragment: PromotionUserListFragment): PromotionUserListView
}
