/*
 * Drives the promotion list screen by loading promotions on an IO thread, mapping them to view
 * models and drawing them on the main thread. It first checks the commercial-communication flag,
 * which decides between the list, a no-communication view or an empty view. It keeps the domain
 * promotions in mData in the same order as the drawn rows, so like, unlike, add-to-cart and press
 * actions can find a promotion by its row position. Every subscription is registered through
 * addDisposable, and each observer shows progress on start and hides it when a result arrives.
 */
package com.ralbetra.app.ui.promotion.list.presenter

import com.ralbetra.app.AppApplication
import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.base.reactivex.BaseDisposableCompletableObserver
import com.ralbetra.app.base.reactivex.BaseDisposableMaybeObserver
import com.ralbetra.app.base.reactivex.BaseDisposableSingleObserver
import com.ralbetra.app.model.PromotionModel
import com.ralbetra.app.model.RetailersListModel
import com.ralbetra.app.model.mapper.PromotionModelDataMapper
import com.ralbetra.app.model.mapper.RetailersListModelDataMapper
import com.ralbetra.app.ui.promotion.list.view.PromotionListView
import com.ralbetra.app.util.TrackerManager
import com.ralbetra.data.preferences.AccountManager
import com.ralbetra.domain.EcommerceToken
import com.ralbetra.domain.Promotion
import com.ralbetra.domain.UVEAddToCartResponse
import com.ralbetra.domain.interactor.AddUVEPromotionToCartUseCase
import com.ralbetra.domain.interactor.CheckCommercialUseCase
import com.ralbetra.domain.interactor.EcommerceUseCase
import com.ralbetra.domain.interactor.GetPromotionListUseCase
import com.ralbetra.domain.interactor.GetPromotionUseCase
import com.ralbetra.domain.interactor.GetRetailersListUseCase
import com.ralbetra.domain.interactor.IsCheckCommercialUseCase
import com.ralbetra.domain.interactor.LikePromotionUseCase
import com.ralbetra.domain.interactor.UnLikePromotionUseCase
import com.ralbetra.app.R
import com.ixvario.preferences.AdvancedPreferences

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

/**
 * The view comes in through the constructor, but the use cases and mappers are field-injected
 * lateinit properties. Injection must therefore finish before onViewLoaded or any action runs, or
 * the first access throws.
 */
class PromotionListPresenterImpl @Inject constructor(listView: PromotionListView): BasePresenter<PromotionListView>(listView), PromotionListPresenter {

    @Inject lateinit var getPromotionListUseCase: GetPromotionListUseCase
    @Inject lateinit var promotionModelDataMapper: PromotionModelDataMapper
    @Inject lateinit var getPromotionUseCase: GetPromotionUseCase
    @Inject lateinit var likePromotionUseCase: LikePromotionUseCase
    @Inject lateinit var unLikePromotionUseCase: UnLikePromotionUseCase
    @Inject lateinit var checkCommercialUseCase: CheckCommercialUseCase
    @Inject lateinit var isCheckCommercialUseCase: IsCheckCommercialUseCase
    @Inject lateinit var addUVEPromotionToCartUseCase: AddUVEPromotionToCartUseCase
    @Inject lateinit var mGetTokenEcommerceUseCase: EcommerceUseCase
    @Inject lateinit var getRetailersAvailableListUseCase: GetRetailersListUseCase
    @Inject lateinit var mRetailersListModelDataMapper: RetailersListModelDataMapper
    @Inject lateinit var mTrackerManager: TrackerManager
    private var mPromotion: Promotion? = null
    /**
     * Holds the domain promotions behind the list last drawn. It is replaced only when the
     * commercial check passes and a list is drawn. It starts empty, so every position is ignored
     * until the first successful load.
     */
    private var mData: List<Promotion> = listOf()
    private var retailerIdsFromNotification: MutableList<RetailersListModel> = mutableListOf()
    @Inject lateinit var accountManager: AccountManager

    @Inject
    internal lateinit var advancedPreferences: AdvancedPreferences

    /**
     * Calls the base setup first, then starts the first load.
     */
    override fun onViewLoaded() {
        super.onViewLoaded()
        loadData()
    }

    // <editor-fold desc="PUBLIC INTERFACE IMPLEMENTATION">

    override fun onPromotionPressed(position: Int) {
        // Positions index mData, so they are only valid against the list most recently drawn. An
        // out-of-range position, such as -1 for a row being removed, is ignored.
        mData.getOrNull(position)?.let { mView?.promotionPressed(it) }
    }

    /**
     * Returns quietly when the position has no promotion.
     */
    override fun onPromotionUnlikePressed(position: Int) {
        val promotion = mData.getOrNull(position) ?: return
        // The promotion object is captured now, so the callback updates that object even if mData
        // is replaced before the request finishes.
        unLikePromotionUseCase.execute(promotion.uid, AppApplication.impersonatorID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object: BaseDisposableCompletableObserver(mContext) {
                    override fun onStart() {
                        showProgress()
                    }
                    override fun onComplete() {
                        hideProgress()
                        // Updates the shared object in mData instead of reloading, so the view
                        // only needs to refresh this one row.
                        promotion.interested = false
                        mView?.promotionUnlikeSuccess(position)
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        // A failed unlike reloads the whole list so the rows match the server
                        // again, then shows the error.
                        loadData()
                        showError(code, title, description)
                    }
                })
                .let { addDisposable(it) }
    }

    override fun onPromotionLikePressed(position: Int) {
        val promotion = mData.getOrNull(position) ?: return
        // The event is tracked before the request, so it is recorded even when liking fails.
        mTrackerManager.trackEvent(TrackerManager.Companion.Event.PROMO_ME_INTERESA, promotion.uid)
        likePromotionUseCase.execute(promotion.uid, AppApplication.impersonatorID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object: BaseDisposableCompletableObserver(mContext) {
                    override fun onStart() {
                        showProgress()
                    }
                    override fun onComplete() {
                        hideProgress()
                        promotion.interested = true
                        mView?.promotionLikeSuccess(position)
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        // Same recovery as unlike: reload the list to resync it, then show the
                        // error.
                        loadData()
                        showError(code, title, description)
                    }
                })
                .let { addDisposable(it) }
    }

    override fun onPromotionAddToCartPressed(position: Int) {
        // Only the uid is kept, and the success and error callbacks use it, so later list reloads
        // do not affect them.
        val uid = mData.getOrNull(position)?.uid ?: return
        addUVEPromotionToCartUseCase.execute(uid, AppApplication.impersonatorID)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object: BaseDisposableSingleObserver<UVEAddToCartResponse>(mContext) {
                override fun onStart() {
                    showProgress()
                }
                override fun onSuccess(t: UVEAddToCartResponse) {
                    hideProgress()
                    // Both conditions must hold. `== true` treats a null promotionExistsOnUVE as
                    // false. For example, redirect params that are present with a null flag fall
                    // through to the generic error, and the event is tracked as false.
                    if (t.qsRedirectParams != null && t.promotionExistsOnUVE == true) {
                        mView?.promotionAddedToCart(t.qsRedirectParams!!)
                        mView?.trackAddToCartEvent(uid, true)
                        return
                    }
                    // This generic message is built from three strings joined as "title. body".
                    showError(
                        0,
                        resources.getString(R.string.unespected_error_title),
                        resources.getString(R.string.promotion_add_to_cart_error_title) + ". " + resources.getString(R.string.promotion_add_to_cart_error_body)
                    )
                    // A failed add is tracked only on this path. The onError path below records no
                    // tracking event.
                    mView?.trackAddToCartEvent(uid, false)
                }

                override fun onError(code: Int, title: String, description: String) {
                    hideProgress()
                    // A 404 gets the same generic add-to-cart message as an unusable response. Any
                    // other code shows the title and description passed to onError.
                    if (code == 404) {
                        showError(
                            code,
                            resources.getString(R.string.unespected_error_title),
                            resources.getString(R.string.promotion_add_to_cart_error_title) + ". " + resources.getString(R.string.promotion_add_to_cart_error_body)
                        )
                    } else {
                        showError(code, title, description)
                    }
                }
            })
            .let { addDisposable(it) }
    }

    override fun configureCommercialData() {
        // Does not hide progress on success: loadData shows progress again and its own observers
        // hide it.
        checkCommercialUseCase.execute(true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object: BaseDisposableCompletableObserver(mContext) {
                    override fun onStart() {
                        showProgress()
                    }

                    override fun onComplete() {
                        // Reloads so the list is redrawn under the current commercial-check
                        // result.
                        loadData()
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        hideProgress()
                        showError(code, title, description)
                    }
                })
                .let { addDisposable(it) }
    }

    /**
     * Gets an ecommerce token for the current impersonator. The token and the given path go to the
     * view unchanged.
     */
    override fun loadEcommerce(path: String) {
        mGetTokenEcommerceUseCase
                .auth(AppApplication.impersonatorID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object: BaseDisposableSingleObserver<EcommerceToken>(mContext) {
                    override fun onStart() {
                        showProgress()
                    }

                    override fun onSuccess(t: EcommerceToken) {
                        Timber.d("PromotionListPresenterImpl.loadEcommerce -> onSuccess()")
                        hideProgress()
                        // The path is not used until this point. It passes straight through to the
                        // view together with the token.
                        mView?.showEcommerce(t, path)
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        Timber.e("PromotionListPresenterImpl.loadEcommerce -> onError()")
                        hideProgress()
                        showError(code, title, description)
                    }
                })
                .let { addDisposable(it) }
    }

    //</editor-fold>

    fun loadData() {
        // This local carries the domain list from the map step (IO thread) to the nested success
        // callback (main thread). That lets mData keep domain objects while the view receives
        // mapped models.
        var loadedData: List<Promotion> = listOf()
        getPromotionListUseCase.execute(AppApplication.impersonatorID)
                .map { promotionList ->
                    loadedData = promotionList
                    // loadedData is set before mapping, so it is already filled when onSuccess
                    // runs.
                    promotionModelDataMapper.transform(promotionList)
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object: BaseDisposableMaybeObserver<List<PromotionModel>>(mContext) {
                    override fun onStart() {
                        showProgress()
                    }

                    // The Maybe completes empty when there are no promotions. The flag then picks
                    // the no-communication view (false) or the empty view (true). mData is left as
                    // it was, so old positions still point into the previous list.
                    override fun onComplete() {
                        isCheckCommercialUseCase.execute()
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeWith(object: BaseDisposableSingleObserver<Boolean>(mContext) {
                                    override fun onStart() {
                                        showProgress()
                                    }

                                    override fun onSuccess(x: Boolean) {
                                        hideProgress()
                                        if (!x) {
                                            mView?.drawNoCommunicationData()
                                            hideProgress()
                                        } else {
                                            mView?.emptyView()
                                        }
                                    }

                                    override fun onError(code: Int, title: String, description: String) {
                                        hideProgress()
                                        showError(code, title, description)
                                    }
                                })
                                .let { addDisposable(it) }
                    }

                    // Hides the outer progress and lets the nested check show its own. The list is
                    // drawn only after the flag comes back.
                    override fun onSuccess(promotionList: List<PromotionModel>) {
                        hideProgress()
                        isCheckCommercialUseCase.execute()
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeWith(object: BaseDisposableSingleObserver<Boolean>(mContext) {
                                    override fun onStart() {
                                        showProgress()
                                    }

                                    override fun onSuccess(x: Boolean) {
                                        hideProgress()
                                        // The result matches the empty case above: a false flag
                                        // shows the no-communication view whether or not
                                        // promotions were found.
                                        if (x) {
                                            // mData is replaced just before drawing, so row
                                            // positions and domain objects stay aligned.
                                            mData = loadedData
                                            mView?.drawPromotionList(promotionList)
                                        } else {
                                            mView?.drawNoCommunicationData()
                                            hideProgress()
                                        }
                                    }

                                    override fun onError(code: Int, title: String, description: String) {
                                        hideProgress()
                                        showError(code, title, description)
                                    }
                                })
                                .let { addDisposable(it) }
                    }

                    // A failed list load leaves mData and the current view as they were and only
                    // shows the error.
                    override fun onError(code: Int, title: String, description: String) {
                        hideProgress()
                        showError(code, title, description)
                    }
                })
                .let { addDisposable(it) }
    }
}
