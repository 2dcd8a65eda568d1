/*
 * Validates the six pincode request fields and, only when all pass, sends them through
 * RequestPinCodeUseCase. Validation marks each input as valid or invalid on the view and keeps at
 * most one summary message in errorToShow, which is shown once after every field has been checked.
 * The request runs on the io scheduler and reports back on the main thread, showing progress
 * around it and passing either thank-you texts or the error to the view.
 */
package com.ralbetra.app.ui.requestPincode.presenter

import android.text.TextUtils

import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.base.reactivex.BaseDisposableSingleObserver
import com.ralbetra.app.ui.requestPincode.view.RequestPincodeView
import com.ralbetra.app.util.TrackerManager
import com.ralbetra.commons.ValidationHelper
import com.ralbetra.domain.PinCodeRequestData
import com.ralbetra.domain.PinCodeResponseData
import com.ralbetra.domain.interactor.RequestPinCodeUseCase

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class RequestPincodePresenterImpl @Inject constructor(requestPincodeView: RequestPincodeView) :
        BasePresenter<RequestPincodeView>(requestPincodeView), RequestPincodePresenter {

    @Inject
    lateinit var mRequestPinCodeUseCase: RequestPinCodeUseCase

    @Inject
    lateinit var mTrackerManager: TrackerManager

    /**
     * Summary message for the current validation pass; it is reset to null at the start of each
     * pass, so a message from an earlier submit is never shown again.
     */
    private var errorToShow: String? = null

    override fun requestPincode(establishmentName: String, postalCode: String, email: String,
                                cif: String, customerCode: String, distributorName: String) {
        if (!this.validateForm(establishmentName, postalCode, email, cif, customerCode, distributorName))
            return

        val data = PinCodeRequestData(establishmentName, postalCode, email, cif, customerCode, distributorName)

        // The subscription goes through addDisposable so it is held with the presenter's other
        // subscriptions instead of being dropped.
        addDisposable(this.mRequestPinCodeUseCase.execute(data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableSingleObserver<PinCodeResponseData>(mContext) {
                    override fun onStart() {
                        this@RequestPincodePresenterImpl.showProgress(message = R.string.loading)
                    }

                    override fun onSuccess(data: PinCodeResponseData) {
                        this@RequestPincodePresenterImpl.hideProgress()
                        // The response contents are not read; success only produces the fixed
                        // thanks and info_received texts for the view.
                        this@RequestPincodePresenterImpl.mView?.requestPincodeSent(
                                this@RequestPincodePresenterImpl.getString(R.string.thanks),
                                this@RequestPincodePresenterImpl.getString(R.string.info_received))
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        this@RequestPincodePresenterImpl.hideProgress()
                        this@RequestPincodePresenterImpl.showError(code, title, description)
                    }
                }))
    }

    private fun validateForm(establishmentName: String, postalCode: String, email: String,
                             cif: String, customerCode: String, distributorName: String): Boolean {
        this.errorToShow = null

        // All six validators run as list arguments before reduce starts, so every field gets its
        // error or valid state even after an earlier failure, which a short-circuiting && chain
        // would skip. Example: an empty postal code and an empty CIF both show input errors, and
        // the result is false.
        val result = mutableListOf(this.validateEstablishmentName(establishmentName),
                this.validatePostalCode(postalCode), this.validateEmail(email), this.validateCif(cif),
                this.validateCustomerCode(customerCode), this.validateDistributorName(distributorName))
                .reduce { allValid, valid -> allValid && valid }

        // Valid fields call hideError as they pass, so the stored message is shown here, after the
        // last hideError, instead of inside each validator.
        this.errorToShow?.let { this.mView?.showError(it) }

        return result
    }

    private fun validateEstablishmentName(establishmentName: String): Boolean {
        return if (TextUtils.isEmpty(establishmentName)) {
            this.mView?.showEstablishmentNameInputError()
            this.errorToShow = this.getString(R.string.all_fields_are_mandatory)
            false
        } else {
            this.mView?.showEstablishmentNameInputValid()
            this.mView?.hideError()
            true
        }
    }

    private fun validatePostalCode(postalCode: String): Boolean {
        return if (TextUtils.isEmpty(postalCode)) {
            this.mView?.showPostalCodeInputError()
            this.errorToShow = this.getString(R.string.all_fields_are_mandatory)
            false
        } else {
            this.mView?.showPostalCodeInputValid()
            this.mView?.hideError()
            true
        }
    }

    private fun validateEmail(email: String): Boolean {
        return when {
            TextUtils.isEmpty(email) -> {
                this.mView?.showEmailInputError()
                this.errorToShow = this.getString(R.string.all_fields_are_mandatory)
                false
            }
            // Reached only for a non-empty email that fails ValidationHelper. The format message
            // never replaces a mandatory-field message already stored, while any later empty field
            // overwrites it, so the mandatory message wins in any order. Example: only the email
            // "abc" is wrong, so enter_valid_email is shown; add an empty CIF and the mandatory
            // message is shown instead.
            !ValidationHelper.validateEmail(email) -> {
                this.mView?.showEmailInputError()
                if (this.errorToShow == null) {
                    this.errorToShow = this.getString(R.string.enter_valid_email)
                }
                false
            }
            else -> {
                this.mView?.showEmailInputValid()
                this.mView?.hideError()
                true
            }
        }
    }

    private fun validateCif(cif: String): Boolean {
        return if (TextUtils.isEmpty(cif)) {
            this.mView?.showCifInputError()
            this.errorToShow = this.getString(R.string.all_fields_are_mandatory)
            false
        } else {
            this.mView?.showCifInputValid()
            this.mView?.hideError()
            true
        }
    }

    private fun validateCustomerCode(customerCode: String): Boolean {
        return if (TextUtils.isEmpty(customerCode)) {
            this.mView?.showCustomerCodeInputError()
            this.errorToShow = this.getString(R.string.all_fields_are_mandatory)
            false
        } else {
            this.mView?.showCustomerCodeInputValid()
            this.mView?.hideError()
            true
        }
    }

    private fun validateDistributorName(distributorName: String): Boolean {
        return if (TextUtils.isEmpty(distributorName)) {
            this.mView?.showDistributorNameInputError()
            this.errorToShow = this.getString(R.string.all_fields_are_mandatory)
            false
        } else {
            this.mView?.showDistributorNameInputValid()
            this.mView?.hideError()
            true
        }
    }
}
