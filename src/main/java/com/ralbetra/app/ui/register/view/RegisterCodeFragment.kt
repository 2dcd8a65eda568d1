/*
 * Shows a screen where the user types a registration code. The next button passes the typed text
 * to the presenter for checking. The presenter answers through the RegisterCodeView methods: it
 * can fill the input, mark the input as having an error or as correct, or report a verified pin
 * code with its retailer, which goes on to the host through FragmentCallback. When the view loads,
 * the "isFromEditEstablishments" argument is read once. It hides the no-code button and picks
 * which presenter check runs. The two other buttons call the host callback directly.
 */
package com.ralbetra.app.ui.register.view

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.ui.register.presenter.RegisterCodePresenter
import com.ralbetra.components.InputLayoutView
import com.ralbetra.domain.Retailer

class RegisterCodeFragment : AppFragment<RegisterCodePresenter, RegisterCodeFragment.FragmentCallback>(), RegisterCodeView {

    companion object {
        /**
         * A null bundle is replaced by an empty one, so arguments is never null here. A missing
         * "isFromEditEstablishments" key then reads as false through getBoolean's default.
         */
        fun newInstance(bundle: Bundle?): RegisterCodeFragment {
            return RegisterCodeFragment().apply {
                arguments = bundle ?: Bundle()
            }
        }
    }

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)

        // When opened from the establishments editor, the "no code" option is hidden
        val isFromEditEstablishments = arguments?.getBoolean("isFromEditEstablishments")
        // The flag is a Boolean? because of the safe call, so comparing with true treats null the
        // same as false.
        if (isFromEditEstablishments == true) {
            requireView().findViewById<androidx.appcompat.widget.AppCompatButton>(R.id.no_code_button_view).visibility = View.GONE
        }

        requireView().findViewById<InputLayoutView>(R.id.input_code_view).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Do nothing.
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Do nothing.
            }

            // Clears the error on every edit, so a message from an earlier check does not stay up
            // while the user corrects the code.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                requireView().findViewById<InputLayoutView>(R.id.input_code_view).clearError()
            }
        })
        requireView().findViewById<androidx.appcompat.widget.AppCompatButton>(R.id.no_code_button_view).setOnClickListener {
            mCallback.onRequestPinCode()
        }
        requireView().findViewById<androidx.appcompat.widget.AppCompatButton>(R.id.no_client_button_view).setOnClickListener {
            mCallback.onRequestToBeClientViaMail()
        }
        // Uses the flag captured when the view loaded. The edit-establishments flow calls
        // validateEstablishmentsCode, and every other flow calls validateCode, each with the
        // current input text.
        requireView().findViewById<androidx.appcompat.widget.AppCompatButton>(R.id.next_button_view).setOnClickListener {
            if (isFromEditEstablishments == true) {
                mPresenter.validateEstablishmentsCode(requireView().findViewById<InputLayoutView>(R.id.input_code_view).text)
            } else {
                mPresenter.validateCode(requireView().findViewById<InputLayoutView>(R.id.input_code_view).text)
            }
        }
    }

    /**
     * Lets the presenter write a code into the input field.
     */
    override fun drawCode(code: String) {
        requireView().findViewById<InputLayoutView>(R.id.input_code_view).text = code
    }

    override fun showCodeInputError(error: String) {
        requireView().findViewById<InputLayoutView>(R.id.input_code_view).setError(error)
    }

    override fun showCodeInputSuccess() {
        requireView().findViewById<InputLayoutView>(R.id.input_code_view).setSuccess()
    }

    override fun hideCodeInputError() {
        requireView().findViewById<InputLayoutView>(R.id.input_code_view).clearError()
    }

    /**
     * Hands the verified pin code and retailer to the host unchanged. The fragment keeps no copy
     * of them.
     */
    override fun pinCodeVerified(pinCode: String, retailer: Retailer) {
        mCallback.onPinCodeVerified(pinCode, retailer)
    }

    /**
     * Implemented by the host of this fragment. Each button or result of this screen maps to one
     * method here, called through mCallback.
     */
    interface FragmentCallback : BaseViewFragmentCallback {

        fun onRequestPinCode()

        fun onRequestToBeClientViaMail()

        fun onPinCodeVerified(pinCode: String, retailer: Retailer)

    }

}
