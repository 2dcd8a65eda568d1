/*
 * Contract between the pincode request screen and the code that drives it. It offers a completion
 * call and a shared error line. For each of six inputs it has the same four calls: fill its text,
 * mark it valid, mark it in error, and clear its marks.
 */
package com.ralbetra.app.ui.requestPincode.view

import com.ralbetra.app.base.mvp.view.BaseView

interface RequestPincodeView : BaseView {
    fun requestPincodeSent(title: String, message: String)
    fun showError(text: String)
    fun hideError()

    fun drawEstablishmentName(text: String)
    fun showEstablishmentNameInputValid()
    fun showEstablishmentNameInputError()
    fun hideEstablishmentNameInputError()

    fun drawPostalCode(text: String)
    fun showPostalCodeInputValid()
    fun showPostalCodeInputError()
    fun hidePostalCodeInputError()

    fun drawEmail(text: String)
    fun showEmailInputValid()
    fun showEmailInputError()
    fun hideEmailInputError()

    fun drawCif(text: String)
    fun showCifInputValid()
    fun showCifInputError()
    fun hideCifInputError()

    fun drawCustomerCode(text: String)
    fun showCustomerCodeInputValid()
    fun showCustomerCodeInputError()
    fun hideCustomerCodeInputError()

    fun drawDistributorName(text: String)
    fun showDistributorNameInputValid()
    fun showDistributorNameInputError()
    fun hideDistributorNameInputError()
}
