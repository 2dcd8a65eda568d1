/*
 * Shows the distributor's name, phone and email as the presenter supplies them, and hides each
 * text, along with its button, when the value is empty. A tap on the phone or email button goes to
 * the presenter, which calls back into loadDial or loadEmail. Those methods pass the value on to
 * the host through FragmentCallback. The button listeners are attached only when the impersonator
 * ID is empty.
 */
package com.ralbetra.app.ui.distributorContact.view

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.ralbetra.app.AppApplication
import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.ui.distributorContact.presenter.DistributorContactPresenter

class DistributorContactFragment : AppFragment<DistributorContactPresenter, DistributorContactFragment.FragmentCallback>(), DistributorContactView {

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)
        // setupView calls requireView, so it must run once the view exists.
        setupView()
    }

    //MARK: DistributorContact View
    override fun drawManagerData(name: String, phone: String, email: String) {
        bindName(name)
        bindPhone(phone)
        bindEmail(email)
    }

    /**
     * Accepts presale data but deliberately draws nothing.
     */
    override fun drawPresaleDate(name: String, phone: String) {

    }

    override fun loadDial(phone: String) {
        mCallback.onLoadDial(phone)
    }

    override fun loadEmail(email: String) {
        mCallback.onLoadEmail(email)
    }
    //MARK: Private
    private fun bindName(name: String) {
        requireView().findViewById<AppCompatTextView>(R.id.your_manager_view).text = name
        // An empty name sets the label to GONE, so it takes no layout space.
        requireView().findViewById<AppCompatTextView>(R.id.your_manager_view).visibility = if (name.isNotEmpty()) View.VISIBLE else View.GONE
    }

    private fun bindPhone(phone: String) {
        requireView().findViewById<AppCompatTextView>(R.id.your_manager_phone_view).text = phone
        requireView().findViewById<AppCompatTextView>(R.id.your_manager_phone_view).visibility = if (phone.isNotEmpty()) View.VISIBLE else View.GONE

        // The call button follows the phone text. With an empty phone, both the number and the
        // button are hidden.
        requireView().findViewById<AppCompatImageView>(R.id.phone_button_view).visibility =
                if (phone.isNotEmpty()) View.VISIBLE else View.GONE
    }

    private fun bindEmail(email: String) {
        requireView().findViewById<AppCompatTextView>(R.id.your_email_view).text = email
        requireView().findViewById<AppCompatTextView>(R.id.your_email_view).visibility = if (email.isNotEmpty()) View.VISIBLE else View.GONE

        // The email button follows the email text in the same way.
        requireView().findViewById<AppCompatImageView>(R.id.email_button_view).visibility =
                if (email.isNotEmpty()) View.VISIBLE else View.GONE
    }


    private fun setupView() {
        // With a non-empty impersonator ID no listeners are attached, so visible buttons do
        // nothing when tapped.
        if (AppApplication.getImpersonatorID().isEmpty()) {
            requireView().findViewById<AppCompatImageView>(R.id.phone_button_view).setOnClickListener {
                mPresenter.phoneManagerButtonPressed()
            }

            requireView().findViewById<AppCompatImageView>(R.id.email_button_view).setOnClickListener {
                mPresenter.emailManagerButtonPressed()
            }
        }
    }


    companion object {

        fun newInstance(bundle: Bundle?): DistributorContactFragment {
            val fragment = DistributorContactFragment()
            // A null bundle becomes an empty Bundle, so arguments is never null after newInstance.
            fragment.arguments = bundle ?: Bundle()
            return fragment
        }
    }

    //MARK: CallBack
    interface FragmentCallback : BaseViewFragmentCallback {
        fun onLoadDial(phone: String)

        fun onLoadWhatsApp(phone: String)

        fun onLoadEmail(email:String)

    }
}
