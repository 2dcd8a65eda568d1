package com.ralbetra.app.ui.configuration.editRetailersList.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter

/**
 * Contract for the edit retailers screen, which saves the chosen default retailer.
 */
interface EditRetailersListPresenter: Presenter {
    /**
     * Try to set the retailer as default.
     * @param retailerID useCase parameters.
     */
    fun onSaveEstablishments(retailerID: String)
}
