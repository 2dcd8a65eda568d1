/*
 * Checks a typed email and, if it is not blank, runs the recovery use case off the main thread
 * while reporting progress, errors and success to the view. recoveryPassword calls validateForm
 * first, which also shows or clears the field error, and stops there when the form fails. The
 * Completable subscribes on the io scheduler and delivers its callbacks on the Android main
 * thread. The observer shows progress on start and hides it before showing either the error or the
 * sent confirmation. The subscription goes to addDisposable, so the base presenter holds it.
 */
package com.ralbetra.app.ui.recoveryPassword.presenter

import android.text.TextUtils
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.base.reactivex.BaseDisposableCompletableObserver
import com.ralbetra.app.ui.recoveryPassword.view.RecoveryPasswordView
import com.ralbetra.domain.interactor.RecoveryPasswordUseCase
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class RecoveryPasswordPresenterImpl @Inject constructor(recoveryPasswordView: RecoveryPasswordView) :
        BasePresenter<RecoveryPasswordView>(recoveryPasswordView), RecoveryPasswordPresenter {

    /**
     * Set by field injection after construction, so reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mRecoveryPasswordUseCase: RecoveryPasswordUseCase

    override fun onViewLoaded() {
        super.onViewLoaded()
    }

    override fun recoveryPassword(email: String) {
        if (!validateForm(email)) {
            return
        }

        // The original, untrimmed email is sent, because trimming happens only inside the
        // validation check.
        val useCase = mRecoveryPasswordUseCase.execute(email)
                                              .subscribeOn(Schedulers.io())
                                              .observeOn(AndroidSchedulers.mainThread())
                                              .subscribeWith(object : BaseDisposableCompletableObserver(mContext) {
                                                  override fun onStart() {
                                                      // Progress value left at its default, only the message is set
                                                      showProgress(message = R.string.validating_credentials)
                                                  }

                                                  override fun onError(code: Int,
                                                                       title: String,
                                                                       description: String) {
                                                      // Progress is hidden first so the indicator does not
                                                      // stay over the error.
                                                      hideProgress()

                                                      showError(code, title, description)
                                                  }

                                                  override fun onComplete() {
                                                      hideProgress()

                                                      // The safe call skips the confirmation when no view
                                                      // is attached.
                                                      mView?.recoveryPasswordSent()
                                                  }
                                              })

        addDisposable(useCase)
    }

    private fun validateForm(email: String): Boolean {
        // For example, "  " trims to empty, so the error is shown and false is returned.
        var result = true
        // The input is trimmed before the isEmpty check, so whitespace-only input counts as empty.
        if (TextUtils.isEmpty(email.trim())) {
            mView?.showEmailInputError(getString(R.string.enter_your_email))

            result = false
        } else {
            mView?.hideEmailInputError()
        }

        return result
    }
}
