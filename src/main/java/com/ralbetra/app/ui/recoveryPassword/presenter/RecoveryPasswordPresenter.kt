/*
 * Contract the recovery screen's view uses to request a recovery email.
 */
package com.ralbetra.app.ui.recoveryPassword.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter

interface RecoveryPasswordPresenter : Presenter {

    fun recoveryPassword(email: String)
}
