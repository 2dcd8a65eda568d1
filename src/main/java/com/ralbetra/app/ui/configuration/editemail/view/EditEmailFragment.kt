/*
 * Collects the current, new and repeated email from three input fields and hands all three texts
 * to the presenter when save is tapped. The presenter answers through the EditEmailView methods
 * here, which set or clear one field's error or report success. Any edit in a field clears that
 * field's error, so a presenter error lasts only until the user types again. On success a dialog's
 * accept button asks the presenter for a logout URL, which returns through launchWebViewURL and
 * goes on to the host's FragmentCallback. Every lookup uses requireView(), so these methods must
 * only run while the fragment has a view.
 */
package com.ralbetra.app.ui.configuration.editemail.view

import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.ui.configuration.editemail.presenter.EditEmailPresenter
import com.ralbetra.components.InputLayoutView

class EditEmailFragment : AppFragment<EditEmailPresenter, EditEmailFragment.FragmentCallback>(), EditEmailView {

    /**
     * Contract the host must implement; the fragment forwards the URL it gets from the presenter
     * through launchWebViewURL.
     */
    interface FragmentCallback : BaseViewFragmentCallback {
        fun onEditEmailDone()
        fun launchWebViewURL(url: Uri)
    }

    companion object {
        /**
         * A null bundle becomes an empty Bundle, so the fragment's arguments are never null.
         */
        fun newInstance(bundle: Bundle?) = EditEmailFragment().apply {
            arguments = bundle ?: Bundle()
        }
    }

    /**
     * Wires the three fields the same way: each error clears on edit, long-click is turned off,
     * and save sends all three texts to the presenter in the order current, new, repeat.
     */
    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)

        // current_email
        requireView().findViewById<InputLayoutView>(R.id.input_current_email_view)
            .addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {}

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                // Looks the field up again on each change and clears its error on every keystroke,
                // so a message from showCurrentEmailInputError disappears as soon as the user
                // edits.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    requireView().findViewById<InputLayoutView>(R.id.input_current_email_view).clearError()
                }
            })

        // new_email
        requireView().findViewById<InputLayoutView>(R.id.input_new_email_view)
            .addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {}

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    requireView().findViewById<InputLayoutView>(R.id.input_new_email_view).clearError()
                }
            })

        // repeat_new_email
        requireView().findViewById<InputLayoutView>(R.id.input_repeat_new_email_view)
            .addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {}

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    requireView().findViewById<InputLayoutView>(R.id.input_repeat_new_email_view).clearError()
                }
            })

        // copy permission

        // current_email
        requireView().findViewById<InputLayoutView>(R.id.input_current_email_view)
            .also { allowCopy(it, false) }

        // new_email
        requireView().findViewById<InputLayoutView>(R.id.input_new_email_view)
            .also { allowCopy(it, false) }

        // repeat_new_email
        requireView().findViewById<InputLayoutView>(R.id.input_repeat_new_email_view)
            .also { allowCopy(it, false) }

        // save button
        requireView().findViewById<AppCompatButton>(R.id.save_button_view)
            .setOnClickListener { v: View? ->
                mPresenter.editCurrentEmail(
                    requireView().findViewById<InputLayoutView>(R.id.input_current_email_view).getText(),
                    requireView().findViewById<InputLayoutView>(R.id.input_new_email_view).getText(),
                    requireView().findViewById<InputLayoutView>(R.id.input_repeat_new_email_view).getText()
                )
            }
    }

    /**
     * Only shows the success dialog. Nothing further happens until the user taps accept, which
     * starts the presenter's fetchLogoutUrl; its result comes back as launchWebViewURL.
     */
    override fun editEmailDone() {
        mDialogHelper.showMessage(
            getString(R.string.edit_email_success_title),
            getString(R.string.edit_email_success_message),
            getString(R.string.accept),
            View.OnClickListener { mPresenter.fetchLogoutUrl() })
    }

    /**
     * Shows the given text as the error on the current-email field; typing in that field or
     * calling the hide method removes it.
     */
    override fun showCurrentEmailInputError(string: String) {
        requireView().findViewById<InputLayoutView>(R.id.input_current_email_view).setError(string)
    }

    override fun hideCurrentEmailInputError() {
        requireView().findViewById<InputLayoutView>(R.id.input_current_email_view).clearError()
    }

    override fun showNewEmailInputError(string: String) {
        requireView().findViewById<InputLayoutView>(R.id.input_new_email_view).setError(string)
    }

    override fun hideNewEmailInputError() {
        requireView().findViewById<InputLayoutView>(R.id.input_new_email_view).clearError()
    }

    override fun showRepeatNewEmailInputError(string: String) {
        requireView().findViewById<InputLayoutView>(R.id.input_repeat_new_email_view).setError(string)
    }

    override fun hideRepeatNewEmailInputError() {
        requireView().findViewById<InputLayoutView>(R.id.input_repeat_new_email_view).clearError()
    }

    /**
     * Passes the URL straight to the host, which decides how to open it.
     */
    override fun launchWebViewURL(url: Uri) {
        mCallback.launchWebViewURL(url)
    }

    /**
     * Only sets isLongClickable on the given InputLayoutView itself; every call here passes false.
     */
    fun allowCopy(view: InputLayoutView, allow: Boolean) {
        view.isLongClickable = allow
    }
}
