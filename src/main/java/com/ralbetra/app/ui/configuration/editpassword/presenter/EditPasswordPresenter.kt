/*
 * Declares the form-submission call that the password-change screen makes on its presenter.
 */
package com.ralbetra.app.ui.configuration.editpassword.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter

interface EditPasswordPresenter : Presenter {

    fun editCurrentPassword(current: String, newPassword: String, repeatNewPassword: String)
}
