/*
 * Presenter contract that receives a retailer, shows it, and later confirms it to the view.
 */
package com.ralbetra.app.ui.register.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter
import com.ralbetra.domain.Retailer

interface RegisterRetailerConfirmPresenter : Presenter {
    fun setRetailer(retailer: Retailer)
    fun confirmRetailer()
}
