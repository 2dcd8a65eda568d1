/*
 * Validates the two password entries, then sends the hash and password through
 * RecoveryPasswordConfirmUseCase and reports the outcome to the view. A failed check puts a
 * message on a field, or shows a general error when the entries differ, and in that case no
 * request is made. The request runs on the io scheduler and its callbacks run on the Android main
 * thread. Progress is shown when the subscription starts and hidden on both outcomes, and success
 * ends in recoveryPasswordConfirmSent.
 */
package com.ralbetra.app.ui.recoveryPassword.confirm.presenter

import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.base.reactivex.BaseDisposableCompletableObserver
import com.ralbetra.app.ui.recoveryPassword.confirm.view.RecoveryPasswordConfirmView
import com.ralbetra.commons.ValidationHelper
import com.ralbetra.domain.interactor.RecoveryPasswordConfirmUseCase

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class RecoveryPasswordConfirmPresenterImpl @Inject constructor(recoveryPasswordView: RecoveryPasswordConfirmView) :
    BasePresenter<RecoveryPasswordConfirmView>(recoveryPasswordView),
    RecoveryPasswordConfirmPresenter {

    /**
     * Field-injected after construction, so reading it before injection finishes throws;
     * onSendNewPassword uses it without a check.
     */
    @Inject
    lateinit var mRecoveryPasswordConfirmUseCase: RecoveryPasswordConfirmUseCase

    override fun onSendNewPassword(
        hash: String,
        password: String,
        repeatPassword: String
    ) {
        if (!validateForm(password, repeatPassword)) {
            return
        }

        // Work runs on Schedulers.io(), while the observer's callbacks arrive on the main thread,
        // where the view may be touched.
        val completable =
            mRecoveryPasswordConfirmUseCase.execute(hash, password)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

        val disposableCompletableObserver =
            object : BaseDisposableCompletableObserver(mContext) {
                // onStart fires when the observer is subscribed, so progress appears before the
                // request begins.
                override fun onStart() {
                    showProgress()
                }

                override fun onComplete() {
                    hideProgress()

                    // mView is nullable; if it is null, progress is still hidden but the success
                    // notice is skipped.
                    mView?.recoveryPasswordConfirmSent()
                }

                override fun onError(code: Int, title: String, description: String) {
                    hideProgress()

                    showError(
                        code = code,
                        title = title,
                        description = description
                    )
                }
            }

        // The subscription is handed to BasePresenter's addDisposable instead of being kept in a
        // field here.
        addDisposable(completable.subscribeWith(disposableCompletableObserver))
    }

    /**
     * A field's format is checked only when it is not blank, so the blank message stays on screen.
     * isValid never returns to true once a check fails.
     */
    private fun validateForm(password: String, repeatPassword: String): Boolean {
        var isValid = true

        if (password.isBlank()) {
            mView?.showPasswordInputError(getString(R.string.enter_password))

            isValid = false
        } else if (!ValidationHelper.validatePassword(password)) {
            mView?.showPasswordInputError(getString(R.string.enter_valid_password))

            isValid = false
        } else {
            mView?.hidePasswordInputError()
        }

        if (repeatPassword.isBlank()) {
            mView?.showRepeatPasswordInputError(getString(R.string.enter_password))

            isValid = false
        } else if (!ValidationHelper.validatePassword(repeatPassword)) {
            mView?.showRepeatPasswordInputError(getString(R.string.enter_valid_password))

            isValid = false
        } else {
            mView?.hideRepeatPasswordInputError()
        }

        // The mismatch check runs only after both fields pass their own checks, so it appears
        // alone; for example, two entries that each pass validatePassword but differ leave both
        // field errors cleared and show the general error instead.
        if (!password.isBlank() && !repeatPassword.isBlank() && password != repeatPassword && isValid) {
            showError(getString(R.string.error), getString(R.string.passwords_not_matches))

            isValid = false
        }

        return isValid
    }
}
