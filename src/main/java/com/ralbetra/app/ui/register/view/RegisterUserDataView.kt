/*
 * The presenter uses this contract to drive the registration form: it writes field values,
 * switches each input between error, success and neutral, flags consent switches by index 0 to 4,
 * gates the submit button and reports completion. RegisterUserDataFragment implements it by
 * mapping each call to widgets or host callbacks.
 */
package com.ralbetra.app.ui.register.view

import com.ralbetra.app.base.mvp.view.BaseView
import com.ralbetra.domain.Account

interface RegisterUserDataView: BaseView {
	fun drawEmail(email: String)
	fun drawPassword(password: String)
	fun drawRepeatPassword(password: String)
	fun registerCompleted()
	fun registerActiveCompleted(retailerID: String)
	fun onRegisterDone(account: Account)
	fun showEmailInputError(error: String)
	fun showEmailInputSuccess()
	fun hideEmailInputError()
	fun showPasswordInputError(error: String)
	fun showPasswordInputSuccess()
	fun hidePasswordInputError()
	fun showRepeatPasswordInputError(error: String)
	fun showRepeatPasswordInputSuccess()
	fun hideRepeatPasswordInputError()
	fun showSwitch1Error()
	fun showGDPRError(index: Int)
	fun hideGDPRError(index: Int)
	fun enableRegisterButton()
	fun disableRegisterButton()
	fun launchHome()
}
