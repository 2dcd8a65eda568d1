/*
 * Loads the pill list when the view is ready. It keeps the raw domain list for tap lookups and
 * sends a mapped PillModel list to the view. Loading runs on the io scheduler and results arrive
 * on the main thread. Progress is shown at start and hidden on success, on empty completion and on
 * error.
 */
package com.ralbetra.app.ui.moreDamm.pill.list.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.base.reactivex.BaseDisposableMaybeObserver
import com.ralbetra.app.model.PillModel
import com.ralbetra.app.model.mapper.PillModelDataMapper
import com.ralbetra.app.ui.moreDamm.pill.list.view.PillListView
import com.ralbetra.domain.Pill
import com.ralbetra.domain.interactor.GetPillListUseCase

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class PillListPresenterImpl @Inject constructor(view: PillListView) : BasePresenter<PillListView>(view), PillListPresenter {

    @Inject
    lateinit var getPillListUseCase: GetPillListUseCase

    @Inject
    lateinit var pillModelDataMapper: PillModelDataMapper

    /**
     * Taps use this list by index, so it must match the order and size of the list passed to
     * drawPillList. It stays empty until a load emits.
     */
    private var mData: List<Pill> = emptyList()

    override fun onViewLoaded() {
        super.onViewLoaded()
        loadData()
    }

    override fun onItemListPressed(position: Int) {
        // The position comes straight from the adapter and is used as an index into mData.
        mView?.pillItemPressed(mData[position])
    }

    private fun loadData() {
        getPillListUseCase.execute()
                .map {
                    // Stored inside map, on the io thread, before the mapped list reaches the
                    // view. A tap can then only arrive after mData is set.
                    mData = it
                    pillModelDataMapper.transform(it)
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableMaybeObserver<List<PillModel>>(mContext) {
                    override fun onSuccess(result: List<PillModel>) {
                        hideProgress()
                        mView?.drawPillList(result)
                    }

                    override fun onStart() {
                        showProgress()
                    }

                    // Reached only when the source completes without a list. Nothing is drawn, so
                    // the adapter keeps whatever items it had.
                    override fun onComplete() {
                        hideProgress()
                    }

                    // Progress is hidden before the error is shown, so the spinner never stays up
                    // behind the error.
                    override fun onError(code: Int, title: String, description: String) {
                        hideProgress()
                        showError(code, title, description)
                    }
                }).apply {
                    // Registered through addDisposable so this subscription is disposed along with
                    // the presenter's other disposables.
                    addDisposable(this)
                }
    }
}
