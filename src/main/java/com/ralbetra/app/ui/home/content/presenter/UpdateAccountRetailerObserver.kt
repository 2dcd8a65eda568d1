/*
 * Handles the completion of the account retailer update for the home presenter. On success it
 * applies the retailer's locale to the presenter's context, passes the mapped retailer to
 * changeLanguageRetailer and reports registration done; on failure it logs and shows the error.
 * Progress is hidden on either outcome.
 */
package com.ralbetra.app.ui.home.content.presenter

import android.content.Context

import com.ralbetra.app.base.reactivex.BaseDisposableCompletableObserver
import com.ralbetra.commons.LocaleUtils
import com.ralbetra.domain.Account

import timber.log.Timber

/**
 * Responsible for handling the response of the account retailer update.
 */
class UpdateAccountRetailerObserver(private val presenter: HomePresenterImpl
, private val account: Account
, context: Context)
    : BaseDisposableCompletableObserver(context) {

    //region Overridden methods
    override fun onStart() {
        super.onStart()
        presenter.showProgress()
    }

    override fun onError(code: Int, title: String, description: String) {
        presenter.hideProgress()
        Timber.e("HomePresenterImpl.updateAccountRetailer.onError. $code $description")
        presenter.showError(code, title, description)
    }

    override fun onComplete() {
        presenter.hideProgress()
        //region changelanguageretailer
        Timber.d("HomePresenterImpl.updateAccountRetailer.onComplete.")
        LocaleUtils.setLocale(presenter.mContext, account.retailer.locale)
        presenter.changeLanguageRetailer(presenter.retailerModelDataMapper.transform(account.retailer))
        // registerDone gets the presenter's mAccount rather than the account this observer was
        // built with.
        presenter.mView?.registerDone(presenter.mAccount)
        //endregion changelanguageretailer
    }
    //endregion Overridden methods
}
