/*
 * Loads the FAQ list once the view is ready and answers taps and assistance requests for that
 * screen. onViewLoaded starts loadData, which fetches domain FAQs on the io scheduler. It keeps
 * the raw list in mData, maps it to models and hands them to the view on the main thread. Tap
 * positions index mData, so they rely on that fetch having completed. requestAssistance fetches
 * installations separately, and both subscriptions are registered with addDisposable.
 */
package com.ralbetra.app.ui.assistance.main.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.base.reactivex.BaseDisposableMaybeObserver
import com.ralbetra.app.model.AssistanceFaqModel
import com.ralbetra.app.model.mapper.AssistanceFaqModelDataMapper
import com.ralbetra.app.ui.assistance.main.view.AssistanceFaqListView
import com.ralbetra.commons.Constants
import com.ralbetra.domain.AssistanceFaq
import com.ralbetra.domain.Installation
import com.ralbetra.domain.interactor.GetAssistanceFaqListUseCase
import com.ralbetra.domain.interactor.GetInstallationListUseCase

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class AssistanceFaqListPresenterImpl @Inject constructor(listView: AssistanceFaqListView) : BasePresenter<AssistanceFaqListView>(listView), AssistanceFaqListPresenter {

    @Inject
    lateinit var assistanceFaqModelDataMapper: AssistanceFaqModelDataMapper

    @Inject
    lateinit var getAssistanceFaqListUseCase: GetAssistanceFaqListUseCase

    @Inject
    lateinit var getInstallationListUseCase: GetInstallationListUseCase

    /**
     * Raw domain list from the last successful fetch. It stays empty until loadData's map step
     * runs, and taps resolve against it.
     */
    private var mData: List<AssistanceFaq> = emptyList()

    override fun onViewLoaded() {
        super.onViewLoaded()

        loadData()
    }

    // region AssistanceFaqListPresenter

    override fun onAssistanceFaqPressed(position: Int) {
        // Resolves the tapped row by direct index into mData, so the adapter's rows are expected
        // to line up with the stored domain list.
        mView?.assistanceFaqPressed(mData[position])
    }

    override fun requestAssistance() {
        // The Maybe has three endings. A list goes to the dialog, an empty completion means no
        // installations, and an error is shown. Each path hides the progress indicator.
        val disposable = getInstallationListUseCase.execute()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableMaybeObserver<List<Installation>>(mContext) {

                    override fun onSuccess(x: List<Installation>) {

                        // toMutableList builds a new list, so the view receives its own mutable
                        // copy.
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

        val disposable = getAssistanceFaqListUseCase.execute()
                .map({
                    // This is stored inside map, so it runs on the io scheduler before the models
                    // reach the main thread.
                    mData = it
                    assistanceFaqModelDataMapper.transform(it)
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableMaybeObserver<List<AssistanceFaqModel>>(mContext) {

                    override fun onStart() {
                        showProgress()
                    }

                    override fun onSuccess(x: List<AssistanceFaqModel>) {
                        hideProgress()
                        mView?.drawAssistanceFaqList(x)
                    }

                    // Runs when the use case completes without emitting a value, so the view shows
                    // its empty state instead of a list.
                    override fun onComplete() {
                        hideProgress()
                        mView?.emptyView()
                    }

                    override fun onError(code: Int, title: String, description: String) {

                        hideProgress()

                        // Access denied gets its own view state rather than the generic error
                        // display that every other code receives.
                        if (code == Constants.CODE_REQUEST_ACCESS_DENIED)
                            mView?.accessDenied()
                        else
                            showError(code, title, description)
                    }
                })

        addDisposable(disposable)
    }
}
