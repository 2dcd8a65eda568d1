/*
 * Contract for the presenter that validates and submits a pincode request built from six form
 * fields.
 */
package com.ralbetra.app.ui.requestPincode.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter

interface RequestPincodePresenter : Presenter {

    fun requestPincode(establishmentName: String, postalCode: String, email: String, cif: String,
                       customerCode: String, distributorName: String)
}
