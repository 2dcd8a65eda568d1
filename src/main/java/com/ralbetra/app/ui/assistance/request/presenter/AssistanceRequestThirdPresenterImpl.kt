/*
 * Drives the last step of an assistance request, which shows the collected data and then submits
 * it. The fragment passes in an Assistance, and once the view has loaded, loadData writes its
 * failure name, installation name, comments and phone into the view. On request, requestAssistance
 * runs the create use case on the io scheduler and handles the result on the main thread. Progress
 * is shown at start and hidden on either outcome, which then shows an error or tells the view the
 * request was made. setAssistance must run before onViewLoaded or requestAssistance, because both
 * read the lateinit field.
 */
package com.ralbetra.app.ui.assistance.request.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.base.reactivex.BaseDisposableCompletableObserver
import com.ralbetra.app.ui.assistance.request.view.AssistanceRequestThirdView
import com.ralbetra.domain.Assistance
import com.ralbetra.domain.interactor.CreateAssistanceUseCase

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class AssistanceRequestThirdPresenterImpl @Inject constructor(
        assistanceRequestThirdView: AssistanceRequestThirdView
) : BasePresenter<AssistanceRequestThirdView>(assistanceRequestThirdView), AssistanceRequestThirdPresenter {

    @Inject
    lateinit var mCreateAssistanceUseCase: CreateAssistanceUseCase

    /**
     * Unset until setAssistance runs, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mAssistance: Assistance

    //region Callbacks
    override fun setAssistance(assistance: Assistance) {
        mAssistance = assistance
    }

    override fun onViewLoaded() {
        super.onViewLoaded()

        loadData()
    }

    override fun requestAssistance() {
        val disposable = mCreateAssistanceUseCase.execute(mAssistance)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableCompletableObserver(mContext) {
                    override fun onStart() {
                        showProgress()
                    }

                    // The base observer delivers failures as a code, title and description, which
                    // are passed on unchanged to showError.
                    override fun onError(code: Int, title: String, description: String) {
                        hideProgress()
                        showError(code, title, description)
                    }

                    override fun onComplete() {
                        hideProgress()
                        mView?.assistanceRequested()
                    }
                })
        // The subscription is handed to the base presenter through addDisposable instead of being
        // dropped.
        addDisposable(disposable)
    }
    //endregion

    //region Methods
    private fun loadData() {
        with(mAssistance) {
            mView?.drawFailure(failure.name)
            mView?.drawInstallationType(installation.name)
            mView?.drawObservations(comments)
            mView?.drawPhone(phone)
        }
    }
    //endregion
}
