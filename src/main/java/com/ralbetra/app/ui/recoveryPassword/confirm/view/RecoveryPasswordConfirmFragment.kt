/*
 * Screen for entering and repeating a new password, with the recovery hash taken from its
 * arguments. Typing in either field clears that field's error. The send button collects the hash
 * and both texts and hands them to the presenter, which answers through the show and hide error
 * methods and through recoveryPasswordConfirmSent, and success is passed on to the host callback.
 * Every view lookup goes through requireView, so these methods need the fragment's view to exist.
 */
package com.ralbetra.app.ui.recoveryPassword.confirm.view

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.appcompat.widget.AppCompatButton

import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.ui.recoveryPassword.confirm.presenter.RecoveryPasswordConfirmPresenter
import com.ralbetra.components.InputLayoutView

class RecoveryPasswordConfirmFragment :
    AppFragment<RecoveryPasswordConfirmPresenter, RecoveryPasswordConfirmFragment.FragmentCallback>(),
    RecoveryPasswordConfirmView {

    companion object {

        /**
         * A null bundle is replaced by an empty one, so arguments is set on any instance built
         * here, though the hash entry may still be absent.
         */
        fun newInstance(bundle: Bundle?): RecoveryPasswordConfirmFragment {
            return RecoveryPasswordConfirmFragment().apply {
                arguments = bundle ?: Bundle()
            }
        }

    }

    /**
     * Host contract; onRecoveryPasswordConfirmSent is the only addition to
     * BaseViewFragmentCallback.
     */
    interface FragmentCallback : BaseViewFragmentCallback {
        fun onRecoveryPasswordConfirmSent()
    }

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)

        requireView().findViewById<InputLayoutView>(R.id.input_password_view).addTextChangedListener(object :
            TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Clearing on every change removes a message the presenter set as soon as the user
            // edits the field.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                requireView().findViewById<InputLayoutView>(R.id.input_password_view).clearError()
            }

        })

        requireView().findViewById<InputLayoutView>(R.id.input_repeat_password_view).addTextChangedListener(object :
            TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                requireView().findViewById<InputLayoutView>(R.id.input_repeat_password_view).clearError()
            }

        })

        requireView().findViewById<AppCompatButton>(R.id.send_button_view).setOnClickListener {
            // The hash is read under the key String::class.java.simpleName, which is "String", and
            // becomes an empty string when arguments or that entry is missing; the presenter does
            // not check it.
            val hash = this@RecoveryPasswordConfirmFragment.arguments
                ?.getString(String::class.java.simpleName) ?: ""

            val password =
                requireView().findViewById<InputLayoutView>(R.id.input_password_view).text
            val repeatPassword =
                requireView().findViewById<InputLayoutView>(R.id.input_repeat_password_view).text

            // The fragment passes the raw text and leaves validation to the presenter, so blank or
            // mismatched entries still reach onSendNewPassword.
            mPresenter.onSendNewPassword(
                hash = hash,
                password = password,
                repeatPassword = repeatPassword
            )
        }
    }

    /**
     * Success is only forwarded to the host; the fragment itself does nothing further.
     */
    override fun recoveryPasswordConfirmSent() {
        mCallback.onRecoveryPasswordConfirmSent()
    }

    override fun showPasswordInputError(string: String) {
        requireView().findViewById<InputLayoutView>(R.id.input_password_view).setError(string)
    }

    override fun hidePasswordInputError() {
        requireView().findViewById<InputLayoutView>(R.id.input_password_view).clearError()
    }

    override fun showRepeatPasswordInputError(string: String) {
        requireView().findViewById<InputLayoutView>(R.id.input_repeat_password_view)
            .setError(string)
    }

    override fun hideRepeatPasswordInputError() {
        requireView().findViewById<InputLayoutView>(R.id.input_repeat_password_view).clearError()
    }

}
