/*
 * Validates the three password fields of the change-password form and, when they pass, runs the
 * retailer password update off the main thread. The fragment calls editCurrentPassword.
 * validateForm then sets or clears each field's error through mView. Only a true result lets
 * editEmail subscribe to UpdateRetailerPasswordUseCase. The subscription shows progress on start
 * and hides it before reporting either the error or completion. On success it tells the view
 * through editPasswordDone.
 */
package com.ralbetra.app.ui.configuration.editpassword.presenter

import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.base.reactivex.BaseDisposableCompletableObserver
import com.ralbetra.app.ui.configuration.editpassword.view.EditPasswordView
import com.ralbetra.commons.ValidationHelper
import com.ralbetra.domain.interactor.UpdateRetailerPasswordUseCase

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class EditPasswordPresenterImpl @Inject constructor(
        recoveryPasswordView: EditPasswordView
) : BasePresenter<EditPasswordView>(recoveryPasswordView), EditPasswordPresenter {

    /**
     * Field-injected after construction, so it must not be read from the constructor or from init
     * blocks.
     */
    @Inject
    lateinit var updateRetailerPasswordUseCase: UpdateRetailerPasswordUseCase

    override fun editCurrentPassword(
            current: String,
            newPassword: String,
            repeatNewPassword: String
    ) {
        if (validateForm(current, newPassword, repeatNewPassword)) {
            editEmail(current, newPassword)
        }
    }

    private fun validateForm(
            currentPassword: String,
            newPassword: String,
            repeatNewPassword: String
    ): Boolean {
        // Starts true and is only ever cleared, so every field is checked and shows its own
        // message in one pass instead of stopping at the first failure.
        var valid = true

        // Each field gets a blank check and then a ValidationHelper check. The second check runs
        // only when the field is not blank, so the blank message stays visible.
        if (currentPassword.isBlank()) {
            mView?.showCurrentPasswordInputError(getString(R.string.enter_current_password))
            valid = false
        } else if (!ValidationHelper.validatePassword(currentPassword)) {
            mView?.showCurrentPasswordInputError(getString(R.string.enter_valid_password))
            valid = false
        } else {
            mView?.hideCurrentPasswordInputError()
        }

        if (newPassword.isBlank()) {
            mView?.showNewPasswordInputError(getString(R.string.enter_new_password))
            valid = false
        } else if (!ValidationHelper.validatePassword(newPassword)) {
            mView?.showNewPasswordInputError(getString(R.string.enter_valid_password))
            valid = false
        } else {
            mView?.hideNewPasswordInputError()
        }

        if (repeatNewPassword.isBlank()) {
            mView?.showRepeatNewPasswordInputError(getString(R.string.repeat_your_new_password))
            valid = false
        } else if (!ValidationHelper.validatePassword(repeatNewPassword)) {
            mView?.showRepeatNewPasswordInputError(getString(R.string.enter_valid_password))
            valid = false
        } else {
            mView?.hideRepeatNewPasswordInputError()
        }

        // The match check runs only when all three fields passed their own checks. A blank current
        // password with new "a1" and repeat "b2" gives only the current-field error and no
        // mismatch dialog. Three individually valid fields whose new and repeat values differ
        // raise the dialog.
        if (newPassword.isNotBlank() && repeatNewPassword.isNotBlank()) {
            if (newPassword != repeatNewPassword && valid) {
                showError(
                        getString(R.string.error),
                        getString(R.string.passwords_not_matches)
                )
                valid = false
            }
        }

        return valid
    }

    private fun editEmail(
            currentPassword: String,
            newPassword: String
    ) {
        // Runs the update on the IO scheduler and delivers the callbacks on the Android main
        // thread, where the view may be touched.
        val disposable = updateRetailerPasswordUseCase
                .execute(currentPassword, newPassword)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableCompletableObserver(mContext) {

                    override fun onStart() {
                        showProgress()
                    }

                    override fun onError(
                            code: Int,
                            title: String,
                            description: String
                    ) {
                        // Progress is hidden before the error is shown, as on the completion path,
                        // so the indicator does not stay up after either outcome.
                        hideProgress()
                        showError(
                                code,
                                title,
                                description
                        )
                    }

                    override fun onComplete() {
                        hideProgress()
                        mView?.editPasswordDone()
                    }
                })
        // Registers the subscription through addDisposable from BasePresenter.
        addDisposable(disposable)
    }
}
