/*
 * Handles the result of fetching the account's retailer. On success it stores the retailer on the
 * presenter's account, copies its ecommerce flag into the token, and then requests Gurmy status
 * and segmentation. Failures are logged and shown as errors.
 */
package com.ralbetra.app.ui.home.content.presenter

import android.content.Context

import com.ralbetra.app.base.reactivex.BaseDisposableSingleObserver
import com.ralbetra.domain.Account
import com.ralbetra.domain.Retailer

import timber.log.Timber

class CurrentRetailerObserver(private val account: Account, context: Context
     ,private val presenter: HomePresenterImpl,
     private val current: String) : BaseDisposableSingleObserver<Retailer>(context) {

     override fun onStart() {
         super.onStart()
         presenter.showProgress()
     }

     override fun onError(code: Int, title: String, description: String) {
         presenter.hideProgress()
         Timber.e("HomePresenterImpl.retrieveRetailer -> onError() code:$code $description")
         presenter.showError(code, title, description)
     }

     override fun onSuccess(retailer: Retailer) {
         presenter.hideProgress()
         Timber.d("HomePresenterImpl.retrieveRetailer -> onSuccess() -> retailer $retailer")
         presenter.mAccount.retailer = retailer
         presenter.mAccount.token.ecommerce = retailer.isEcommerce
         // These follow-up requests start only after the retailer is stored, and they receive the
         // constructor's account rather than presenter.mAccount.
         presenter.getGurmyStatus(account)
         presenter.getSegmentation(account)
     }
 }
