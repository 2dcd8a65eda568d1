/*
 * Shows the home side menu: an expandable list of menu items above the retailer's name, email and
 * profile picture. The presenter drives the screen through the MenuView methods. It fills the list
 * through loadItems and the header through drawRetailerData and drawRetailerImage, then asks for
 * navigation through the load methods. Each navigation request is passed straight to the host's
 * FragmentCallback, so the fragment never opens screens itself. Taps on list rows go to the
 * presenter's adapter-callback methods, and the row is looked up in the lists stored by the last
 * loadItems call.
 */
package com.ralbetra.app.ui.home.menu.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ExpandableListView
import android.widget.ProgressBar

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.ralbetra.app.AppApplication
import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.model.GurmyModel
import com.ralbetra.app.model.MenuItemModel
import com.ralbetra.app.model.ParamsModel
import com.ralbetra.app.model.RetailerModel
import com.ralbetra.app.ui.home.menu.adapter.MenuExpandableListAdapter
import com.ralbetra.app.ui.home.menu.presenter.MenuPresenter
import com.ralbetra.app.util.TrackerManager
import com.ralbetra.app.util.extensions.loadProfile
import com.ralbetra.commons.Constants

import java.util.ArrayList
import java.util.HashMap

class MenuFragment : AppFragment<MenuPresenter, MenuFragment.FragmentCallback>(), MenuView {

    companion object {
        /**
         * A null bundle is replaced by an empty Bundle, so the fragment's arguments are never
         * null.
         */
        fun newInstance(bundle: Bundle?): MenuFragment {
            val fragment = MenuFragment()
            fragment.arguments = bundle ?: Bundle()
            return fragment
        }
    }

    private var decorView: View? = null
    /**
     * Set by setGurmyModel; while it is null, dialogGurmyPressed does nothing.
     */
    private var gurmyModel: GurmyModel? = null
    /**
     * Built only in setUpViews, so it stays uninitialised until the first loadItems call;
     * refreshEcommerceNotifications checks for that.
     */
    private lateinit var mAdapter: MenuExpandableListAdapter
    /**
     * Group order of the list; it starts empty until loadItems replaces it.
     */
    private var listDataHeader: List<MenuItemModel> = ArrayList()
    /**
     * Children keyed by their header item; the child click listener uses !! on this lookup, so a
     * group with children must have an entry.
     */
    private var listDataChild: HashMap<MenuItemModel, List<MenuItemModel>> = HashMap()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Coming back from the configurations screen, started under
        // Constants.REQUEST_CODE_CONFIGURATIONS, rebuilds the view through onRestartView.
        if (requestCode == Constants.REQUEST_CODE_CONFIGURATIONS) {
            onRestartView()
        }
    }

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)
        // The settings icon does not open anything itself; it asks the host through
        // onLoadConfiguration.
        this.view!!.findViewById<AppCompatImageView>(R.id.settings_icon).setOnClickListener {
            mCallback.onLoadConfiguration()
        }
        mTrackerManager.trackScreen(this)
    }

    /**
     * Lets the host ask the presenter to reload the menu; the new data comes back through
     * loadItems.
     */
    fun onRefreshMenu() {
        mPresenter.refreshMenu()
    }

    /**
     * Each call stores the new lists and builds a new adapter, replacing the old adapter and both
     * click listeners.
     */
    override fun loadItems(listDataHeader: List<MenuItemModel>, listDataChild: HashMap<MenuItemModel, List<MenuItemModel>>) {
        this.listDataHeader = listDataHeader
        this.listDataChild = listDataChild
        setUpViews()
    }

    private fun setUpViews() {
        mAdapter = MenuExpandableListAdapter(mContext, mPresenter, listDataHeader, listDataChild)
        view!!.findViewById<ExpandableListView>(R.id.recycler_view_menu).setAdapter(mAdapter)
        view!!.findViewById<ExpandableListView>(R.id.recycler_view_menu).setOnGroupClickListener(object : ExpandableListView.OnGroupClickListener {
            override fun onGroupClick(parent: ExpandableListView?, v: View?, groupPosition: Int, id: Long): Boolean {
                // Headers of type "agrupadora" only expand or collapse; any other header is
                // reported to the presenter as a press.
                if (listDataHeader[groupPosition].type != "agrupadora") {
                    mPresenter.onTitlePressed(listDataHeader[groupPosition])
                }
                // Returning false leaves the event unconsumed, so ExpandableListView still does
                // its own expand and collapse.
                return false
            }
        })
        view!!.findViewById<ExpandableListView>(R.id.recycler_view_menu).setOnChildClickListener(object : ExpandableListView.OnChildClickListener {
            override fun onChildClick(parent: ExpandableListView?, v: View?, groupPosition: Int, childPosition: Int, id: Long): Boolean {
                // The child is looked up through its header. For example, groupPosition 1 with
                // childPosition 0 gives the first child of the second header.
                mPresenter.onSubTitlePressed(listDataChild[listDataHeader[groupPosition]]!![childPosition])
                return false
            }
        })
    }

    fun refreshEcommerceNotifications(hasNotifications: Boolean) {
        // Searches only the top-level headers and sets the flag on the first one whose target is
        // "ecommerce"; if there is no such header, nothing changes.
        listDataHeader.find { it.target == "ecommerce" }?.isNotificationActive = hasNotifications
        // Notifications can arrive before the first loadItems, and in that case there is no
        // adapter to refresh yet.
        if (::mAdapter.isInitialized) {
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun drawRetailerData(retailer: RetailerModel) {
        view!!.findViewById<AppCompatTextView>(R.id.retail_name).text = retailer.name
        view!!.findViewById<AppCompatTextView>(R.id.retail_email).text = retailer.email
        // Also stores the email in the static AppApplication.emailSelected, beside showing it.
        AppApplication.emailSelected = retailer.email
        // The loaded argument keeps its default of false here.
        mCallback.onRetailerNameRetrieved(retailer.name)
    }

    override fun drawRetailerImage(image: Any) {
        // The image is passed untyped to the loadProfile extension, which decides how to load it.
        view!!.findViewById<AppCompatImageView>(R.id.profile_image).loadProfile(image)
    }

    /**
     * progressBar2 covers the profile picture while it loads; hideImageProgress hides it again
     * with GONE.
     */
    override fun showImageProgress() {
        view!!.findViewById<ProgressBar>(R.id.progressBar2).visibility = View.VISIBLE
    }

    override fun hideImageProgress() {
        view!!.findViewById<ProgressBar>(R.id.progressBar2).visibility = View.GONE
    }

    /**
     * From here on, most MenuView load methods forward one-to-one to a FragmentCallback method and
     * pass alert flags and URLs through unchanged.
     */
    override fun loadConsumption() {
        mCallback.onLoadConsumption()
    }

    override fun loadAssistance(faqAlert: Boolean, assistanceAlert: Boolean) {
        mCallback.onLoadAssistance(faqAlert, assistanceAlert)
    }

    override fun loadNews(newsAlert: Boolean) {
        mCallback.onLoadNews(newsAlert)
    }

    override fun loadWebNews(titleRes: Int, url: String) {
        mCallback.onLoadWebNews(titleRes, url)
    }

    override fun loadEcommerce() {
        mCallback.onLoadEcommerceWebView()
    }

    override fun loadPromotions(promotionAlert: Boolean) {
        mCallback.onLoadPromotions(promotionAlert)
    }

    override fun loadContact(contactAlert: Boolean) {
        mCallback.onLoadContact(contactAlert)
    }

    override fun showGurmyDialog(gurmyModel: GurmyModel) {
        mCallback.onShowGurmyDialog(gurmyModel)
    }

    override fun loadUrl(url: String) {
        mCallback.onLoadUrl(url)
    }

    /**
     * A native URL request is handed to the host as a distributive load, with the title, the flag
     * and the optional params.
     */
    override fun loadNativeUrl(title: String, distributive: Boolean, params: ArrayList<ParamsModel>?) {
        mCallback.onLoadDistributive(title, distributive, params)
    }

    /**
     * Both press methods go to titlePressed, so a sub-item is handled in the same way as a header.
     */
    override fun onTitlePressed(menuItem: MenuItemModel) {
        mPresenter.titlePressed(menuItem)
    }

    override fun onSubTitlePressed(menuItem: MenuItemModel) {
        mPresenter.titlePressed(menuItem)
    }

    override fun loadInfiniteScrollUrl(menuItem: MenuItemModel) {
        mCallback.onLoadInfinite(menuItem)
    }

    override fun loadSupport() {
        mCallback.onLoadSupport()
    }

    override fun sendGurmyLink() {
        TODO("Not yet implemented")
    }

    override fun loadObjective() {
        mCallback.onLoadObjectives()
    }

    override fun loadCatalog() {
        mCallback.onLoadCatalog()
    }

    override fun loadCampaign() {
        mCallback.onLoadCampaigns()
    }

    override fun loadDistributorContact() {
        mCallback.onLoadDistributorContact()
    }

    override fun setGurmyStatus(gurmyStatus: Boolean) {
    }

    /**
     * Records the chosen option under the MENU_OPCION event, with the menu name as its value.
     */
    override fun trackEvent(menuName: String) {
        mTrackerManager.trackEvent(TrackerManager.Companion.Event.MENU_OPCION, menuName)
    }

    override fun setGurmyModel(gurmyModel: GurmyModel) {
        this.gurmyModel = gurmyModel
    }

    /**
     * Shows the last model given to setGurmyModel through the same host dialog as showGurmyDialog.
     */
    override fun dialogGurmyPressed() {
        gurmyModel?.let {
            showGurmyDialog(it)
        }
    }

    /**
     * Implemented by the host that receives this fragment's navigation requests through mCallback.
     */
    interface FragmentCallback : BaseViewFragmentCallback {
        /**
         * loaded defaults to false, and drawRetailerData does not override it.
         */
        fun onRetailerNameRetrieved(name: String, loaded: Boolean = false)
        fun onLoadSupport()
        fun onLoadPromotions(promotionAlert: Boolean)
        fun onLoadAssistance(faqAlert: Boolean, assistanceAlert: Boolean)
        fun onLoadContact(contactAlert: Boolean)
        fun onLoadWebNews(titleRes: Int, url: String)
        fun onLoadNews(newsAlert: Boolean)
        fun onShowGurmyDialog(data: GurmyModel)
        fun onLoadUrl(url: String)
        fun onLoadDistributive(title: String, distributiveAlert: Boolean, params: ArrayList<ParamsModel>?)
        fun onLoadConsumption()
        fun onLoadInfinite(menuItemModel: MenuItemModel)
        fun onLoadEcommerceWebView()
        fun onLoadObjectives()
        fun onLoadCatalog()
        fun onLoadCampaigns()
        fun onLoadDistributorContact()
        fun onLoadConfiguration()
    }
}
