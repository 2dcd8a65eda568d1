package com.ralbetra.app.ui.promotion.list.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter
import com.ralbetra.app.ui.promotion.list.adapter.PromotionListAdapter

/**
 *
 * PromotionListPresenter interface
 *
 * Interfaz del presenter de la lista de promociones
 *
 */
interface PromotionListPresenter: Presenter, PromotionListAdapter.PromotionListAdapterCallback{

    /**
     * Carga de los datos del ecommerce
     */
    fun loadEcommerce(path : String)

    /**
     * Configuración de los datos relacionados al comercial.
     */
    fun configureCommercialData()
}
