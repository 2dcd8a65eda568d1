/*
 * Loads the campaign list for the current impersonator ID once the view has loaded, maps it to
 * display models and hands them to the view. It keeps the raw domain list so that a clicked row
 * can be resolved back to its Campaign. If the screen arguments carry a non-blank "id", it also
 * fetches that single campaign and reports it to the view as selected. Both requests subscribe on
 * the io scheduler and deliver on the Android main thread. Each observer is passed to
 * addDisposable so that the base presenter holds its subscription.
 */
package com.ralbetra.app.ui.campaigns.presenter

import com.ralbetra.app.AppApplication
import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.base.reactivex.BaseDisposableMaybeObserver
import com.ralbetra.app.base.reactivex.BaseDisposableSingleObserver
import com.ralbetra.app.model.CampaignModel
import com.ralbetra.app.model.mapper.CampaignModelDataMapper
import com.ralbetra.app.ui.campaigns.view.CampaignListView
import com.ralbetra.domain.Campaign
import com.ralbetra.domain.interactor.GetCampaignListUseCase
import com.ralbetra.domain.interactor.GetCampaignUseCase

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

class CampaignListPresenterImpl @Inject
constructor(view: CampaignListView) : BasePresenter<CampaignListView>(view), CampaignListPresenter {

    @Inject lateinit var getCampaignListUseCase: GetCampaignListUseCase
    @Inject lateinit var campaignModelDataMapper : CampaignModelDataMapper
    @Inject lateinit var getCampaignUseCase: GetCampaignUseCase

    // Raw domain list from the last load that emitted, read by onItemClick through the adapter
    // position; it stays empty until a load emits.
    private var mData: List<Campaign> = emptyList()

    override fun onViewLoaded() {
        super.onViewLoaded()
        loadData()
    }

    // A position outside the list, such as 5 on a three-item list, gives null from getOrNull, and
    // the click is ignored.
    override fun onItemClick(position: Int) {
        mData.getOrNull(position)?.let { mView?.campaignSelected(it) }
    }

    private fun loadData() {
        retrieveCampaignList()
        // getString returns null when there is no "id" key, and retrieveCampaign then makes no
        // request.
        retrieveCampaign(mArguments.getString("id"))
    }

    private fun retrieveCampaignList() {
        val observer : BaseDisposableMaybeObserver<List<CampaignModel>>
        = getCampaignListUseCase.execute(AppApplication.impersonatorID)
            .map { t: List<Campaign> ->
                mData = t
                // Caching and converting happen in the same map step, so mData is already set when
                // the view receives the models built from it.
                campaignModelDataMapper.transform(t)}
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : BaseDisposableMaybeObserver<List<CampaignModel>>(mContext) {

                override fun onStart() {
                    showProgress()
                }

                override fun onSuccess(t: List<CampaignModel>) {
                    hideProgress()
                    mView?.drawCampaignList(t)
                }

                // A Maybe can complete without a value, so the progress indicator must be hidden
                // on this path too.
                override fun onComplete() {
                    hideProgress()
                }

                override fun onError(code: Int, title: String, description: String) {
                    hideProgress()
                    // Progress is hidden first so that the indicator does not stay visible behind
                    // the error.
                    showError(code, title, description)
                }
            })

        addDisposable(observer)
    }

    private fun retrieveCampaign(id : String?) {
        // A null, empty or whitespace-only id skips the single-campaign request entirely.
        if(id != null && !id.isBlank()) {
            if(AppApplication.impersonatorID.isNotEmpty()) {
                val observer: BaseDisposableSingleObserver<Campaign>
                = getCampaignUseCase.execute(id, AppApplication.impersonatorID)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : BaseDisposableSingleObserver<Campaign>(mContext) {
                        override fun onSuccess(t: Campaign) {
                            // A fetched campaign goes through the same view callback as a list
                            // click, so it gets the same tracking and navigation.
                            mView?.campaignSelected(t)
                        }

                        override fun onError(code: Int, title: String, description: String) {
                            // Failures of this request are only logged; no progress or error is
                            // shown to the user.
                            Timber.e(description)
                        }
                    })

                addDisposable(observer)
            } else {
                val observer : BaseDisposableSingleObserver<Campaign>
                = getCampaignUseCase.execute(id, AppApplication.impersonatorID)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : BaseDisposableSingleObserver<Campaign>(mContext) {

                        override fun onSuccess(t: Campaign) {
                            mView?.campaignSelected(t)
                        }

                        override fun onError(code: Int, title: String, description: String) {
                            Timber.e(description)
                        }
                    })

                addDisposable(observer)
            }
        }
    }
}
