/*
 * Declares the calls a home-screen view must handle, on top of BaseView. They cover drawing home
 * content, the dynamic menu and the Gurmy section, and reacting to presses on promotions,
 * campaigns, catalogs, contracts and other domain items. They also open native, web and external
 * URLs, show or hide the e-commerce cart, and send tracking events. The interface holds no state
 * or logic, so each implementing class decides how every call is shown.
 */
package com.ralbetra.app.ui.home.content.view

import com.ralbetra.app.base.mvp.view.BaseView
import com.ralbetra.app.component.NoticeItemView
import com.ralbetra.app.model.AppVersionModel
import com.ralbetra.app.model.GurmyModel
import com.ralbetra.app.model.LastNewsDataModel
import com.ralbetra.app.model.MenuItemModel
import com.ralbetra.app.model.ParamsModel
import com.ralbetra.app.util.TrackerManager
import com.ralbetra.domain.Account
import com.ralbetra.domain.Assistance
import com.ralbetra.domain.Campaign
import com.ralbetra.domain.Catalog
import com.ralbetra.domain.Consumption
import com.ralbetra.domain.Contract
import com.ralbetra.domain.EcommerceToken
import com.ralbetra.domain.Objective
import com.ralbetra.domain.Pill
import com.ralbetra.domain.Promotion

interface HomeView : BaseView {
    /**
     * params is nullable, so implementations must handle a call that carries no parameter list at
     * all.
     */
    fun loadNativeURL(title: String, distributive: Boolean, params: ArrayList<ParamsModel>?)

    fun openGurmyWebsite(url: String)

    fun showPromotionList()

    fun showCampaignList()

    fun showCatalogList()

    fun showAssistanceList()

    fun showPillList()

    fun showObjectiveList()

    fun showConsumptionList()

    fun emptyView()

    fun promotionPressed(promotion: Promotion)

    /**
     * Like and unlike each have their own success callback but share one failure callback, so
     * promotionLikeFailed alone cannot tell which of the two actions failed.
     */
    fun promotionLikeSuccess()

    fun promotionUnlikeSuccess()

    fun promotionLikeFailed()

    fun promotionAddedToCart(queryString: String)

    fun objectivePressed(objective: Objective)

    fun showAssistance(assistance: Assistance)

    fun assistancePressed(assistance: Assistance)

    fun campaignPressed(campaign: Campaign)

    fun catalogPressed(catalog: Catalog)

    fun contractPressed(contract: Contract)

    fun consumptionPressed(consumption: Consumption)

    /**
     * Unlike trackEvent, the screen name here is nullable, so implementations must cope with a
     * missing name.
     */
    fun slideCard(event: TrackerManager.Companion.Event, screeName: String?)

    fun gurmyPressed(data: GurmyModel)

    fun trackEvent(event: TrackerManager.Companion.Event, screeName: String)

    fun pillPressed(pill: Pill)

    fun registerDone(account: Account)

    fun drawHomeContent(content: List<Any>)

    fun drawDynamicContentMenu(dynamicMenu: List<MenuItemModel>)

    fun drawGurmy(gurmyModel: GurmyModel)

    fun onGurmyPressed()

    fun onLatestNewsClick(lastNewsDataModel: LastNewsDataModel)

    fun sendGurmyLink()

    fun showAlertDialogRestrictiveMessage(appVersionModel: AppVersionModel)

    fun setEcommerceNotifications(hasNotifications: Boolean)

    /**
     * path defaults to null, so callers may pass only the token; overriding implementations
     * inherit this default and Kotlin does not let them redeclare it.
     */
    fun showEcommerce(ecommerce: EcommerceToken, path: String? = null)

    fun checkObjectivesAndContractAlert(objectivesAlert: Boolean, contractAlert: Boolean)

    fun hideCartEcommerce()

    fun loadWebNews(titleRes: String, url: String)

    fun loadExternalURL(url: String)

    fun showNoticeCloseSuccess()

    fun loadConsumption()

    fun loadObjective()

    fun loadContact(contactAlert: Boolean)

    fun loadCatalog()

    fun loadSupport()

    fun showCartEcommerce()

    fun trackAddToCartEvent(uid: String, status: Boolean)

    fun trackPromotionEvent(uid: String)

    fun noticePressed(noticeItemView: NoticeItemView, uid: String)
}
