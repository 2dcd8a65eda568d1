/*
 * Presents a user's promotion list and handles actions on its rows. Loading fetches the domain
 * promotions on an IO thread, keeps them in mData and maps them to display models. A second call
 * then reads a commercial flag, which decides between drawing the list, an empty view or a
 * no-communication screen. Row actions find their promotion by position in mData, so they only act
 * on what the last emitting load stored. configureCommercialData updates the flag first and then
 * reloads the list.
 */
package com.ralbetra.app.ui.promotion.list.presenter

import com.ralbetra.app.AppApplication
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.base.reactivex.BaseDisposableCompletableObserver
import com.ralbetra.app.base.reactivex.BaseDisposableMaybeObserver
import com.ralbetra.app.base.reactivex.BaseDisposableSingleObserver
import com.ralbetra.app.model.PromotionModel
import com.ralbetra.app.model.mapper.PromotionModelDataMapper
import com.ralbetra.app.ui.promotion.list.view.PromotionUserListView
import com.ralbetra.domain.Promotion
import com.ralbetra.domain.UVEAddToCartResponse
import com.ralbetra.domain.interactor.AddUVEPromotionToCartUseCase
import com.ralbetra.domain.interactor.CheckCommercialUseCase
import com.ralbetra.domain.interactor.GetUserPromotionListUseCase
import com.ralbetra.domain.interactor.IsCheckCommercialUseCase
import com.ralbetra.domain.interactor.UnLikePromotionUseCase
import io.reactivex.Maybe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class PromotionUserListPresenterImpl @Inject
internal constructor(listView: PromotionUserListView) : BasePresenter<PromotionUserListView>(listView), PromotionUserListPresenter {

    @Inject
    lateinit var addUVEPromotionToCartUseCase: AddUVEPromotionToCartUseCase
    @Inject
    lateinit var checkCommercialUseCase: CheckCommercialUseCase


    @Inject
    lateinit var getUserPromotionListUseCase: GetUserPromotionListUseCase

    @Inject
    lateinit var isCheckCommercialUseCase: IsCheckCommercialUseCase
    @Inject
    lateinit var promotionModelDataMapper: PromotionModelDataMapper
    @Inject
    lateinit var unlikePromotionUseCase: UnLikePromotionUseCase

    // Domain list from the last load that emitted. It is written on the IO thread inside the map
    // step, and row positions from the view index into it. Until a load emits, it is empty, so
    // every press is ignored.
    private var mData: List<Promotion> =  listOf()

    override fun onViewLoaded() {
        super.onViewLoaded()
        loadData()
    }

    override fun onPromotionPressed(position: Int) {
        // getOrNull makes an out-of-range position, or a press before any data has loaded, do
        // nothing.
        mData.getOrNull(position)?.let { mView?.promotionPressed(it) }
    }

    override fun onPromotionLikePressed(position: Int) {

    }

    override fun onPromotionUnlikePressed(position: Int) {
        // A position with no cached promotion returns before any request starts, so no progress or
        // error is shown.
        val uid = mData.getOrNull(position)?.uid ?: return
        // The current impersonator ID is sent along with the uid, whether or not it is empty.
        addDisposable(unlikePromotionUseCase.execute(uid, AppApplication.getImpersonatorID())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableCompletableObserver(mContext){
                    protected override fun onStart() {
                        showProgress()
                    }

                    override fun onComplete() {
                        hideProgress()
                        // The view gets the row position rather than the uid, so it can remove
                        // that row itself.
                        mView?.promotionUnlikeSuccess(position)
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        hideProgress()
                        showError(code, title, description)
                    }
                }))
    }

    override fun onPromotionAddToCartPressed(position: Int) {
        val uveID = mData.getOrNull(position)?.uid ?: return

        addDisposable(addUVEPromotionToCartUseCase.execute(uveID, AppApplication.getImpersonatorID())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableSingleObserver<UVEAddToCartResponse>(mContext){

                    protected override fun onStart() {
                        showProgress()
                    }

                    override fun onSuccess(t: UVEAddToCartResponse) {
                        hideProgress()
                        // Success needs both redirect params and promotionExistsOnUVE true, and
                        // the flag is only read once the params are non-null. For example, params
                        // present with the flag false leads to the error dialog and a tracking
                        // call with false.
                        if (t.qsRedirectParams != null && t.promotionExistsOnUVE!!) {
                            run { mView?.promotionAddedToCart(t.qsRedirectParams!!) }
                            run { mView?.trackAddToCartEvent(uveID, true) }
                        } else {
                            val title = resources.getString(R.string.promotion_add_to_cart_error_title)
                            val body = resources.getString(R.string.promotion_add_to_cart_error_body)
                            // Code 0 marks this error as built on the client from string
                            // resources, not returned by the server.
                            showError(0, title, body)
                            mView?.trackAddToCartEvent(uveID, false)
                        }
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        hideProgress()
                        // A 404 keeps its code but swaps the server text for a generic title and a
                        // message joining the add-to-cart error title and body. Any other code is
                        // shown exactly as received.
                        if (code == 404) {
                            val unexpectedTitle = resources.getString(R.string.unespected_error_title)
                            showError(code, unexpectedTitle, resources.getString(R.string.promotion_add_to_cart_error_title) + ". " + resources.getString(R.string.promotion_add_to_cart_error_body))

                        } else {
                            showError(code, title, description)
                        }
                    }
                }))
    }


    private fun loadData(){
        var observable: Maybe<List<Promotion>>

        // A non-empty impersonator ID selects the overload that loads that user's promotions.
        // Otherwise the list is loaded without an ID.
        if(AppApplication.getImpersonatorID().isNotEmpty())
            observable = getUserPromotionListUseCase.execute(AppApplication.getImpersonatorID())
        else
            observable = getUserPromotionListUseCase.execute()
        addDisposable(observable.map<List<PromotionModel>>(object : Function<List<Promotion>, List<PromotionModel>> {
            @Throws(Exception::class)
            override fun apply(promotions: List<Promotion>): List<PromotionModel>? {
                // mData is only assigned when the Maybe emits. An empty completion leaves the
                // previous data and positions in place.
                mData = promotions
                return promotionModelDataMapper.transform(promotions)
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableMaybeObserver<List<PromotionModel>>(mContext) {

            protected override fun onStart() {
                showProgress()
            }

            // Progress is hidden here and shown again by the nested flag request, so the spinner
            // stays up across both calls.
            override fun onSuccess(promotions: List<PromotionModel>) {
                hideProgress()

                addDisposable(isCheckCommercialUseCase.execute()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(object : BaseDisposableSingleObserver<Boolean>(mContext){

                            protected override fun onStart() {
                                showProgress()
                            }


                            override fun onError(code: Int, title: String, description: String) {
                                hideProgress()
                                showError(code, title, description)
                            }

                            override fun onSuccess(x: Boolean) {
                                hideProgress()
                                // With the flag false, the no-communication screen replaces the
                                // list even when promotions were returned.
                                if (x) {
                                    mView?.drawPromotionList(promotions)
                                } else {
                                    mView?.drawNoCommunicationData()
                                    hideProgress()
                                }
                            }
                        }))


            }

            // An empty Maybe lands here and not in onSuccess. The same flag check then picks
            // between the empty view and the no-communication screen.
            override fun onComplete() {
                addDisposable(isCheckCommercialUseCase.execute()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(object : BaseDisposableSingleObserver<Boolean>(mContext){

                            protected override fun onStart() {
                                showProgress()
                            }


                            override fun onError(code: Int, title: String, description: String) {
                                hideProgress()
                                showError(code, title, description)
                            }

                            override fun onSuccess(x: Boolean) {
                                hideProgress()
                                if (x) {
                                    mView?.emptyView()
                                } else {
                                    mView?.drawNoCommunicationData()
                                    hideProgress()
                                }
                            }
                        }))

            }

            override fun onError(code: Int, title: String, description: String) {
                hideProgress()
                showError(code, title, description)
            }
        }))


    }

    // Sets the commercial flag to true, then reloads through loadData on completion so the list
    // and the no-communication screen follow the new value. Progress shown here is not hidden on
    // success; loadData's own callbacks hide it.
    override fun configureCommercialData() {

        addDisposable(checkCommercialUseCase.execute(true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableCompletableObserver(mContext){
                    protected override fun onStart() {
                        showProgress()
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        hideProgress()
                        showError(code, title, description)
                    }

                    override fun onComplete() {
                        loadData()
                    }
                }))
    }
}
