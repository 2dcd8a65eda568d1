/*
 * Contract the promotion list presenter drives. Event methods report presses, like changes and
 * cart results, and each DATA method switches the screen to one state: list, empty or no
 * communication data.
 */
package com.ralbetra.app.ui.promotion.list.view

import com.ralbetra.app.base.mvp.view.BaseView
import com.ralbetra.app.model.PromotionModel
import com.ralbetra.domain.EcommerceToken
import com.ralbetra.domain.Promotion

interface PromotionListView : BaseView {
    fun promotionPressed(promotion: Promotion)
    fun promotionLikeSuccess(position: Int)
    fun promotionUnlikeSuccess(position: Int)
    fun promotionAddedToCart(queryString: String)
    fun showEcommerce(ecommerce: EcommerceToken, path: String)
    fun trackAddToCartEvent(uid: String, status: Boolean)
    // DATA
    fun drawPromotionList(data: List<PromotionModel>)
    fun emptyView()
    fun drawNoCommunicationData()
}
