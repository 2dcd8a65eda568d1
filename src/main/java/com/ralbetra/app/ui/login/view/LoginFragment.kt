/*
 * Acts as the view half of the login screen. User input and button taps go either to the presenter
 * (login, resending the confirmation email) or to the host through FragmentCallback (password
 * recovery, registration, opening email, successful login). The LoginView methods set field text,
 * per-field error and success states, and show dialogs. Every view is looked up by id through
 * requireView() on each call, so these methods must only run while the fragment's view exists;
 * otherwise requireView() throws IllegalStateException.
 */
package com.ralbetra.app.ui.login.view

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.appcompat.widget.AppCompatButton

import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.ui.login.presenter.LoginPresenter
import com.ralbetra.app.util.TrackerManager
import com.ralbetra.components.InputLayoutView
import com.ralbetra.domain.Account

class LoginFragment : AppFragment<LoginPresenter, LoginFragment.FragmentCallback>(), LoginView {

    companion object {
        fun newInstance(bundle: Bundle?): LoginFragment {
            val fragment = LoginFragment()
            // A null bundle is replaced by an empty one, so arguments are never null for code that
            // reads them later.
            fragment.arguments = bundle ?: Bundle()
            return fragment
        }
    }

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)

        // Typing in either field clears that field's error at once, so a message left by the last
        // attempt disappears as soon as the user edits the field.
        requireView().findViewById<InputLayoutView>(R.id.input_email_view).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                requireView().findViewById<InputLayoutView>(R.id.input_email_view).clearError()
            }
        })
        requireView().findViewById<InputLayoutView>(R.id.input_password_view).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                requireView().findViewById<InputLayoutView>(R.id.input_password_view).clearError()
            }
        })

        requireView().findViewById<AppCompatButton>(R.id.forget_password_button_view).setOnClickListener {
            mCallback.onRecoveryPassword()
        }

        // Both fields are read at the moment of the tap and passed unchanged to the presenter.
        requireView().findViewById<AppCompatButton>(R.id.access_button_view).setOnClickListener {
            mPresenter.login(
                    requireView().findViewById<InputLayoutView>(R.id.input_email_view).getText(),
                    requireView().findViewById<InputLayoutView>(R.id.input_password_view).getText()
            )
        }

        requireView().findViewById<AppCompatButton>(R.id.register_button_view).setOnClickListener {
            mCallback.onRegister()
        }

    }

    override fun drawEmail(email: String) {
        requireView().findViewById<InputLayoutView>(R.id.input_email_view).setText(email)
    }

    override fun drawPassword(password: String) {
        requireView().findViewById<InputLayoutView>(R.id.input_password_view).setText(password)
    }

    override fun showEmailInputError(error: String) {
        requireView().findViewById<InputLayoutView>(R.id.input_email_view).setError(error)
    }

    override fun showEmailInputSuccess() {
        requireView().findViewById<InputLayoutView>(R.id.input_email_view).setSuccess()
    }

    override fun hideEmailInputError() {
        requireView().findViewById<InputLayoutView>(R.id.input_email_view).clearError()
    }

    override fun showPasswordInputError(error: String) {
        requireView().findViewById<InputLayoutView>(R.id.input_password_view).setError(error)
    }

    override fun showPasswordInputSuccess() {
        requireView().findViewById<InputLayoutView>(R.id.input_password_view).setSuccess()
    }

    override fun hidePasswordInputError() {
        requireView().findViewById<InputLayoutView>(R.id.input_password_view).clearError()
    }

    /**
     * Login success is not handled here: the account is forwarded unchanged to the host through
     * the callback.
     */
    override fun userLogged(account: Account) {
        mCallback.onUserLogged(account)
    }

    override fun showUserNotActiveDialog() {
        // The dialog's action records the tracking event and then asks the presenter to resend to
        // whatever email is in the field when the action runs, not when the dialog opened.
        mDialogHelper.showNotConfirmedDialog({
            mTrackerManager.trackEvent(TrackerManager.Companion.Event.CUENTA_NO_CONFIRMADA_REENVIAR_EMAIL)

            mPresenter.onResendEmailClicked(requireView().findViewById<InputLayoutView>(R.id.input_email_view).getText())
        }, mTrackerManager)
    }

    override fun onRegistrationEmailSent() {
        mDialogHelper.showEmailSentDialog({ mCallback.onLaunchEmail() })
    }

    /**
     * These are the events this fragment sends up to its host through mCallback instead of
     * handling them itself.
     */
    interface FragmentCallback : BaseViewFragmentCallback {

        fun onUserLogged(account: Account)

        fun onRecoveryPassword()

        fun onRegister()

        fun onLaunchEmail()

    }

}
