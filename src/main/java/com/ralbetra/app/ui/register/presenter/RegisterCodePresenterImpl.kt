/*
 * Checks a non-empty code against the retailer use case and reports the result to the registration
 * code view. Both public methods run the same pipeline: validateForm gates the call, the use case
 * runs on the io scheduler, and results arrive on the main thread. Each subscription is handed to
 * addDisposable so the base presenter tracks it. mGetRetailerUseCase must be injected before
 * either method is called.
 */
package com.ralbetra.app.ui.register.presenter

import android.text.TextUtils

import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.base.reactivex.BaseDisposableSingleObserver
import com.ralbetra.app.ui.register.view.RegisterCodeView
import com.ralbetra.domain.Retailer
import com.ralbetra.domain.interactor.GetRetailerUseCase

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.Locale

import javax.inject.Inject

class RegisterCodePresenterImpl
@Inject constructor(registerCodeView: RegisterCodeView):
        BasePresenter<RegisterCodeView>(view = registerCodeView),
        RegisterCodePresenter {

    // Field-injected after construction, so it is usable only once the injector has filled it;
    // reading it earlier throws UninitializedPropertyAccessException.
    @Inject
    lateinit var mGetRetailerUseCase : GetRetailerUseCase



    override fun onViewLoaded() {
        super.onViewLoaded()
    }

    override fun validateCode(code: String) {
        // An empty code stops here with an inline error and no request.
        if (!validateForm(code)) return
        mGetRetailerUseCase.execute(code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object: BaseDisposableSingleObserver<Retailer>(mContext){
                    override fun onStart() {
                        showProgress(messageResource = R.string.validating_code)
                    }

                    override fun onSuccess(t: Retailer) {
                        // Spanish and Catalan device locales are kept; otherwise the retailer's locale is used
                        val locale = Locale.getDefault()
                        if (locale.language != "es" && locale.language != "ca")
                            // Locale.setDefault changes the default for the whole process, so
                            // every later Locale.getDefault() call sees the retailer's locale, not
                            // just this screen.
                            Locale.setDefault(t.locale)
                        // The entered code is stored on the retailer so later steps receive it
                        // together with the retailer.
                        t.pinCode = code
                        mView?.pinCodeVerified(code, t)
                    }

                    // Inside this callback, code is the error code and shadows the entered code of
                    // validateCode.
                    override fun onError(code: Int, title: String, description: String) {
                        hideProgress()
                        // Two known backend keys are mapped to localized strings; any other
                        // description, such as a plain server message, is shown unchanged.
                        val errorDescription = when(description) {
                            "document.not_found.pincode" -> getString(R.string.user_pincode_not_found)
                            "user.pincode.already_used" -> getString(R.string.user_pincode_already_used)
                            else -> description
                        }
                        showError(code, title, errorDescription)
                    }

                })
                .run {
                    // The subscription is passed to the base presenter's disposable tracking
                    // rather than kept in a field.
                    addDisposable(this)
                }
    }

    // Same flow as validateCode, except that success leaves the default locale unchanged.
    override fun validateEstablishmentsCode(code: String) {
        if (!validateForm(code)) return
        mGetRetailerUseCase.execute(code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object: BaseDisposableSingleObserver<Retailer>(mContext){
                    override fun onStart() {
                        showProgress(messageResource = R.string.validating_code)
                    }

                    override fun onSuccess(t: Retailer) {
                        t.pinCode = code
                        mView?.pinCodeVerified(code, t)
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        hideProgress()
                        val errorDescription = when(description) {
                            "document.not_found.pincode" -> getString(R.string.user_pincode_not_found)
                            "user.pincode.already_used" -> getString(R.string.user_pincode_already_used)
                            else -> description
                        }
                        showError(code, title, errorDescription)
                    }

                })
                .run {
                    addDisposable(this)
                }
    }

    // Returns false only for an empty string; a whitespace-only code such as "  " passes. The
    // input error is shown or cleared on every call, so a later valid attempt removes a stale
    // error.
    private fun validateForm(code: String): Boolean {
        var result = true

        if (TextUtils.isEmpty(code)) {
            mView?.showCodeInputError(getString(R.string.enter_establishment_code))

            result = false
        } else {
            mView?.hideCodeInputError()
        }
        return result
    }
}
