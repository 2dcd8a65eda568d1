/*
 * Shows the user's manager name and phone and turns taps on the contact buttons into host actions.
 * The presenter drives it through ContactView: the draw and bind methods write into views, and the
 * load methods pass a phone or email to the host through FragmentCallback. Click listeners are set
 * once, in onViewLoaded, and only when AppApplication.impersonatorID is empty. Every view method
 * dereferences view!!, so it must only be called while the fragment's view exists.
 */
package com.ralbetra.app.ui.contact.view

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.ralbetra.app.AppApplication
import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.ui.contact.presenter.ContactPresenter
import com.ralbetra.components.CellItemView

class ContactFragment: AppFragment<ContactPresenter, ContactFragment.FragmentCallback>(),
        ContactView {

    interface FragmentCallback : BaseViewFragmentCallback {
        fun onLoadDial(phone: String)
        fun onLoadWhatsApp(phone: String)
        fun onLoadEmail(email: String)
    }

    companion object {
        fun newInstance(bundle: Bundle?): ContactFragment {
            val fragment = ContactFragment()
            // A null bundle is replaced by an empty one, so a fragment made here never has null
            // arguments.
            fragment.arguments = bundle ?: Bundle()
            return fragment
        }
    }

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)
        // This runs after super.onViewLoaded because setupView reads view!!, which must already
        // exist.
        setupView()
    }

    override fun drawManagerData(name: String, phone: String) {
        // view!! throws if the presenter calls this before the view is created or after it is
        // destroyed.
        view!!.findViewById<AppCompatTextView>(R.id.your_manager_view).text = name
        view!!.findViewById<AppCompatTextView>(R.id.your_manager_phone_view).text = phone

    }

    override fun drawPresaleDate(name: String, phone: String) {
    }

    override fun loadDial(phone: String) {
        mCallback.onLoadDial(phone)
    }

    override fun loadWhatsApp(phone: String) {
        // Every plus sign is removed, not just a leading one. For example, "+34 600" becomes "34
        // 600", and any spaces are kept.
        val formattedPhone = if (phone.contains("+")) phone.replace("+", "") else phone
        mCallback.onLoadWhatsApp(formattedPhone)
    }

    override fun loadEmail(email: String) {
        mCallback.onLoadEmail(email)
    }

    override fun bindEmail(email: String) {
        view!!.findViewById<AppCompatTextView>(R.id.your_email_view).text = email
        // The email button only becomes visible once an address is bound. Its click listener is
        // set in setupView whether or not it is visible.
        view!!.findViewById<AppCompatImageView>(R.id.email_button_view).visibility = View.VISIBLE
    }

    private fun setupView() {
        // Contact actions are only enabled when no user is being impersonated
        if (AppApplication.impersonatorID.isEmpty()){
            // Each listener only forwards the tap to the presenter. While impersonating, no
            // listeners are set, so taps do nothing.
            view!!.findViewById<AppCompatImageView>(R.id.phone_button_view).setOnClickListener { mPresenter.phoneManagerButtonPressed() }
            view!!.findViewById<AppCompatImageView>(R.id.whatsapp_button_view).setOnClickListener { mPresenter.whatsAppManagerButtonPressed() }
            view!!.findViewById<AppCompatImageView>(R.id.email_button_view).setOnClickListener { mPresenter.emailManagerButtonPressed() }
            view!!.findViewById<CellItemView>(R.id.client_attention_email_button_view).setOnClickListener { mPresenter.customerSupportEmailPressed() }
            view!!.findViewById<CellItemView>(R.id.client_attention_phone_button_view).setOnClickListener { mPresenter.customerSupportPhonePressed() }
        }
    }
}
