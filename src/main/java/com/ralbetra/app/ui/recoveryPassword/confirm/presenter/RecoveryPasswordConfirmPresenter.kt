/*
 * Presenter contract the confirm screen calls with the recovery hash and both password entries.
 */
package com.ralbetra.app.ui.recoveryPassword.confirm.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter

interface RecoveryPasswordConfirmPresenter : Presenter {
    fun onSendNewPassword(hash: String, password: String, repeatPassword: String)
}
