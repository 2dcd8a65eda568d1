/*
 * Shows a form of six text inputs for requesting a pincode and acts as the passive view for
 * RequestPincodePresenter. When the send button is tapped, the fragment reads all six inputs and
 * hands them to the presenter in one call. The presenter answers through the RequestPincodeView
 * methods, which fill single inputs, mark them valid or in error, or show a shared error line.
 * Typing in any input clears that input's status and hides the shared error, so old feedback goes
 * away as soon as the user edits. On success the fragment logs a tracking event and passes the
 * title and message to the host through FragmentCallback. Every view lookup goes through
 * requireView(), so these methods work only while the fragment's view exists.
 */
package com.ralbetra.app.ui.requestPincode.view

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.ui.requestPincode.presenter.RequestPincodePresenter
import com.ralbetra.app.util.TrackerManager
import com.ralbetra.components.OutlinedInputLayoutView

/**
 * The two type arguments fix the presenter type and the host-callback type used with AppFragment
 * for this screen.
 */
class RequestPincodeFragment : AppFragment<RequestPincodePresenter, RequestPincodeFragment.FragmentCallback>(),
    RequestPincodeView {

    /**
     * Implemented by the host of this fragment; it is told when the pincode request has gone
     * through, with the title and message passed on unchanged.
     */
    interface FragmentCallback : BaseViewFragmentCallback {
        fun onRequestPincodeSent(title: String, message: String)
    }

    // region constructor
    companion object {
        /**
         * A null bundle is replaced by an empty one, so arguments is never null on a fragment
         * built here.
         */
        fun newInstance(bundle: Bundle?): RequestPincodeFragment {
            val fragment = RequestPincodeFragment()
            fragment.arguments = bundle ?: Bundle()
            return fragment
        }
    }
    // endregion


    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)

        // The six watchers below share one pattern: on each text change the edited input's OK or
        // ERROR mark is reset to NONE and the shared error line is hidden. Feedback from the last
        // send therefore never lingers on text the user has since changed. Only onTextChanged does
        // work; the other two callbacks are empty.
        requireView().findViewById<OutlinedInputLayoutView>(R.id.input_establishmentName_view).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The input is looked up again on every change; requireView() throws
                // IllegalStateException if the view has already been destroyed.
                requireView().findViewById<OutlinedInputLayoutView>(R.id.input_establishmentName_view).setStatus(OutlinedInputLayoutView.Status.NONE)
                hideError()
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        requireView().findViewById<OutlinedInputLayoutView>(R.id.input_postalCode_view).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                requireView().findViewById<OutlinedInputLayoutView>(R.id.input_postalCode_view).setStatus(OutlinedInputLayoutView.Status.NONE)
                hideError()
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        requireView().findViewById<OutlinedInputLayoutView>(R.id.input_email_view).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                requireView().findViewById<OutlinedInputLayoutView>(R.id.input_email_view).setStatus(OutlinedInputLayoutView.Status.NONE)
                hideError()
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        requireView().findViewById<OutlinedInputLayoutView>(R.id.input_cif_view).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                requireView().findViewById<OutlinedInputLayoutView>(R.id.input_cif_view).setStatus(OutlinedInputLayoutView.Status.NONE)
                hideError()
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        requireView().findViewById<OutlinedInputLayoutView>(R.id.input_customerCode_view).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                requireView().findViewById<OutlinedInputLayoutView>(R.id.input_customerCode_view).setStatus(OutlinedInputLayoutView.Status.NONE)
                hideError()
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        requireView().findViewById<OutlinedInputLayoutView>(R.id.input_distributorName_view).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                requireView().findViewById<OutlinedInputLayoutView>(R.id.input_distributorName_view).setStatus(OutlinedInputLayoutView.Status.NONE)
                hideError()
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // Sends whatever is typed at the moment of the tap; nothing is checked here, and the
        // presenter reports the result back through the show and hide methods.
        requireView().findViewById<AppCompatButton>(R.id.send_button_view).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                // Arguments are positional in this fixed order: establishment name, postal code,
                // email, cif, customer code, distributor name. Reordering them here without
                // changing requestPincode would hand each value to the wrong parameter.
                mPresenter.requestPincode(
                    requireView().findViewById<OutlinedInputLayoutView>(R.id.input_establishmentName_view).getText(),
                    requireView().findViewById<OutlinedInputLayoutView>(R.id.input_postalCode_view).getText(),
                    requireView().findViewById<OutlinedInputLayoutView>(R.id.input_email_view).getText(),
                    requireView().findViewById<OutlinedInputLayoutView>(R.id.input_cif_view).getText(),
                    requireView().findViewById<OutlinedInputLayoutView>(R.id.input_customerCode_view).getText(),
                    requireView().findViewById<OutlinedInputLayoutView>(R.id.input_distributorName_view).getText()
                )
            }
        })
    }


    // region RequestPincodeView

    override fun requestPincodeSent(title: String, message: String) {
        // The event is logged before the host is told, so it is recorded whatever the host does
        // next.
        mTrackerManager.trackEvent(TrackerManager.Companion.Event.REGISTRO_ENVIO_SOLICITUD_PINCODE)
        mCallback.onRequestPincodeSent(title, message)
    }

    /**
     * This error line belongs to the whole form, separate from each input's ERROR status; it stays
     * until hideError runs or the user types in any input.
     */
    override fun showError(text: String) {
        requireView().findViewById<AppCompatTextView>(R.id.errorTextView).setText(text)
        requireView().findViewById<AppCompatTextView>(R.id.errorTextView).visibility = View.VISIBLE
    }

    override fun hideError() {
        // INVISIBLE rather than GONE keeps the line's space in the layout, so hiding it does not
        // shift the surrounding inputs.
        requireView().findViewById<AppCompatTextView>(R.id.errorTextView).visibility = View.INVISIBLE
    }

    /**
     * The draw methods put presenter-supplied text into a single input.
     */
    override fun drawEstablishmentName(text: String) {
        requireView().findViewById<OutlinedInputLayoutView>(R.id.input_establishmentName_view).setText(text)
    }

    /**
     * Each input moves between three states through setStatus: OK here, ERROR from the matching
     * show method, and NONE from its text watcher.
     */
    override fun showEstablishmentNameInputValid() {
        requireView().findViewById<OutlinedInputLayoutView>(R.id.input_establishmentName_view).setStatus(OutlinedInputLayoutView.Status.OK)
    }

    override fun showEstablishmentNameInputError() {
        requireView().findViewById<OutlinedInputLayoutView>(R.id.input_establishmentName_view).setStatus(OutlinedInputLayoutView.Status.ERROR)
    }

    /**
     * Clears marks through hideIndicators rather than setStatus(NONE) as the watchers do; the
     * other five hide methods follow the same split.
     */
    override fun hideEstablishmentNameInputError() {
        requireView().findViewById<OutlinedInputLayoutView>(R.id.input_establishmentName_view).hideIndicators()
    }

    override fun drawPostalCode(text: String) {
        requireView().findViewById<OutlinedInputLayoutView>(R.id.input_postalCode_view).setText(text)
    }

    override fun showPostalCodeInputValid() {
        requireView().findViewById<OutlinedInputLayoutView>(R.id.input_postalCode_view).setStatus(OutlinedInputLayoutView.Status.OK)
    }

    override fun showPostalCodeInputError() {
        requireView().findViewById<OutlinedInputLayoutView>(R.id.input_postalCode_view).setStatus(OutlinedInputLayoutView.Status.ERROR)
    }

    override fun hidePostalCodeInputError() {
        requireView().findViewById<OutlinedInputLayoutView>(R.id.input_postalCode_view).hideIndicators()
    }

    override fun drawEmail(text: String) {
        requireView().findViewById<OutlinedInputLayoutView>(R.id.input_email_view).setText(text)
    }

    override fun showEmailInputValid() {
        requireView().findViewById<OutlinedInputLayoutView>(R.id.input_email_view).setStatus(OutlinedInputLayoutView.Status.OK)
    }

    override fun showEmailInputError() {
        requireView().findViewById<OutlinedInputLayoutView>(R.id.input_email_view).setStatus(OutlinedInputLayoutView.Status.ERROR)
    }

    override fun hideEmailInputError() {
        requireView().findViewById<OutlinedInputLayoutView>(R.id.input_email_view).hideIndicators()
    }

    override fun drawCif(text: String) {
        requireView().findViewById<OutlinedInputLayoutView>(R.id.input_cif_view).setText(text)
    }

    override fun showCifInputValid() {
        requireView().findViewById<OutlinedInputLayoutView>(R.id.input_cif_view).setStatus(OutlinedInputLayoutView.Status.OK)
    }

    override fun showCifInputError() {
        requireView().findViewById<OutlinedInputLayoutView>(R.id.input_cif_view).setStatus(OutlinedInputLayoutView.Status.ERROR)
    }

    override fun hideCifInputError() {
        requireView().findViewById<OutlinedInputLayoutView>(R.id.input_cif_view).hideIndicators()
    }

    override fun drawCustomerCode(text: String) {
        requireView().findViewById<OutlinedInputLayoutView>(R.id.input_customerCode_view).setText(text)
    }

    override fun showCustomerCodeInputValid() {
        requireView().findViewById<OutlinedInputLayoutView>(R.id.input_customerCode_view).setStatus(OutlinedInputLayoutView.Status.OK)
    }

    override fun showCustomerCodeInputError() {
        requireView().findViewById<OutlinedInputLayoutView>(R.id.input_customerCode_view).setStatus(OutlinedInputLayoutView.Status.ERROR)
    }

    override fun hideCustomerCodeInputError() {
        requireView().findViewById<OutlinedInputLayoutView>(R.id.input_customerCode_view).hideIndicators()
    }

    /**
     * The distributor name input is the last of the six, and its group of four methods mirrors the
     * establishment name group above.
     */
    override fun drawDistributorName(text: String) {
        requireView().findViewById<OutlinedInputLayoutView>(R.id.input_distributorName_view).setText(text)
    }

    override fun showDistributorNameInputValid() {
        requireView().findViewById<OutlinedInputLayoutView>(R.id.input_distributorName_view).setStatus(OutlinedInputLayoutView.Status.OK)
    }

    override fun showDistributorNameInputError() {
        requireView().findViewById<OutlinedInputLayoutView>(R.id.input_distributorName_view).setStatus(OutlinedInputLayoutView.Status.ERROR)
    }

    override fun hideDistributorNameInputError() {
        requireView().findViewById<OutlinedInputLayoutView>(R.id.input_distributorName_view).hideIndicators()
    }
    // endregion
}
