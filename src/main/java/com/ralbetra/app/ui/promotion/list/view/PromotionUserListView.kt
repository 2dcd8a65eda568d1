/*
 * Contract PromotionUserListPresenter drives: events for press, unlike, cart addition and
 * tracking, plus three DATA methods that each switch the screen to one state.
 */
package com.ralbetra.app.ui.promotion.list.view

import com.ralbetra.app.base.mvp.view.BaseView
import com.ralbetra.app.model.PromotionModel
import com.ralbetra.domain.Promotion

interface PromotionUserListView : BaseView {
    fun promotionPressed(promotion: Promotion)
    fun promotionUnlikeSuccess(position: Int)
    fun promotionAddedToCart(queryString: String)
    fun trackAddToCartEvent(uid: String, status: Boolean)
    // DATA
    fun drawPromotionList(data: List<PromotionModel>)
    fun emptyView()
    fun drawNoCommunicationData()
}
