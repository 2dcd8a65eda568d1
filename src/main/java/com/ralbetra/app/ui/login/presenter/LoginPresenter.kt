/*
 * Login screen actions: credential login and resending the confirmation email.
 */
package com.ralbetra.app.ui.login.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter

interface LoginPresenter : Presenter {
    fun login(email: String, password: String)
    fun onResendEmailClicked(email: String)
}
