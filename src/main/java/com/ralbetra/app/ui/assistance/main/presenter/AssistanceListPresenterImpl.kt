/*
 * Drives the assistance list screen. On view load it fetches assistances, splits them into active
 * and finalized groups and hands the grouped models to the view. The raw domain list is kept in
 * mData, so rate and open taps map a model back to its domain object by matching uid against
 * reference. requestAssistance fetches installations for the request dialog independently. Every
 * subscription runs on the io scheduler, delivers on the main thread and is registered via
 * addDisposable.
 */
package com.ralbetra.app.ui.assistance.main.presenter

import com.ralbetra.app.AppApplication
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.base.reactivex.BaseDisposableMaybeObserver
import com.ralbetra.app.model.AssistanceModel
import com.ralbetra.app.model.mapper.AssistanceModelDataMapper
import com.ralbetra.app.ui.assistance.main.view.AssistanceListView
import com.ralbetra.domain.Assistance
import com.ralbetra.domain.Installation
import com.ralbetra.domain.interactor.GetAssistanceListUseCase
import com.ralbetra.domain.interactor.GetInstallationListUseCase

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class AssistanceListPresenterImpl @Inject constructor(listView: AssistanceListView) : BasePresenter<AssistanceListView>(listView), AssistanceListPresenter {

    @Inject
    lateinit var assistanceModelDataMapper: AssistanceModelDataMapper

    @Inject
    lateinit var getAssistanceListUseCase: GetAssistanceListUseCase

    @Inject
    lateinit var getInstallationListUseCase: GetInstallationListUseCase

    /**
     * Domain list from the last fetch, holding both active and finalized items. Taps search it, so
     * it stays empty until loading succeeds.
     */
    private var mData: List<Assistance> = emptyList()

    override fun onViewLoaded() {
        super.onViewLoaded()

        loadData()
    }

    // region AssistanceListPresenter

    override fun onAssistanceRatePressed(position: Int, model: AssistanceModel) {

        // Matching by uid instead of by position means the grouped rows need not line up with
        // mData. With no match the tap does nothing.
        val assistance = mData.find { it.uid == model.reference }

        assistance?.let {
            mView?.assistanceRatePressed(it)
        }
    }

    override fun onAssistancePressed(position: Int, model: AssistanceModel) {

        // Same uid lookup as the rate tap, and a missing match is likewise ignored.
        val assistance = mData.find { it.uid == model.reference }

        assistance?.let {
            mView?.assistancePressed(it)
        }
    }

    override fun requestAssistance() {
        // Success opens the dialog, an empty completion means no installations, and errors go
        // through showError. All three paths hide the progress indicator.
        val disposable = getInstallationListUseCase.execute()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableMaybeObserver<List<Installation>>(mContext) {

                    override fun onSuccess(x: List<Installation>) {

                        mView?.showRequestAssistanceDialog(x.toMutableList())

                        hideProgress()
                    }

                    override fun onError(code: Int, title: String, description: String) {

                        showError(code, title, description)
                        hideProgress()
                    }

                    override fun onComplete() {

                        hideProgress()
                        mView?.installationsNotFound()
                    }
                })

        addDisposable(disposable)
    }

    // endregion

    private fun loadData() {

        // A non-empty impersonatorID is passed to the use case; otherwise the parameterless call
        // is used.
        val useCase = if (AppApplication.impersonatorID.isNotEmpty())
                          getAssistanceListUseCase.execute(AppApplication.impersonatorID)
                      else
                          getAssistanceListUseCase.execute()

        val disposable = useCase
                .map({
                    mData = it

                    // LinkedHashMap keeps insertion order, so the active group always precedes the
                    // finalized one. Both keys are added even when a group is empty. For example,
                    // three assistances with two active give an active list of two and a finalized
                    // list of one.
                    val groups = LinkedHashMap<String, List<AssistanceModel>>()
                    groups.put(getString(R.string.assistances_active), assistanceModelDataMapper.transform(it.filter { it.active }))
                    groups.put(getString(R.string.assistances_finalized), assistanceModelDataMapper.transform(it.filter { !it.active }))

                    // The grouped map becomes the emitted value, replacing the raw list
                    // downstream.
                    groups
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableMaybeObserver<Map<String, List<AssistanceModel>>>(mContext) {

                    override fun onStart() {
                        showProgress()
                    }

                    override fun onSuccess(x: Map<String, List<AssistanceModel>>) {
                        hideProgress()
                        mView?.drawAssistanceList(x)
                    }

                    // Completion without a value shows the empty view. An emitted list with no
                    // items still reaches drawAssistanceList as two empty groups.
                    override fun onComplete() {
                        hideProgress()
                        mView?.emptyView()
                    }

                    // Unlike the FAQ screen, every error code here goes through showError, with no
                    // access-denied branch.
                    override fun onError(code: Int, title: String, description: String) {
                        hideProgress()
                        showError(code, title, description)
                    }
                })

        addDisposable(disposable)
    }
}
