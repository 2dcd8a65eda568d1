/*
 * Display contract for the promotion detail screen: draw a promotion and react to a finished like
 * or unlike.
 */
package com.ralbetra.app.ui.promotion.detail.view

import com.ralbetra.app.base.mvp.view.BaseView
import com.ralbetra.app.model.PromotionModel

interface PromotionView : BaseView {
    fun drawPromotion(data: PromotionModel)
    fun promotionLikeSuccess()
    fun promotionUnlikeSuccess()
}
