/*
 * Holds the retailer chosen during registration, turns it into a display model for the
 * confirmation view, and passes it on when the user confirms. setRetailer stores the retailer and
 * draws it at once. onViewLoaded redraws the stored one, so the display works whether setRetailer
 * is called before or after the view loads. Mapping runs through mRetailerModelDataMapper on the
 * io scheduler, and progress is shown until the model arrives or an error is reported.
 */
package com.ralbetra.app.ui.register.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.base.reactivex.BaseDisposableSingleObserver
import com.ralbetra.app.model.RetailerModel
import com.ralbetra.app.model.mapper.RetailerModelDataMapper
import com.ralbetra.app.ui.register.view.RegisterRetailerConfirmView
import com.ralbetra.domain.Retailer

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class RegisterRetailerConfirmPresenterImpl
@Inject constructor(registerRetailerConfirmView: RegisterRetailerConfirmView): BasePresenter<RegisterRetailerConfirmView>(view = registerRetailerConfirmView), RegisterRetailerConfirmPresenter {
    @Inject
    lateinit var mRetailerModelDataMapper: RetailerModelDataMapper

    // Stays null until setRetailer runs; while it is null, onViewLoaded draws nothing and
    // confirmRetailer does nothing.
    private var mRetailer : Retailer? = null

    override fun setRetailer(retailer: Retailer) {
        mRetailer = retailer
        drawRetailer(retailer)
    }

    override fun onViewLoaded() {
        super.onViewLoaded()
        // Redraws on every view load, for example after the view is recreated, using the retailer
        // stored earlier.
        mRetailer?.let {
            drawRetailer(it)
        }
    }

    override fun confirmRetailer() {
        mRetailer?.let {
            mView?.retailerConfirmed(it)
        }
    }

    private fun drawRetailer(retailer: Retailer) {
        // The retailer is already known; wrapping it in a Single only moves the mapper off the
        // main thread, and a mapper failure ends in the observer's error path.
        Single.just(retailer)
                .map { mRetailerModelDataMapper.transform(it) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object: BaseDisposableSingleObserver<RetailerModel>(mContext){
                    override fun onStart() {
                        showProgress()
                    }

                    override fun onSuccess(t: RetailerModel) {
                        hideProgress()
                        mView?.drawRetailer(t)
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        hideProgress()
                        showError(code, title, description)
                    }

                })
                .run {
                    addDisposable(this)
                }
    }
}
