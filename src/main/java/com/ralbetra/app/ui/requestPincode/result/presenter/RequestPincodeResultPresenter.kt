/*
 * Presenter contract for the result screen, adding a single back-press action.
 */
package com.ralbetra.app.ui.requestPincode.result.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter

interface RequestPincodeResultPresenter : Presenter {
    fun backButtonPressed()
}
