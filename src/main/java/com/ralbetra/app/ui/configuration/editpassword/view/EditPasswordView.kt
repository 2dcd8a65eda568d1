/*
 * Calls the presenter makes on the form: set or clear an error message on each of the three
 * inputs, and signal success.
 */
package com.ralbetra.app.ui.configuration.editpassword.view

import com.ralbetra.app.base.mvp.view.BaseView

interface EditPasswordView : BaseView {

    fun showCurrentPasswordInputError(string: String)

    fun hideCurrentPasswordInputError()

    fun showNewPasswordInputError(string: String)

    fun hideNewPasswordInputError()

    fun showRepeatNewPasswordInputError(string: String)

    fun hideRepeatNewPasswordInputError()

    fun editPasswordDone()
}
