/*
 * Declares the home content presenter's actions, such as cart, likes, notes, retailer switching
 * and ecommerce loading, and adds HomeAdapter's callbacks so adapter events reach it.
 */
package com.ralbetra.app.ui.home.content.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter
import com.ralbetra.app.ui.home.content.adapter.HomeAdapter

interface HomePresenter : Presenter, HomeAdapter.AdapterCallback {
    fun addToCartPressed(promotionUid: String)
    fun checkMinimumVersionOnResume()
    fun getEcommerceType()
    fun getGurmyStatusForLaunchingGurmy()
    fun loadEcommerce(path: String? = null)
    fun changeCurrentRetailer(current: String)
    fun onCloseNotePressed(uid: String)
    fun promotionLikePressed(uid: String)
    fun promotionUnlikePressed(uid: String)
    fun sendGurmyLink()
}
