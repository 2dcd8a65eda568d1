/*
 * Drives the step where a failure is picked for an assistance. Once the view is loaded, it fetches
 * the failures for the assistance's installation type, maps them to FailureModel items, marks the
 * one matching the assistance's current failure and hands the list to the view. setAssistance must
 * run before onViewLoaded, because loadData reads the lateinit mAssistance. The raw Failure list
 * is kept so that selectFailure can turn a list position back into a domain Failure.
 */
package com.ralbetra.app.ui.assistance.request.presenter

import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.base.reactivex.BaseDisposableMaybeObserver
import com.ralbetra.app.model.FailureModel
import com.ralbetra.app.model.mapper.FailureModelDataMapper
import com.ralbetra.app.ui.assistance.request.view.AssistanceRequestFirstView
import com.ralbetra.domain.Assistance
import com.ralbetra.domain.Failure
import com.ralbetra.domain.interactor.GetFailureListUseCase

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class AssistanceRequestFirstPresenterImpl @Inject
constructor(
        assistanceRequestFirstView: AssistanceRequestFirstView
) : BasePresenter<AssistanceRequestFirstView>(assistanceRequestFirstView),
        AssistanceRequestFirstPresenter {

    private lateinit var mAssistance: Assistance
    // Domain failures from the last load, indexed by position in selectFailure. Until the load
    // finishes it is empty.
    private var mData: List<Failure> = emptyList()

    @Inject
    lateinit var mFailureModelDataMapper: FailureModelDataMapper
    @Inject
    lateinit var mGetFailureListUseCase: GetFailureListUseCase


    override fun onViewLoaded() {
        super.onViewLoaded()
        loadData()
    }

    override fun setAssistance(assistance: Assistance) {
        mAssistance = assistance
    }

    override fun selectFailure(position: Int) {
        // -1 stands for no selection, so the user gets an error instead of moving on.
        if (position == -1)
            showError(R.string.new_assistance, R.string.indicate_reason_assistence)
        else mView?.failureSelected(mData[position])
    }

    private fun loadData() {
        val assistance = mAssistance
        val disposableObserver = mGetFailureListUseCase
                .execute(assistance.installation.type)
                .map {
                    // Kept before mapping so the domain objects stay reachable after only the
                    // models are shown.
                    mData = it
                    mFailureModelDataMapper.transform(it)
                }
                .map {
                    val failure = assistance.failure
                    // Matched by uid, and if nothing matches no row starts checked. Example: if
                    // the assistance's failure has uid 7 and the third model has uid 7, the third
                    // row opens checked.
                    val selected = it.firstOrNull { model -> failure.uid == model.uid }
                    selected?.selected = true
                    it
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableMaybeObserver<List<FailureModel>>(mContext) {

                    override fun onStart() {
                        showProgress()
                    }

                    override fun onSuccess(t: List<FailureModel>) {
                        hideProgress()
                        mView?.drawFailureList(t)
                    }

                    // The Maybe finished without a value, so only the progress is hidden and no
                    // list is drawn.
                    override fun onComplete() {
                        hideProgress()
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
