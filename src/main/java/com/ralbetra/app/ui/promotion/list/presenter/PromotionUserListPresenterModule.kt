/*
 * Dagger module that includes BasePresenterModule and binds PromotionUserListPresenterImpl as the
 * PromotionUserListPresenter, one instance per fragment scope.
 */
package com.ralbetra.app.ui.promotion.list.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment
import dagger.Binds
import dagger.Module

@Module(includes = [BasePresenterModule::class])
abstract class PromotionUserListPresenterModule {

    @PerFragment
    @Binds
    internal abstract fun presenter(promotionUserListPresenter: PromotionUserListPresenterImpl): PromotionUserListPresenter
}
