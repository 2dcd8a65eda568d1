/*
 * Shows the title and message that the presenter pushes into the view. A tap on the button goes to
 * the presenter, which calls back navigateBack here.
 */
package com.ralbetra.app.ui.requestPincode.result.view

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView

import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.ui.requestPincode.result.presenter.RequestPincodeResultPresenter

class RequestPincodeResultFragment : AppFragment<RequestPincodeResultPresenter, RequestPincodeResultFragment.FragmentCallback>(),
    RequestPincodeResultView {

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)
        // This button serves as the back control. The round trip through the presenter keeps the
        // navigation decision out of the view.
        requireView().findViewById<AppCompatButton>(R.id.send_button_view).setOnClickListener {
            mPresenter.backButtonPressed()
        }
    }

    override fun loadTitle(title: String) {
        requireView().findViewById<AppCompatTextView>(R.id.text_title).text = title
    }

    override fun loadMessage(message: String) {
        requireView().findViewById<AppCompatTextView>(R.id.text_message).text = message
    }

    override fun navigateBack() {
        // Nothing happens once the fragment is detached, because activity is then null.
        activity?.onBackPressed()
    }


    interface FragmentCallback : BaseViewFragmentCallback

    companion object {

        fun newInstance(bundle: Bundle?): RequestPincodeResultFragment {
            val fragment = RequestPincodeResultFragment()
            // A null bundle becomes an empty one, so the fragment always has arguments set. An
            // extras Bundle that is passed in is used as given.
            val args = if (bundle != null) bundle else Bundle()
            fragment.arguments = args
            return fragment
        }
    }
}
