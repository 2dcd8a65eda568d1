package com.ralbetra.app.ui.promotion.list.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment
import dagger.Binds
import dagger.Module

/**
 *
 * PromotionListPresenterModule abstract class
 *
 * Modulo de inyección del presenter de promociones
 *
 */
@Module(includes = [BasePresenterModule::class])
abstract class PromotionListPresenterModule {

    /**
     * Configuración de la implementacion del presenter.
     * @param presenter
     * @return
     */
    @Binds
    @PerFragment
    internal abstract fun presenter(presenter: PromotionListPresenterImpl): PromotionListPresenter
}
