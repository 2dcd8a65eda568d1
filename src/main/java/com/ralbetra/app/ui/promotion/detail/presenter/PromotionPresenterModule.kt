/*
 * Binds PromotionPresenterImpl as the PromotionPresenter, one per fragment scope; the impl's
 * constructor needs a PromotionView bound in the same graph.
 */
package com.ralbetra.app.ui.promotion.detail.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment

import dagger.Binds
import dagger.Module

@Module(includes = [(BasePresenterModule::class)])
abstract class PromotionPresenterModule {

    @PerFragment
    @Binds
    internal abstract fun presenter(presenter: PromotionPresenterImpl): PromotionPresenter
}
