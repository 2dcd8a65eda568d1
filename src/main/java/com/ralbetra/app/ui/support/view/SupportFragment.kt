/*
 * Support screen fragment that passes contact actions from its presenter on to the hosting
 * callback and wires the related issues buttons to the presenter. The presenter asks for a dial,
 * WhatsApp or email action. The fragment forwards the value through mCallback and changes only
 * WhatsApp numbers.
 */
package com.ralbetra.app.ui.support.view

import android.os.Bundle
import android.view.View
import com.ralbetra.app.AppApplication
import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.ui.support.presenter.SupportPresenter
import com.ralbetra.components.CellItemView

class SupportFragment : AppFragment<SupportPresenter, SupportFragment.FragmentCallback>(), SupportView {

    interface FragmentCallback : BaseViewFragmentCallback {

        fun onLoadWhatsApp(phone: String)

        fun onLoadDial(phone: String)

        fun onLoadEmail(email: String)

    }

    companion object {

        fun newInstance(bundle: Bundle?): SupportFragment {
            return SupportFragment().apply {
                // A null bundle is replaced by an empty one, so arguments is never null.
                arguments = bundle ?: Bundle()
            }
        }

    }

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)

        setupView()
    }

    override fun drawManagerData(name: String, phone: String) {
    }

    override fun drawPresaleDate(name: String, phone: String) {
        TODO("Not yet implemented")
    }

    override fun loadDial(phone: String) {
        mCallback.onLoadDial(phone)
    }

    override fun loadWhatsApp(phone: String) {
        // Every plus sign is removed, so "+123 456" is passed on as "123 456"; numbers without one
        // pass unchanged.
        val num = if (phone.contains("+")) phone.replace("+", "") else phone
        mCallback.onLoadWhatsApp(num)
    }

    override fun loadEmail(email: String) {
        mCallback.onLoadEmail(email)
    }

    private fun setupView() {
        // Related issues contact is only offered when not impersonating
        if (AppApplication.impersonatorID.isEmpty()) {
            // Called from onViewLoaded, which receives the created view, so requireView has a view
            // to return here.
            requireView().findViewById<CellItemView>(R.id.related_issues_email_button_view).setOnClickListener {
                mPresenter.relatedIssuesEmailPressed()
            }

            requireView().findViewById<CellItemView>(R.id.related_issues_phone_button_view).setOnClickListener {
                mPresenter.relatedIssuesPhonePressed()
            }
        }
    }

}
