/*
 * Declares a presenter contract that receives the promotion list adapter's item callbacks and adds
 * one step for configuring commercial data.
 */
package com.ralbetra.app.ui.promotion.list.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter
import com.ralbetra.app.ui.promotion.list.adapter.PromotionListAdapter

/**
 * Implementers must handle all four adapter callbacks, each given the item position: press, like,
 * unlike and add to cart.
 */
interface PromotionUserListPresenter: Presenter, PromotionListAdapter.PromotionListAdapterCallback{

    /**
     * Configuración de los datos relacionados al comercial.
     */
    fun configureCommercialData()
}
