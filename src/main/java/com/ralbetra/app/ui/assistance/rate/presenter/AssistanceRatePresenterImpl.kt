/*
 * Rating presenter. When the view loads, it reads the Assistance from the arguments, and rate then
 * votes on that assistance's uid with VoteAssistanceUseCase. The vote runs on the io scheduler and
 * is observed on the main thread, where progress is shown and hidden. The view is told of success,
 * or an error is shown. rate has an effect only after onViewLoaded has found an Assistance.
 */
package com.ralbetra.app.ui.assistance.rate.presenter

import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.base.reactivex.BaseDisposableCompletableObserver
import com.ralbetra.app.ui.assistance.rate.view.AssistanceRateView
import com.ralbetra.commons.Constants
import com.ralbetra.domain.Assistance
import com.ralbetra.domain.interactor.VoteAssistanceUseCase

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class AssistanceRatePresenterImpl @Inject constructor(
    rateView: AssistanceRateView
) : BasePresenter<AssistanceRateView>(rateView), AssistanceRatePresenter {

    //----------------------------------------------------------------------------------------------
    // [START] Data
    //----------------------------------------------------------------------------------------------

    var assistance: Assistance? = null

    //----------------------------------------------------------------------------------------------
    // [END] Data
    //----------------------------------------------------------------------------------------------

    //----------------------------------------------------------------------------------------------
    // [START] Use Cases
    //----------------------------------------------------------------------------------------------

    @Inject lateinit var voteAssistanceUseCase: VoteAssistanceUseCase

    //----------------------------------------------------------------------------------------------
    // [END] Use Cases
    //----------------------------------------------------------------------------------------------

    //----------------------------------------------------------------------------------------------
    // [START] Presenter Methods
    //----------------------------------------------------------------------------------------------

    override fun onViewLoaded() {
        super.onViewLoaded()
        // The key is the class's simple name, so whoever builds the arguments must store the
        // Assistance under that same key, or this stays null.
        assistance = mArguments.getParcelable(Assistance::class.java.simpleName)
    }

    override fun rate(rate: Int) {
        // With no Assistance, the call is silently ignored: no progress is shown, no request is
        // made and no error is reported.
        assistance?.also {
            // The subscription is handed to addDisposable instead of being dropped, so the base
            // presenter holds it.
            addDisposable(voteAssistanceUseCase.execute(it.uid, rate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableCompletableObserver(mContext) {
                    override fun onStart() {
                        showProgress()
                    }

                    override fun onComplete() {
                        hideProgress()
                        // mView is nullable, so if the view is gone by completion the success is
                        // not delivered and the activity does not finish.
                        mView?.assistanceRatedSuccessFully()
                    }

                    override fun onError(errorCode: Int, errorTitle: String, errorDescription: String) {
                        hideProgress()
                        // An access-denied code keeps the server's code and title but swaps the
                        // description for the localized forbidden-rating text. Any other error is
                        // shown exactly as received.
                        if (errorCode == Constants.CODE_REQUEST_ACCESS_DENIED)
                            showError(errorCode, errorTitle, getString(R.string.reparation_rate_forbidden))
                        else
                            showError(errorCode, errorTitle, errorDescription)
                    }
                }))
        }
    }

    //----------------------------------------------------------------------------------------------
    // [END] Presenter Methods
    //----------------------------------------------------------------------------------------------
}
