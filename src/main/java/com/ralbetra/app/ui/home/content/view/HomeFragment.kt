/*
 * Shows the home screen as one pull-to-refresh RecyclerView list filled by HomePresenter, and
 * turns taps on list items into host navigation through FragmentCallback. The presenter pushes
 * data in through drawHomeContent, drawGurmy and drawDynamicContentMenu, and the fragment hands
 * the content list to HomeAdapter. setUpViews creates the adapter in onViewLoaded, so it must run
 * before any draw call. Most listener methods may log an analytics event through mTrackerManager
 * and then delegate to mCallback. The latest-news item is different: it builds an article URL and
 * opens WebViewVideoActivity directly.
 */
package com.ralbetra.app.ui.home.content.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.component.NoticeItemView
import com.ralbetra.app.model.AppVersionModel
import com.ralbetra.app.model.GurmyModel
import com.ralbetra.app.model.LastNewsDataModel
import com.ralbetra.app.model.MenuItemModel
import com.ralbetra.app.model.ParamsModel
import com.ralbetra.app.ui.home.content.adapter.HomeAdapter
import com.ralbetra.app.ui.home.content.presenter.HomePresenter
import com.ralbetra.app.ui.webViewVideo.WebViewVideoActivity
import com.ralbetra.app.util.TrackerManager
import com.ralbetra.app.util.TrackerManager.Companion.Event
import com.ralbetra.commons.Constants
import com.ralbetra.commons.LocaleUtils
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
import com.ixvario.navigation.NavigationManager
import timber.log.Timber

class HomeFragment : AppFragment<HomePresenter, HomeFragment.FragmentCallback>(),
    HomeView {

    /**
     * Created in setUpViews. Reading it before onViewLoaded throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mAdapter: HomeAdapter
    private var dynamicMenu: List<MenuItemModel> = arrayListOf()
    /**
     * Stays null until the presenter calls drawGurmy, and onGurmyPressed does nothing while it is
     * null.
     */
    private var gurmyModel: GurmyModel? = null
    private var mContentMenu: List<Any> = arrayListOf()

    /**
     * setUpViews runs only after the base class has finished, so the adapter and refresh listener
     * exist from this point on.
     */
    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)
        setUpViews()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the configurations request is handled. resultCode and data are ignored, so the view
        // restarts whether that screen finished or was cancelled.
        when (requestCode) {
            Constants.REQUEST_CODE_CONFIGURATIONS ->
                onRestartView()
        }
    }

    /**
     * Stops the spinner that the refresh listener turns on, then lets the base class hide its own
     * progress. view!! throws if this is called after the view is destroyed.
     */
    override fun hideProgress() {
        view!!.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout).run {
            isRefreshing = false
        }
        super.hideProgress()
    }

    /**
     * Only hides the list. drawHomeContent makes it visible again.
     */
    override fun emptyView() {
        view!!.findViewById<RecyclerView>(R.id.recycler_view).run {
            visibility = View.GONE
        }
    }

    /**
     * Replaces the whole adapter contents: it clears, sets and calls a full notifyDataSetChanged,
     * so no per-item change animations run.
     */
    override fun drawHomeContent(content: List<Any>) {
        Timber.d("HomeFragment.drawHomeContent")
        view!!.findViewById<RecyclerView>(R.id.recycler_view).run {
            visibility = View.VISIBLE
            mContentMenu = content
            mAdapter.run {
                clearItems()
                setItems(content)
                notifyDataSetChanged()
            }
        }
    }

    override fun drawGurmy(gurmyModel: GurmyModel) {
        this.gurmyModel = gurmyModel
    }

    override fun drawDynamicContentMenu(dynamicMenu: List<MenuItemModel>) {
        Timber.d("HomeFragment.drawDynamicContentMenu")
        this.dynamicMenu = dynamicMenu
    }

    /**
     * HOME_DISTRIBUTIVA is tracked before the host is asked to open the native URL.
     */
    override fun loadNativeURL(title: String, distributive: Boolean, params: ArrayList<ParamsModel>?) {
        Timber.d("HomeFragment.loadNativeURL()")
        mTrackerManager.trackEvent(Event.HOME_DISTRIBUTIVA)
        mCallback.loadNativeURL(title, distributive, params)
    }

    override fun loadExternalURL(url: String) {
        Timber.d("HomeFragment.loadExternalURL()")
        mCallback.loadExternalURL(url)
    }

    // -- HomeView Listeners -------------------------------------------------

    override fun gurmyPressed(data: GurmyModel) {
        Timber.d("HomeFragment.gurmyPressed()")
        mCallback.loadGurmyDialog(data)
    }

    override fun openGurmyWebsite(url: String) {
        Timber.d("HomeFragment.openGurmyWebsite() $url")
        mCallback.loadGurmyWebsite(url)
    }

    override fun loadWebNews(titleRes: String, url: String) {
        Timber.d("HomeFragment.loadWebNews() $titleRes - $url")
        mCallback.loadWebNews(titleRes, url)
    }

    override fun loadContact(
        contactAlert: Boolean
    ) {
        Timber.d("HomeFragment.loadContact()")
        mCallback.loadContact(contactAlert)
    }

    /**
     * The notice closes on screen right away, before the presenter is told. Any later outcome of
     * the presenter does not reopen it here.
     */
    override fun noticePressed(noticeItemView: NoticeItemView, uid: String) {
        Timber.d("HomeFragment.noticePressed()")
        noticeItemView.setOnClickCloseNotice(noticeItemView, uid)
        mPresenter.onCloseNotePressed(uid)
    }

    /**
     * Reuses assistancePressed, so this path also records HOME_DETALLE_ASISTENCIA.
     */
    override fun showAssistance(assistance: Assistance) {
        assistancePressed(assistance)
    }

    override fun assistancePressed(assistance: Assistance) {
        mTrackerManager.trackEvent(Event.HOME_DETALLE_ASISTENCIA)
        mCallback.loadAssistance(assistance)
    }

    override fun showAssistanceList() {
        mCallback.loadAssistanceList()
    }

    override fun consumptionPressed(consumption: Consumption) {
        mTrackerManager.trackEvent(Event.HOME_CONSUMOS)
        mCallback.loadConsumption(consumption)
    }

    override fun showConsumptionList() {
        Timber.d("HomeFragment.showConsumptionList()")
        mCallback.loadConsumptionList()
    }

    /**
     * The pressed objective is ignored, and the whole objective list opens, as in
     * showObjectiveList but with tracking.
     */
    override fun objectivePressed(objective: Objective) {
        mTrackerManager.trackEvent(Event.HOME_LISTADO_OBJETIVOS)
        mCallback.loadObjectiveList()
    }

    override fun showObjectiveList() {
        mCallback.loadObjectiveList()
    }

    /**
     * The pressed contract is ignored, and only the contract list opens.
     */
    override fun contractPressed(contract: Contract) {
        mCallback.loadContractList()
    }

    /**
     * The promotion is ignored, and no event is tracked here. The HOME_PROMOCIONES event is logged
     * only by showPromotionList.
     */
    override fun promotionPressed(promotion: Promotion) {
        mCallback.loadPromotionList()
    }

    override fun showPromotionList() {
        mTrackerManager.trackEvent(Event.HOME_PROMOCIONES)
        mCallback.loadPromotionList()
    }

    override fun campaignPressed(campaign: Campaign) {
        mCallback.loadCampaign(campaign)
    }

    override fun showCampaignList() {
        mCallback.loadCampaignList()
    }

    override fun catalogPressed(catalog: Catalog) {
        mCallback.loadCatalog(catalog)
    }

    override fun showCatalogList() {
        mCallback.loadCatalogList()
    }

    override fun pillPressed(pill: Pill) {
        mCallback.loadPill(pill)
    }

    override fun showPillList() {
        mCallback.loadPillList()
    }

    override fun loadSupport() {
        mCallback.loadSupport()
    }

    override fun loadCatalog() {
        mCallback.loadCatalog()
    }

    override fun loadConsumption() {
        mCallback.loadConsumption()
    }

    override fun loadObjective() {
        mCallback.loadObjective()
    }

    /**
     * Builds the article URL from the API domain, the current locale language and the id. For
     * example, with language "es" and id 42 the URL ends in "v2/articlehtml/es/42", so the domain
     * string must end with a slash. The screen and event are labelled "title_id", for example
     * "Offer_42". The page is opened here, not through mCallback.
     */
    override fun onLatestNewsClick(lastNewsDataModel: LastNewsDataModel) {
        Timber.d("HomeFragment.onLatestNewsClick()")
        val id = lastNewsDataModel.id
        val title = lastNewsDataModel.title
        val language = LocaleUtils.getLocale(mContext).language
        val url = (getString(R.string.data_api_domain)
                + "v2/articlehtml/"
                + language + "/" + id)

        mTrackerManager.trackScreen(this, TrackerManager.LATEST_NEWS, "${title}_${id}")
        mTrackerManager.trackEvent(Event.ULTIMAS_NOVEDADES, "${title}_${id}")
        launchWebView(resources.getString(R.string.title_latest_news), url)
    }

    /**
     * Hands the title, url and locale language to WebViewVideoActivity under the keys "title",
     * "url" and "locale". The cast throws if the fragment is not attached to an activity.
     */
    private fun launchWebView(title: String, url: String) {
        Timber.d("ArticleFragment.articlePressed() $title - $url")
        val bundle = Bundle()
        bundle.putString("title", title)
        bundle.putString("url", url)
        val language = LocaleUtils.getLocale(mContext).language
        bundle.putString("locale", language)
        NavigationManager.Builder(activity as Activity)
            .putData(bundle)
            .navigateToClass(WebViewVideoActivity::class.java)
            .launch()
    }

    override fun sendGurmyLink() {
        mPresenter.sendGurmyLink()
    }

    /**
     * Has no effect until drawGurmy has stored a model.
     */
    override fun onGurmyPressed() {
        gurmyModel?.let {
            mCallback.loadGurmyDialog(it)
        }
    }

    override fun registerDone(account: Account) {
        mCallback.onRegisterDone(account)
    }

    // -- INIT ---------------------------------------------------------------

    private fun setUpViews() {
        Timber.d("HomeFragment.setUpViews()")
        // activity!! needs an attached fragment. The cast throws ClassCastException unless the
        // presenter implements HomeAdapter.AdapterCallback.
        mAdapter = HomeAdapter(activity!!, mPresenter as HomeAdapter.AdapterCallback)
        view!!.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout).apply {
            // Turns on the spinner, reloads this view and asks the host to refresh its menu items.
            // The spinner stays on until hideProgress is called.
            setOnRefreshListener {
                isRefreshing = true
                onRestartView()
                mCallback.onRefreshMenuItems()
            }
        }
        view!!.findViewById<RecyclerView>(R.id.recycler_view).run {
            layoutManager = LinearLayoutManager(activity)
            // Allowed because the list's own size does not change with the number of items.
            setHasFixedSize(true)
            adapter = mAdapter
        }
    }

    // -- OVERRIDE -----------------------------------------------------------

    override fun onResume() {
        super.onResume()
        // Every resume scrolls back to the top and asks the presenter to check the minimum app
        // version.
        view!!.findViewById<RecyclerView>(R.id.recycler_view).smoothScrollToPosition(0)
        mPresenter.checkMinimumVersionOnResume()
    }

    override fun promotionLikeSuccess() {
        mCallback.promotionChanged()
    }

    /**
     * A failed like reloads the home content through the presenter, so the list is redrawn from
     * its data.
     */
    override fun promotionLikeFailed() {
        mPresenter.onViewLoaded()
    }

    override fun promotionAddedToCart(queryString: String) {
        mPresenter.loadEcommerce(queryString)
    }

    override fun trackPromotionEvent(uid: String) {
        mTrackerManager.trackEvent(Event.PROMO_ME_INTERESA, uid)
    }

    /**
     * uid is not used here. Only status picks between ADD_TO_CART_OK and ADD_TO_CART_KO.
     */
    override fun trackAddToCartEvent(uid: String, status: Boolean) {
        mTrackerManager.trackEvent(
            if (status) Event.ADD_TO_CART_OK
            else Event.ADD_TO_CART_KO
        )
    }

    /**
     * screeName is passed unchanged as the event label.
     */
    override fun trackEvent(event: Event, screeName: String) {
        mTrackerManager.trackEvent(event, screeName)
    }

    override fun promotionUnlikeSuccess() {
        mCallback.promotionChanged()
    }

    /**
     * Logs the close event and reloads the home content so the list is redrawn without the closed
     * notice.
     */
    override fun showNoticeCloseSuccess() {
        mTrackerManager.trackEvent(Event.CERRAR_ASISTENCIA)
        mPresenter.onViewLoaded()
    }

    override fun showCartEcommerce() {
        mCallback.showCartEcommerce()
    }

    override fun hideCartEcommerce() {
        mCallback.hideCartEcommerce()
    }

    override fun setEcommerceNotifications(hasNotifications: Boolean) {
        mCallback.setEcommerceNotifications(hasNotifications)
    }

    /**
     * path may be null, and it is passed through as it is.
     */
    override fun showEcommerce(ecommerce: EcommerceToken, path: String?) {
        mCallback.onLoadEcommerce(ecommerce, path)
    }

    /**
     * One button finishes the host activity. The other passes the version model's url to the
     * presenter's loadExternalURL.
     */
    override fun showAlertDialogRestrictiveMessage(appVersionModel: AppVersionModel) {
        Timber.d("HomeFragment.showAlertDialogRestrictiveMessage()")
        mDialogHelper.showRestrictiveMessage(
            View.OnClickListener { activity?.finish() },
            View.OnClickListener { mPresenter.loadExternalURL(appVersionModel.url) },
            appVersionModel
        )
    }

    override fun slideCard(event: Event, screeName: String?) {
        mTrackerManager.trackEvent(event, screeName)
    }

    /**
     * The fragment does not act on these flags itself. It only passes them to the host.
     */
    override fun checkObjectivesAndContractAlert(objectivesAlert: Boolean, contractAlert: Boolean) {
        mCallback.checkObjectivesAndContractAlert(objectivesAlert, contractAlert)
    }

    /**
     * Implemented by the host and reached through mCallback. Each navigation, cart or alert
     * request from the home list ends in one of these methods.
     */
    interface FragmentCallback : BaseViewFragmentCallback {
        fun loadAssistance(assistance: Assistance)
        fun loadNativeURL(title: String, distributive: Boolean, params: ArrayList<ParamsModel>?)
        fun loadExternalURL(url: String)
        fun loadGurmyDialog(data: GurmyModel)
        fun loadGurmyWebsite(url: String)
        fun loadWebNews(titleRes: String, url: String)
        fun loadContact(
            contactAlert: Boolean
        )

        fun loadLatestNews(lastNewsDataModel: LastNewsDataModel)
        fun loadAssistanceList()
        fun loadConsumption(consumption: Consumption)
        fun loadConsumptionList()
        fun loadObjective()
        fun loadObjective(objective: Objective)
        fun loadObjectiveList()
        fun loadContractList()
        fun loadPromotion(promotion: Promotion)
        fun loadPromotionList()
        fun loadCampaignList()
        fun loadCampaign(campaign: Campaign)
        fun loadCatalog(catalog: Catalog)
        fun loadCatalogList()
        fun loadPillList()
        fun loadPill(pill: Pill)
        fun loadSupport()
        fun loadCatalog()
        fun loadConsumption()
        fun onRefreshMenuItems()
        fun promotionChanged()
        fun showCartEcommerce()
        fun hideCartEcommerce()
        fun setEcommerceNotifications(hasNotifications: Boolean)
        /**
         * showEcommerce always passes path explicitly, so the null default applies only to other
         * callers.
         */
        fun onLoadEcommerce(ecommerce: EcommerceToken, path: String? = null)
        fun checkObjectivesAndContractAlert(objectivesAlert: Boolean, contractAlert: Boolean)
        fun onRegisterDone(account: Account)
    }

    // -- COMPANION OBJECT ---------------------------------------------------

    companion object {

        /**
         * A null bundle is replaced with an empty one, so arguments is never null after this call.
         */
        fun newInstance(bundle: Bundle?): HomeFragment {
            return HomeFragment().apply {
                arguments = bundle ?: Bundle()
            }
        }

    }

}
