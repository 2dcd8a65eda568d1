/*
 * Lists the operations the login screen's view offers: filling fields, showing per-field error or
 * success states, reporting a logged-in account, and showing the unconfirmed-account and
 * email-sent dialogs.
 */
package com.ralbetra.app.ui.login.view

import com.ralbetra.app.base.mvp.view.BaseView
import com.ralbetra.domain.Account

interface LoginView : BaseView {

    fun drawEmail(email: String)

    fun drawPassword(password: String)

    fun showEmailInputError(error: String)

    fun showEmailInputSuccess()

    fun hideEmailInputError()

    fun showPasswordInputError(error: String)

    fun showPasswordInputSuccess()

    fun hidePasswordInputError()

    fun userLogged(account: Account)

    fun showUserNotActiveDialog()

    fun onRegistrationEmailSent()

}
