/*
 * Actions the promotion view forwards when the user likes or unlikes.
 */
package com.ralbetra.app.ui.promotion.detail.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter

interface PromotionPresenter : Presenter {
    fun promotionLikePressed()

    fun promotionUnlikePressed()
}
