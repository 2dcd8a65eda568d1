/*
 * Fragment that holds the email field and send button, passes the typed text to the presenter and
 * renders the presenter's results. onViewLoaded wires two listeners: editing the field clears any
 * shown error, and the button sends the field text to recoveryPassword. The presenter calls back
 * through the RecoveryPasswordView methods to show or clear the field error, fill the field, or
 * open the sent dialog, whose click goes to the host through FragmentCallback. Each method looks
 * the field up with requireView, so it throws if called when the fragment has no view.
 */
package com.ralbetra.app.ui.recoveryPassword.view

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.ui.recoveryPassword.presenter.RecoveryPasswordPresenter
import com.ralbetra.components.InputLayoutView

class RecoveryPasswordFragment :
    AppFragment<RecoveryPasswordPresenter, RecoveryPasswordFragment.FragmentCallback>(),
    RecoveryPasswordView {

    companion object {

        fun newInstance(bundle: Bundle?): RecoveryPasswordFragment {
            val fragment = RecoveryPasswordFragment()
            // A null bundle becomes an empty Bundle, so arguments is never null after newInstance.
            fragment.arguments = if (bundle == null) Bundle() else bundle

            return fragment
        }
    }

    override fun hideEmailInputError() {
        requireView().findViewById<InputLayoutView>(R.id.input_email_view).clearError()
    }

    override fun showEmailInputError(error: String) {
        requireView().findViewById<InputLayoutView>(R.id.input_email_view).error = error
    }

    override fun recoveryPasswordSent() {
        mDialogHelper.showRecoveryPasswordSent(object :
                                                   View.OnClickListener {
            override fun onClick(v: View) {
                // Opening an email application is left to the host activity through the callback.
                mCallback.onLoadEmailApplication()
            }
        })
    }

    override fun onViewLoaded(savedInstanceState: Bundle?,
                              view: View) {
        super.onViewLoaded(savedInstanceState, view)

        requireView().findViewById<InputLayoutView>(R.id.input_email_view)
            .addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int,
                                               count: Int, after: Int) {
                }

                // Fires on each edit, so a validation error disappears as soon as the user changes
                // the text.
                override fun onTextChanged(s: CharSequence?, start: Int,
                                           before: Int, count: Int) {
                    requireView().findViewById<InputLayoutView>(R.id.input_email_view)
                            .clearError()
                }

                override fun afterTextChanged(s: Editable?) {
                }
            })

        requireView().findViewById<AppCompatButton>(R.id.send_button_view)
                     .setOnClickListener {
                         mPresenter.recoveryPassword(
                             requireView().findViewById<InputLayoutView>(R.id.input_email_view).text
                         )
                     }
    }

    override fun drawEmail(email: String) {
        requireView().findViewById<InputLayoutView>(R.id.input_email_view).text = email
    }

    interface FragmentCallback : BaseViewFragmentCallback {

        fun onLoadEmailApplication()
    }

}
