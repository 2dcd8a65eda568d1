/*
 * Loads the pill detail: the Pill passed in the arguments supplies an id, and a fresh copy is
 * fetched on the IO scheduler. That copy is mapped to a PillModel and drawn on the main thread,
 * with progress shown around the call. The fetched Pill replaces the stored one, and image taps
 * forward the stored one to the view.
 */
package com.ralbetra.app.ui.moreDamm.pill.detail.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.base.reactivex.BaseDisposableSingleObserver
import com.ralbetra.app.model.PillModel
import com.ralbetra.app.model.mapper.PillModelDataMapper
import com.ralbetra.app.ui.moreDamm.pill.detail.view.PillDetailView
import com.ralbetra.domain.Pill
import com.ralbetra.domain.interactor.GetPillUseCase
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class PillDetailPresenterImpl @Inject constructor(faqView: PillDetailView) : BasePresenter<PillDetailView>(faqView),
    PillDetailPresenter {

    @Inject
    lateinit var pillModelDataMapper: PillModelDataMapper

    @Inject
    lateinit var getPillUseCase: GetPillUseCase

    private var mPill: Pill? = null

    override fun onViewLoaded() {
        super.onViewLoaded()
        loadData()
    }

    private fun loadData() {
        // The key is the Pill class's simple name. If no pill is stored under it, mPill stays
        // null, nothing is loaded and image taps are ignored.
        mPill = mArguments.getParcelable(Pill::class.java.simpleName)
        mPill?.let {
            // Registered with addDisposable so the base presenter keeps track of the subscription.
            addDisposable(getPillUseCase.execute(it.id)
                .map { pill ->
                    mPill = pill
                    pillModelDataMapper.transform(pill)
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableSingleObserver<PillModel>(mContext) {

                    override fun onStart() {
                        showProgress()
                    }

                    override fun onSuccess(t: PillModel) {
                        hideProgress()
                        mView?.drawPill(t)
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        hideProgress()
                        showError(code, title, description)
                    }
                }))
        }

    }

    override fun onAssistanceFaqPressed(position: Int) {
        // Until the fetch succeeds this forwards the pill from the arguments; after that, it
        // forwards the fetched one.
        mPill?.let { mView?.pillImagePressed(position, it) }
    }

}
