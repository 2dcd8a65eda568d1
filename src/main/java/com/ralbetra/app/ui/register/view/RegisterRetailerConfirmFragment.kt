/*
 * Shows one retailer for the user to confirm. The host passes the retailer in with setRetailer,
 * and it goes straight to the presenter. The presenter draws it back through drawRetailer.
 * Pressing confirm asks the presenter to confirm it, and the presenter returns the result through
 * retailerConfirmed, which forwards it to the host callback. The wrong-retailer button opens a
 * dialog whose two actions send the user to the host's email or phone contact handlers.
 */
package com.ralbetra.app.ui.register.view

import android.os.Bundle
import android.view.View
import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.model.RetailerModel
import com.ralbetra.app.ui.register.presenter.RegisterRetailerConfirmPresenter
import com.ralbetra.domain.Retailer

class RegisterRetailerConfirmFragment : AppFragment<RegisterRetailerConfirmPresenter, RegisterRetailerConfirmFragment.FragmentCallback>(), RegisterRetailerConfirmView {

    companion object {
        fun newInstance(bundle: Bundle?): RegisterRetailerConfirmFragment {
            return RegisterRetailerConfirmFragment().apply {
                arguments = bundle ?: Bundle()
            }
        }
    }

    /**
     * The fragment keeps no retailer itself. Nothing shows until the presenter calls drawRetailer.
     */
    fun setRetailer(retailer: Retailer) {
        mPresenter.setRetailer(retailer)
    }
    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)

        requireView().findViewById<androidx.appcompat.widget.AppCompatButton>(R.id.confirm_button_view).setOnClickListener {
            mPresenter.confirmRetailer()
        }
        requireView().findViewById<androidx.appcompat.widget.AppCompatButton>(R.id.wrong_retailer_button_view).setOnClickListener {
            // The first listener goes to the email callback and the second to the phone callback.
            // Which dialog control fires each one is decided by the dialog helper.
            mDialogHelper.showIncorrectRetailerDialog(View.OnClickListener {
                mCallback.onEmailContactClicked()
            }, View.OnClickListener {
                mCallback.onPhoneContactClicked()
            })
        }
    }

    /**
     * The card is made visible here, so it is shown only after the presenter has drawn a retailer.
     */
    override fun drawRetailer(retailerModel: RetailerModel) {

        val isFromEditEstablishments = arguments?.getBoolean("isFromEditEstablishments")

        requireView().findViewById<androidx.cardview.widget.CardView>(R.id.retailer_card_view).visibility = View.VISIBLE
        requireView().findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.name_text_view).text = retailerModel.name
        requireView().findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.address_text_view).text =
            retailerModel.fullAddress
        // Phone and info are written into their views and then hidden, so only name and address
        // appear on the card.
        requireView().findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.phone_text_view).text = retailerModel.phone
        requireView().findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.phone_text_view).visibility =
            View.GONE

        requireView().findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.info_text_view).text = retailerModel.info
        requireView().findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.info_text_view).visibility =
            View.GONE
    }

    /**
     * Forwards the retailer the presenter confirmed to the host.
     */
    override fun retailerConfirmed(retailer: Retailer) {
        mCallback.onRetailerConfirmed(retailer)
    }

    interface FragmentCallback : BaseViewFragmentCallback {

        fun onRetailerConfirmed(retailer: Retailer)

        fun onEmailContactClicked()

        fun onPhoneContactClicked()

    }

}
