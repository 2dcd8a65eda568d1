/*
 * Loads one promotion for the detail view and sends like and unlike requests for it. Once the view
 * is loaded, drawPromotion takes the promotion from the arguments or fetches it by uid, stores it
 * in mPromotion and maps it for the view. The like and unlike handlers read the stored promotion's
 * uid, so they do nothing until a promotion is known. Every request runs on the io scheduler,
 * delivers on the main thread and is passed to addDisposable.
 */
package com.ralbetra.app.ui.promotion.detail.presenter

import com.ralbetra.app.AppApplication
import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.base.reactivex.BaseDisposableCompletableObserver
import com.ralbetra.app.base.reactivex.BaseDisposableSingleObserver
import com.ralbetra.app.model.mapper.PromotionModelDataMapper
import com.ralbetra.app.ui.promotion.detail.view.PromotionView
import com.ralbetra.domain.Promotion
import com.ralbetra.domain.interactor.GetPromotionUseCase
import com.ralbetra.domain.interactor.LikePromotionUseCase
import com.ralbetra.domain.interactor.UnLikePromotionUseCase

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class PromotionPresenterImpl @Inject
constructor(view: PromotionView) : BasePresenter<PromotionView>(view), PromotionPresenter {

    @Inject
    lateinit var getPromotionUseCase: GetPromotionUseCase
    @Inject
    lateinit var likePromotionUseCase: LikePromotionUseCase
    // Set only by drawPromotion or its fetch; null means no promotion is known yet, and like or
    // unlike presses are ignored.
    private var mPromotion: Promotion? = null
    @Inject
    lateinit var promotionModelDataMapper: PromotionModelDataMapper
    @Inject
    lateinit var unLikePromotionUseCase: UnLikePromotionUseCase

    override fun onViewLoaded() {
        super.onViewLoaded()
        drawPromotion()
    }

    private fun drawPromotion() {
        // A parcelled promotion is stored under the class's simple name, that is the key
        // "Promotion".
        mPromotion = mArguments.getParcelable(Promotion::class.java.simpleName)
        // If no promotion was parcelled, the "uid" string argument is tried; with neither present,
        // nothing is drawn or fetched.
        mPromotion?.let { mView?.drawPromotion(promotionModelDataMapper.transform(it)) }
            ?: mArguments.getString("uid")?.let { uid ->
                // A push link carries only the uid, so the promotion is fetched.
                addDisposable(getPromotionUseCase.execute(uid, AppApplication.impersonatorID)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : BaseDisposableSingleObserver<List<Promotion>>(mContext) {
                        override fun onSuccess(t: List<Promotion>) {
                            // Only the first result is used; an empty list leaves mPromotion null,
                            // so nothing is drawn and likes stay ignored.
                            mPromotion = t.firstOrNull()
                            mPromotion?.let { mView?.drawPromotion(promotionModelDataMapper.transform(it)) }
                        }

                        override fun onError(code: Int, title: String, description: String) = showError(code, title, description)
                    }))
            }
    }

    override fun promotionLikePressed() {
        // Ignored while mPromotion is null; the request sends the stored promotion's uid with the
        // impersonatorID from AppApplication.
        if (mPromotion != null) addDisposable(likePromotionUseCase.execute(mPromotion!!.uid, AppApplication.impersonatorID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableCompletableObserver(mContext) {
                    // Progress is shown on subscription and hidden in both onComplete and onError,
                    // so every request ends with the indicator off.
                    override fun onStart() {
                        showProgress()
                    }

                    override fun onComplete() {
                        hideProgress()
                        // The view may be gone by the time the request finishes, so success is
                        // reported only while it is still attached.
                        if (mView != null) mView!!.promotionLikeSuccess()
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        hideProgress()
                        showError(code, title, description)
                    }
                }))
    }

    override fun promotionUnlikePressed() {
        // Mirrors promotionLikePressed but calls the unlike use case and reports
        // promotionUnlikeSuccess.
        if (mPromotion != null) addDisposable(unLikePromotionUseCase.execute(mPromotion!!.uid, AppApplication.impersonatorID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableCompletableObserver(mContext) {
                    override fun onStart() {
                        showProgress()
                    }

                    override fun onComplete() {
                        hideProgress()
                        if (mView != null) mView!!.promotionUnlikeSuccess()
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        hideProgress()
                        showError(code, title, description)
                    }
                }))
    }
}
