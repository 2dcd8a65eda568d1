/*
 * Reports the outcome of a promotion like request to the home presenter and view, showing progress
 * on start and hiding it on either outcome.
 */
package com.ralbetra.app.ui.home.content.presenter

import android.content.Context

import com.ralbetra.app.base.reactivex.BaseDisposableCompletableObserver

/**
 * Responsible for handling the response of the promotion like request.
 */
class PromotionLikeObserver (
    private val presenter: HomePresenterImpl,
    private val uid: String,
    context: Context
) : BaseDisposableCompletableObserver(context) {

    //region Overridden methods
    override fun onStart() {
        presenter.showProgress()
    }

    override fun onComplete() {
        presenter.hideProgress()
        // On success the uid is tracked before the view hears of the like.
        presenter.mView?.trackPromotionEvent(uid)
        presenter.mView?.promotionLikeSuccess()
    }

    override fun onError(code: Int, title: String, description: String) {
        presenter.hideProgress()
        presenter.showError(code, title, description)
        // On failure the view is told after the error display.
        presenter.mView?.promotionLikeFailed()
    }

    //endregion Overridden methods
}
