/*
 * Runs one add-to-cart request for a promotion and reports the result through the presenter.
 * Progress is shown when the request starts and hidden on either outcome. On success the view gets
 * the redirect and a tracking event for promotionUid. Failures show an error.
 */
package com.ralbetra.app.ui.home.content.presenter

import android.content.Context

import com.ralbetra.app.R
import com.ralbetra.app.base.reactivex.BaseDisposableSingleObserver
import com.ralbetra.app.ui.home.content.view.HomeView
import com.ralbetra.domain.UVEAddToCartResponse

import timber.log.Timber

class AddToCartObserver(private val presenter: HomePresenterImpl, private val promotionUid:String, context:Context) : BaseDisposableSingleObserver<UVEAddToCartResponse>(context) {

    override fun onStart() {
        presenter.showProgress()
    }

    override fun onSuccess(t: UVEAddToCartResponse) {
        presenter.hideProgress()
        // Success needs redirect params, and promotionExistsOnUVE must not be false; a null flag
        // counts as existing.
        if(t.qsRedirectParams!=null && t.promotionExistsOnUVE!=false){
            presenter.mView?.promotionAddedToCart(t.qsRedirectParams!!)
            presenter.mView?.trackAddToCartEvent(promotionUid, true)
        }else{
            presenter.showError(0, title = presenter.resources.getString(R.string.unespected_error_title),
                description = presenter.resources.getString(R.string.promotion_add_to_cart_error_title)+ ". "+presenter.resources.getString(R.string.promotion_add_to_cart_error_body))
            presenter.mView?.trackAddToCartEvent(promotionUid, false)
        }
    }

    override fun onError(code: Int, title: String, description: String) {
        presenter.hideProgress()
        Timber.e("agregar al carrito error: $title $description")
        // A 404 swaps the server's text for the same add-to-cart message used above; other codes
        // pass through unchanged and are not tracked.
        if(code==404)
            presenter.showError(code, title = presenter.resources.getString(R.string.unespected_error_title),
            description = presenter.resources.getString(R.string.promotion_add_to_cart_error_title)+ ". "+presenter.resources.getString(R.string.promotion_add_to_cart_error_body))
        else
            presenter.showError(code,title,description)
    }
}
