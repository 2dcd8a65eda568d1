/*
 * Handles one ecommerce token result for the home presenter: progress shown at start is hidden on
 * either outcome, then the presenter shows the error or the view receives the token with the
 * optional path.
 */
package com.ralbetra.app.ui.home.content.presenter

import android.content.Context

import com.ralbetra.app.base.reactivex.BaseDisposableSingleObserver
import com.ralbetra.domain.EcommerceToken

/**
 * Responsible for handling the ecommerce token response.
 */
class EcommerceTokenObserver (
        private val presenter: HomePresenterImpl,
        private val path: String?,
        context: Context
): BaseDisposableSingleObserver<EcommerceToken>(context) {

    //region Overridden methods
    override fun onStart() {
        presenter.showProgress()
    }

    override fun onError(code: Int, title: String, description: String) {
        presenter.hideProgress()
        presenter.showError(code, title, description)
    }

    override fun onSuccess(t: EcommerceToken) {
        presenter.hideProgress()
        // With no attached view the token is dropped.
        presenter.mView?.showEcommerce(t, path)
    }

    //endregion Overridden methods
}
