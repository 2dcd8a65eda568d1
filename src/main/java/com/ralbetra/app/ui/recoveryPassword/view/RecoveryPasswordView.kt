/*
 * View contract for the recovery screen: field error, field text and sent confirmation.
 */
package com.ralbetra.app.ui.recoveryPassword.view

import com.ralbetra.app.base.mvp.view.BaseView

interface RecoveryPasswordView : BaseView {

    fun hideEmailInputError()

    fun showEmailInputError(error: String)

    fun recoveryPasswordSent()

    fun drawEmail(email: String)
}
