/*
 * Fills the result screen from the fragment arguments and turns the button press into back
 * navigation on the view.
 */
package com.ralbetra.app.ui.requestPincode.result.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.ui.requestPincode.result.view.RequestPincodeResultView

import javax.inject.Inject

class RequestPincodeResultPresenterImpl @Inject
internal constructor(requestPincodeResultView: RequestPincodeResultView) :
    BasePresenter<RequestPincodeResultView>(requestPincodeResultView),
    RequestPincodeResultPresenter {

    public override fun onViewLoaded() {
        // A missing key becomes an empty string, so an empty Bundle shows blank text rather than
        // failing. The mView?. calls are skipped while no view is set.
        val title = mArguments.getString("title") ?: ""
        val message = mArguments.getString("message") ?: ""
        mView?.loadTitle(title)
        mView?.loadMessage(message)
    }

    override fun backButtonPressed() {
        mView?.navigateBack()
    }
}
