/*
 * Hosts the change-password form. On save it forwards the three input values to the presenter, and
 * it implements EditPasswordView so the presenter can set or clear each field's error. Each input
 * gets a text watcher that clears that field's error as soon as its text changes, so an error
 * stays visible only until the user edits the field. Completion is passed to the host through
 * FragmentCallback.onEditPasswordDone. Views are looked up by id on every call rather than held in
 * fields.
 */
package com.ralbetra.app.ui.configuration.editpassword.view

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.appcompat.widget.AppCompatButton

import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.ui.configuration.editpassword.presenter.EditPasswordPresenter
import com.ralbetra.components.InputLayoutView

class EditPasswordFragment : AppFragment<EditPasswordPresenter,
        EditPasswordFragment.FragmentCallback>(), EditPasswordView {

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)

        // Only onTextChanged does any work here, and the same clear-on-edit watcher is repeated
        // for the other two inputs.
        this.view!!.findViewById<InputLayoutView>(R.id.input_current_password_view).addTextChangedListener(object : TextWatcher {

            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                this@EditPasswordFragment.view!!.findViewById<InputLayoutView>(R.id.input_current_password_view).clearError()
            }
        })

        this.view!!.findViewById<InputLayoutView>(R.id.input_new_password_view).addTextChangedListener(object : TextWatcher {

            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                this@EditPasswordFragment.view!!.findViewById<InputLayoutView>(R.id.input_new_password_view).clearError()
            }
        })

        this.view!!.findViewById<InputLayoutView>(R.id.input_repeat_new_password_view).addTextChangedListener(object : TextWatcher {

            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                this@EditPasswordFragment.view!!.findViewById<InputLayoutView>(R.id.input_repeat_new_password_view).clearError()
            }
        })

        this.view!!.findViewById<AppCompatButton>(R.id.save_button_view).setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View) {
                // The texts are passed as current, new, repeat, matching the parameter order of
                // editCurrentPassword; swapping them would validate and send the wrong values.
                val rootView = this@EditPasswordFragment.view!!
                mPresenter.editCurrentPassword(
                        rootView.findViewById<InputLayoutView>(R.id.input_current_password_view).text,
                        rootView.findViewById<InputLayoutView>(R.id.input_new_password_view).text,
                        rootView.findViewById<InputLayoutView>(R.id.input_repeat_new_password_view).text
                )
            }
        })
    }

    /**
     * Called by the presenter after the update completes; the host decides what happens next.
     */
    override fun editPasswordDone() {
        mCallback.onEditPasswordDone()
    }

    /**
     * Each show/hide pair targets one InputLayoutView by id, and the presenter calls one of the
     * pair per field each time the form is validated.
     */
    override fun showCurrentPasswordInputError(string: String) {
        view!!.findViewById<InputLayoutView>(R.id.input_current_password_view).setError(string)
    }

    override fun hideCurrentPasswordInputError() {
        view!!.findViewById<InputLayoutView>(R.id.input_current_password_view).clearError()
    }

    override fun showNewPasswordInputError(string: String) {
        view!!.findViewById<InputLayoutView>(R.id.input_new_password_view).setError(string)
    }

    override fun hideNewPasswordInputError() {
        view!!.findViewById<InputLayoutView>(R.id.input_new_password_view).clearError()
    }

    override fun showRepeatNewPasswordInputError(string: String) {
        view!!.findViewById<InputLayoutView>(R.id.input_repeat_new_password_view).setError(string)
    }

    override fun hideRepeatNewPasswordInputError() {
        view!!.findViewById<InputLayoutView>(R.id.input_repeat_new_password_view).clearError()
    }

    companion object {

        fun newInstance(bundle: Bundle?): EditPasswordFragment {
            val fragment = EditPasswordFragment()
            // A null bundle is replaced with an empty one, so a fragment built here always has
            // non-null arguments.
            fragment.arguments = bundle ?: Bundle()
            return fragment
        }
    }

    /**
     * Implemented by the host to receive the success signal from editPasswordDone.
     */
    interface FragmentCallback : BaseViewFragmentCallback {

        fun onEditPasswordDone()
    }
}
