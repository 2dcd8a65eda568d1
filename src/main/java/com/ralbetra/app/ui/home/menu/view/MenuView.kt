/*
 * Lists what the menu presenter can ask of its screen: filling the list, drawing retailer data and
 * image progress, tracking events, and requesting navigation to each menu destination.
 * MenuFragment implements these, mostly by forwarding to its host callback.
 */
package com.ralbetra.app.ui.home.menu.view

import com.ralbetra.app.base.mvp.view.BaseView
import com.ralbetra.app.model.GurmyModel
import com.ralbetra.app.model.MenuItemModel
import com.ralbetra.app.model.ParamsModel
import com.ralbetra.app.model.RetailerModel

import java.util.ArrayList
import java.util.HashMap

interface MenuView : BaseView {
    fun setGurmyStatus(gurmyStatus: Boolean)
    fun loadEcommerce()
    /**
     * Header order in listDataHeader is the group order, and listDataChild maps each header item
     * to its children.
     */
    fun loadItems(listDataHeader: List<MenuItemModel>, listDataChild: HashMap<MenuItemModel, List<MenuItemModel>>)
    fun drawRetailerData(retailer: RetailerModel)
    fun drawRetailerImage(image: Any)
    fun loadConsumption()
    fun loadAssistance(faqAlert: Boolean, assistanceAlert: Boolean)
    fun loadNews(newsAlert: Boolean)
    fun loadWebNews(titleRes: Int, url: String)
    fun loadPromotions(promotionAlert: Boolean)
    fun loadSupport()
    fun loadContact(contactAlert: Boolean)
    fun loadUrl(url: String)
    fun loadNativeUrl(title: String, distributive: Boolean, params: ArrayList<ParamsModel>?)
    fun loadInfiniteScrollUrl(menuItem: MenuItemModel)
    /**
     * In MenuFragment, both onTitlePressed and onSubTitlePressed end in
     * MenuPresenter.titlePressed.
     */
    fun onTitlePressed(menuItem: MenuItemModel)
    fun onSubTitlePressed(menuItem: MenuItemModel)
    fun sendGurmyLink()
    fun loadObjective()
    fun loadCatalog()
    fun setGurmyModel(gurmyModel: GurmyModel)
    fun dialogGurmyPressed()
    fun showGurmyDialog(gurmyModel: GurmyModel)
    fun loadCampaign()
    fun loadDistributorContact()
    fun showImageProgress()
    fun hideImageProgress()
    fun trackEvent(menuName: String)
}
