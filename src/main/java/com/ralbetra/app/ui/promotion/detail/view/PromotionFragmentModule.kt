/*
 * Dagger binds the same PromotionFragment both as a Fragment named "BaseFragmentModule.fragment"
 * and as PromotionView, each per fragment, next to the bindings of the two included modules.
 */
package com.ralbetra.app.ui.promotion.detail.view

import androidx.fragment.app.Fragment

import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.promotion.detail.presenter.PromotionPresenterModule

import dagger.Binds
import dagger.Module

import javax.inject.Named

@Module(includes = arrayOf(BaseFragmentModule::class, PromotionPresenterModule::class))
abstract class PromotionFragmentModule {

  @PerFragment
  @Binds
  @Named("BaseFragmentModule.fragment")
  internal abstract fun fragment(fragment: PromotionFragment): Fragment

  @PerFragment
  @Binds
  internal abstract fun view(fragment: PromotionFragment): PromotionView

}
