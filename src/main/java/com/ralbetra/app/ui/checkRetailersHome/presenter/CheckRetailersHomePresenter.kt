/*
 * Presenter contract that adds saving a chosen retailer as default.
 */
package com.ralbetra.app.ui.checkRetailersHome.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter

interface CheckRetailersHomePresenter : Presenter {

    fun onSaveEstablishments(retailerID: String)
}
