/*
 * Drives the step where observations and a contact phone are entered. Once the view is loaded, it
 * fetches the account, copies the retailer's phone into the assistance, then draws the
 * assistance's comments and phone. setData passes the user's observations and phone on to the
 * view, using the assistance's phone when the field is empty. setAssistance must run before
 * onViewLoaded or setData, since both read the lateinit mAssistance.
 */
package com.ralbetra.app.ui.assistance.request.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.base.reactivex.BaseDisposableCompletableObserver
import com.ralbetra.app.ui.assistance.request.view.AssistanceRequestSecondView
import com.ralbetra.domain.Assistance
import com.ralbetra.domain.interactor.GetAccountUseCase

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class AssistanceRequestSecondPresenterImpl @Inject
constructor(
        assistanceRequestSecondView: AssistanceRequestSecondView
) : BasePresenter<AssistanceRequestSecondView>(assistanceRequestSecondView),
        AssistanceRequestSecondPresenter {

    private lateinit var mAssistance: Assistance

    @Inject
    lateinit var mGetAccountUseCase: GetAccountUseCase

    override fun setAssistance(assistance: Assistance) {
        mAssistance = assistance
    }

    override fun onViewLoaded() {
        super.onViewLoaded()
        loadData()
    }

    override fun setData(observations: String, phone: String) {
        mView?.run {
            // Only an empty string falls back: "" becomes the assistance's phone, while any typed
            // text, even spaces, is kept.
            val selectedPhone = if (phone.isEmpty()) mAssistance.phone else phone
            dataSelected(observations, selectedPhone)
        }
    }

    private fun loadData() {
        val assistance = mAssistance
        val disposableObserver = mGetAccountUseCase
                .execute()
                .map {
                    // Replaces the assistance's phone with the retailer's. toCompletable then
                    // drops the value, so onComplete reads the fields from assistance itself.
                    assistance.phone = it.retailer.phone
                    assistance
                }
                .toCompletable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableCompletableObserver(mContext) {

                    override fun onStart() {
                        showProgress()
                    }

                    override fun onComplete() {
                        hideProgress()
                        mView?.drawObservations(assistance.comments)
                        mView?.drawPhone(assistance.phone)
                    }

                    override fun onError(i: Int, title: String, description: String) {
                        hideProgress()
                        showError(i, title, description)
                    }
                })
        // Registered so that the base presenter can dispose of the subscription.
        addDisposable(disposableObserver)
    }

}
