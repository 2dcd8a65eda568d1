/*
 * Callbacks the presenter uses to report success and to show or clear per-field password errors;
 * the fragment implements them.
 */
package com.ralbetra.app.ui.recoveryPassword.confirm.view

import com.ralbetra.app.base.mvp.view.BaseView

interface RecoveryPasswordConfirmView : BaseView {
    fun recoveryPasswordConfirmSent()
    fun showPasswordInputError(string: String)
    fun showRepeatPasswordInputError(string: String)
    fun hidePasswordInputError()
    fun hideRepeatPasswordInputError()
}
