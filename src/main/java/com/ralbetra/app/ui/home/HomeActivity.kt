/*
 * Hosts the home screen: a content fragment in the main container and a menu fragment in a
 * left-side drawer. Three injected interceptors are registered in setupInterceptors, and their
 * callbacks ask this activity for the drawer, toolbar and container views, then hand back the
 * fragments they create. Callbacks from both fragments become navigation, and most drawer entries
 * close the drawer and post the launch after MENU_DELAY. Push extras read in onCreate are rebuilt
 * into a URI for BrowserDispatcherActivity. The toolbar title shows the retailer name and turns
 * into a retailer picker once more than one retailer has loaded. mMenuFragment and mHomeFragment
 * must be delivered through the loaded callbacks before any callback that touches them.
 */
package com.ralbetra.app.ui.home

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout

import com.ralbetra.app.AppActivity
import com.ralbetra.app.AppApplication
import com.ralbetra.app.R
import com.ralbetra.app.base.reactivex.BaseDisposableSingleObserver
import com.ralbetra.app.dispatcher.BrowserDispatcherActivity
import com.ralbetra.app.model.GurmyModel
import com.ralbetra.app.model.LastNewsDataModel
import com.ralbetra.app.model.MenuItemModel
import com.ralbetra.app.model.ParamsModel
import com.ralbetra.app.model.RetailersListModel
import com.ralbetra.app.model.mapper.RetailersListModelDataMapper
import com.ralbetra.app.ui.activity.objectives.ConsumptionMainActivity
import com.ralbetra.app.ui.assistance.main.AssistanceMainActivity
import com.ralbetra.app.ui.home.content.view.HomeCustomDialogFragment
import com.ralbetra.app.ui.home.content.view.HomeFragment
import com.ralbetra.app.ui.home.menu.view.MenuFragment
import com.ralbetra.app.util.AppFirebaseFunctions
import com.ralbetra.app.util.extensions.displayEcommerce
import com.ralbetra.domain.Account
import com.ralbetra.domain.Assistance
import com.ralbetra.domain.Campaign
import com.ralbetra.domain.Catalog
import com.ralbetra.domain.Consumption
import com.ralbetra.domain.Contact
import com.ralbetra.domain.EcommerceToken
import com.ralbetra.domain.Objective
import com.ralbetra.domain.Pill
import com.ralbetra.domain.Promotion
import com.ralbetra.domain.interactor.GetContactUseCase
import com.ralbetra.domain.interactor.GetRetailersListUseCase
import com.ixvario.square.interceptor.Interceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptorCallback
import com.ixvario.square.interceptor.commons.navigationdrawer.injectfragment.NavigationContentDrawerInterceptor
import com.ixvario.square.interceptor.commons.navigationdrawer.injectfragment.NavigationContentDrawerInterceptorCallback
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptorCallback

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

import javax.inject.Inject
import javax.inject.Named

import timber.log.Timber

/**
 * Implements the callback interfaces of both fragments and of the three interceptors, so every one
 * of them reports back to this single activity.
 */
class HomeActivity : AppActivity(), HomeFragment.FragmentCallback, MenuFragment.FragmentCallback, ToolbarInterceptorCallback, NavigationContentDrawerInterceptorCallback<MenuFragment>, InjectFragmentInterceptorCallback<HomeFragment> {

    @Inject
    @Named("statusBarHeight")
    internal lateinit var mToolbarInterceptor: ToolbarInterceptor
    @Inject
    internal lateinit var mContentDrawerInterceptor: NavigationContentDrawerInterceptor
    @Inject
    internal lateinit var mInjectFragmentInterceptor: InjectFragmentInterceptor
    @Inject
    internal lateinit var mGetContactUseCase: GetContactUseCase
    @Inject
    lateinit var mRetailersListModelDataMapper: RetailersListModelDataMapper
    @Inject
    lateinit var getRetailersAvailableListUseCase: GetRetailersListUseCase

    /**
     * Set through checkObjectivesAndContractAlert. The posted lambdas read it only when they run,
     * so they use the value current after the delay, not the value at the tap.
     */
    private var mObjectiveAlert: Boolean = true
    private var mContractAlert: Boolean = false
    /**
     * Assigned in onContentDrawerFragmentLoaded. Any earlier access throws because the property is
     * lateinit.
     */
    private lateinit var mMenuFragment: MenuFragment
    /**
     * Assigned in onFragmentLoaded. onActivityResult, onLoadEcommerceWebView and the dialog
     * listeners all dereference it.
     */
    private lateinit var mHomeFragment: HomeFragment
    /**
     * Stays null until onDrawerLayoutCreated, and until then closeDrawer does nothing.
     */
    private var mDrawerLayout: DrawerLayout? = null
    /**
     * Stays null until onCreateOptionsMenu, so earlier cart updates only record state in
     * isCartVisible and eCommerceNotifications.
     */
    private var myMenu: Menu? = null
    /**
     * Null means neither showCartEcommerce nor hideCartEcommerce has run yet. onCreateOptionsMenu
     * then leaves the cart hidden.
     */
    private var isCartVisible: Boolean? = null
    private var eCommerceNotifications: Boolean = false
    /**
     * The undecorated cart icon from the menu resource, kept so that setCartIcon can restore it
     * after showing the badge.
     */
    private var plainCartIcon: Drawable? = null
    /**
     * Read from the "block" extra. When it is true, the push deep link in onCreate is not
     * dispatched.
     */
    private var mBlock = false
    private val mHandler = Handler()
    /**
     * Empty until loadRetailersList succeeds, then sorted by name. Its size decides whether the
     * toolbar title opens the picker.
     */
    private var retailersList: List<RetailersListModel> = listOf()

    /**
     * Forwards every result to both fragments, so both must already be loaded when a result
     * arrives.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        mMenuFragment.onActivityResult(requestCode, resultCode, data)
        mHomeFragment.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * The three interceptors are added after the base class's own, in toolbar, drawer, fragment
     * order.
     */
    override fun setupInterceptors(interceptorList: MutableList<Interceptor>) {
        super.setupInterceptors(interceptorList)
        interceptorList.apply {
            add(mToolbarInterceptor)
            add(mContentDrawerInterceptor)
            add(mInjectFragmentInterceptor)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent?.extras?.apply {
            mBlock = getBoolean("block")
        }
        // The check reads mExtras, but getParametersPUSH reads intent extras directly. A push is
        // handled only when it is not blocked and a deepLink string is present.
        if (!mBlock && mExtras.getString("deepLink") != null) {
            getParametersPUSH()
        }
    }

    /**
     * The relaunch reuses the same Intent, so the new instance gets the same block and deepLink
     * extras in onCreate.
     */
    override fun onRegisterDone(account: Account) {
        restartActivity()
        mNavigationHelper.restoreContextFromRetailersListView(true)
    }

    override fun checkObjectivesAndContractAlert(objectivesAlert: Boolean, contractAlert: Boolean) {
        mObjectiveAlert = objectivesAlert
        mContractAlert = contractAlert
    }

    /**
     * Takes the current Intent before finish so that the new instance starts from identical
     * extras.
     */
    private fun restartActivity() {
        val intent = intent
        finish()
        startActivity(intent)
    }

    override fun setEcommerceNotifications(hasNotifications: Boolean) {
        // The flag must be stored before setCartIcon runs, because setCartIcon decides the icon
        // from this field.
        eCommerceNotifications = hasNotifications
        mMenuFragment.refreshEcommerceNotifications(hasNotifications)
        setCartIcon()
    }

    private fun getParametersPUSH() {
        intent?.extras?.getBoolean("generic")
        // Missing extras default to "" so that goBrowserDispatcherActivity can treat absent and
        // blank values alike in its isBlank checks.
        val uid = intent?.extras?.getString("idPromo") ?: ""
        val retailerIds = intent?.extras?.getString("retailerIds") ?: ""
        val segmentation = intent?.extras?.getString("segmentation") ?: ""

        val language = intent?.extras?.getString("language") ?: ""

        // Nothing is dispatched without a deepLink. The action and url both come from the deep
        // link, while the other values come from their own extras.
        intent?.extras?.getString("deepLink")?.let { deepLink ->
            val action = AppFirebaseFunctions.extractLink(deepLink)
            val url = AppFirebaseFunctions.extractUrlInfo(deepLink)
            goBrowserDispatcherActivity(action, url, uid, retailerIds, segmentation, language)
        }
    }

    /**
     * Only one optional parameter set goes into the URI, chosen by priority. Example: url "", uid
     * "42", retailerIds "7" takes the uid branch and drops retailerIds. Every branch adds action
     * and language, even when language is "".
     */
    private fun goBrowserDispatcherActivity(action: String, url: String, uid: String, retailerIds: String,
                                            segmentation: String, language: String) {

        val intent = Intent(this@HomeActivity, BrowserDispatcherActivity::class.java)
        val builder = Uri.Builder()

        when {
            // url is compared with "" rather than checked with isBlank, so a url of " " still
            // counts as present here.
            url != "" -> when {
                // This is the only branch where segmentation travels together with another value,
                // the url.
                !segmentation.isBlank() -> builder.scheme("damm")
                        .appendPath("/" + "push")
                        .appendQueryParameter("action", action)
                        .appendQueryParameter("url", url)
                        .appendQueryParameter("segmentation", segmentation)
                        .appendQueryParameter("language", language)

                else -> builder.scheme("damm")
                        .appendPath("/" + "push")
                        .appendQueryParameter("action", action)
                        .appendQueryParameter("url", url)
                        .appendQueryParameter("language", language)
            }
            // Reached only when url is "", so any retailerIds or segmentation are left out.
            !uid.isBlank() -> builder.scheme("damm")
                    .appendPath("/" + "push")
                    .appendQueryParameter("action", action)
                    .appendQueryParameter("uid", uid)
                    .appendQueryParameter("language", language)

            !retailerIds.isBlank() -> builder.scheme("damm")
                    .appendPath("/" + "push")
                    .appendQueryParameter("action", action)
                    .appendQueryParameter("retailerIds", retailerIds)
                    .appendQueryParameter("language", language)

            // Reached only when url is "" and uid and retailerIds are both blank.
            !segmentation.isBlank() -> builder.scheme("damm")
                    .appendPath("/" + "push")
                    .appendQueryParameter("action", action)
                    .appendQueryParameter("segmentation", segmentation)
                    .appendQueryParameter("language", language)

            else -> {
                // Reached when no optional value is present, so the URI carries only action and
                // language.
                builder.scheme("damm")
                        .appendPath("/" + "push")
                        .appendQueryParameter("action", action)
                        .appendQueryParameter("language", language)
            }
        }

        // The builder percent-encodes every value, and appendPath also encodes the slash in
        // "/push", so the built form is "<scheme>:/%2Fpush?action=...". Restoring that first slash
        // turns it into "<scheme>://push?action=...". Once parsed, "push" is the host and the
        // query values stay encoded.
        intent.data = Uri.parse(builder.build().toString().replaceFirst("%2F", "/"))
        // The component is explicit, so ACTION_VIEW with this data always starts
        // BrowserDispatcherActivity instead of being resolved by the system.
        intent.action = Intent.ACTION_VIEW
        startActivity(intent)
    }

    /**
     * Hides the cart by default, then applies any visibility recorded before the menu existed.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        Timber.d("HomeActivity.onCreateOptionsMenu()")
        myMenu = menu
        menuInflater.inflate(R.menu.help, myMenu)
        // The original icon has to be captured before setCartIcon runs. Otherwise a badge set
        // first would be saved as the plain icon.
        plainCartIcon = myMenu?.findItem(R.id.action_cart)?.icon
        myMenu?.findItem(R.id.action_help)?.isVisible = true
        myMenu?.findItem(R.id.action_cart)?.isVisible = false
        (isCartVisible)?.apply { myMenu?.findItem(R.id.action_cart)?.isVisible = this }
        setCartIcon()
        return super.onCreateOptionsMenu(myMenu)
    }

    private fun setCartIcon() {
        if (eCommerceNotifications) {
            myMenu?.findItem(R.id.action_cart)?.setIcon(R.drawable.ic_cart_badge)
        } else {
            myMenu?.findItem(R.id.action_cart)?.icon = plainCartIcon
        }
    }

    /**
     * The cart opens the e-commerce view. Help opens a dialog whose two listeners either start an
     * email or request the phone number and dial it.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        Timber.d("HomeActivity.onOptionsItemSelected()")
        return when (item.itemId) {
            R.id.action_cart -> {
                onLoadEcommerceWebView()
                true
            }
            R.id.action_help -> {
                mDialogHelper.showAnyDoubtDialog(View.OnClickListener {
                    mNavigationHelper.launchEmailToContact()
                }, View.OnClickListener {
                    requestDial()
                }, mTrackerManager)
                return true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Fetches the contact on the io scheduler and handles it on the main thread. The progress
     * indicator is hidden on both success and error, and addDisposable ties the subscription to
     * the activity.
     */
    private fun requestDial() {
        addDisposable(mGetContactUseCase.execute()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableSingleObserver<Contact>(this@HomeActivity) {
                    override fun onStart() {
                        super.onStart()
                        showProgress()
                    }

                    override fun onSuccess(contact: Contact) {
                        mNavigationHelper.launchDial(contact.dammBarsPhone)
                        hideProgress()
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        showError(code, title, description)
                        hideProgress()
                    }
                }))
    }

    /**
     * Updates both the live menu item and the flag, so that a menu created later in
     * onCreateOptionsMenu keeps the same state.
     */
    override fun hideCartEcommerce() {
        myMenu?.findItem(R.id.action_cart)?.isVisible = false
        isCartVisible = false
    }

    override fun showCartEcommerce() {
        myMenu?.findItem(R.id.action_cart)?.isVisible = true
        isCartVisible = true
    }

    /**
     * The result comes back asynchronously through onLoadEcommerce once the home presenter has
     * loaded the token.
     */
    override fun onLoadEcommerceWebView() {
        closeDrawer()
        mHomeFragment.mPresenter.loadEcommerce()
    }

    override fun promotionChanged() {
        // Marks the result as RESULT_OK so that a caller that started this screen for a result
        // sees that promotions changed.
        setResult(Activity.RESULT_OK)
    }

    override fun onLoadEcommerce(ecommerce: EcommerceToken, path: String?) {
        Timber.d("HomeActivity.onLoadEcommerce(" + path + ", " + ecommerce.url + ")")
        displayEcommerce(ecommerce, path)
    }

    override fun onRefreshMenuItems() {
        mMenuFragment.onRefreshMenu()
    }

    /**
     * Ignores gravity and builds the same menu fragment from mExtras whatever side is asked for.
     */
    override fun onCreateContentDrawerFragment(gravity: Int): MenuFragment? {
        return MenuFragment.newInstance(mExtras)
    }

    /**
     * Swaps the toggle's default indicator for the menu icon.
     */
    override fun onActionBarDrawerToggleCreated(drawerToggle: ActionBarDrawerToggle) {
        drawerToggle.setHomeAsUpIndicator(R.drawable.ic_menu)
    }

    override fun onDrawerLayoutCreated(drawerLayout: DrawerLayout) {
        mDrawerLayout = drawerLayout
    }

    override fun onCreateDrawerLayout(savedInstanceState: Bundle?): DrawerLayout {
        return findViewById(R.id.drawer_layout)
    }

    override fun onDrawerSlide(gravity: Int, drawerView: View, slideOffset: Float) {

    }

    override fun onDrawerClosed(gravity: Int, drawerView: View) {

    }

    override fun onDrawerOpened(gravity: Int, drawerView: View) {

    }

    override fun onDrawerStateChanged(newState: Int) {

    }

    override fun onCreateContentDrawerView(savedInstanceState: Bundle?, gravity: Int): View? {
        return findViewById<FrameLayout>(R.id.left_offscreen_container)
    }

    override fun onContentDrawerFragmentLoaded(gravity: Int, fragment: MenuFragment) {
        mMenuFragment = fragment
    }

    override fun onCreateToolbarView(savedInstanceState: Bundle?): Toolbar {
        return findViewById(R.id.toolbar_view)
    }

    /**
     * Runs in two passes. With loaded false it sets the title and starts loadRetailersList, whose
     * success calls back with loaded true. Then more than one retailer, for example 3, adds the
     * down arrow and a click that opens the picker, while 0 or 1 clears the click listener and the
     * drawable. If loading fails, the second pass never happens.
     */
    override fun onRetailerNameRetrieved(name: String, loaded: Boolean) {
        if (!loaded) {
            findViewById<AppCompatTextView>(R.id.toolbar_title).text = name
            loadRetailersList()
        } else {
            if (retailersList.size > 1) {
                findViewById<AppCompatTextView>(R.id.toolbar_title).isClickable = true
                findViewById<AppCompatTextView>(R.id.toolbar_title).setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_icon_arrow_down_white, 0)
                findViewById<AppCompatTextView>(R.id.toolbar_title).setOnClickListener {
                    // Calls setFlagRetailersList on each click, so the picker marks the name the
                    // title shows at that moment as selected.
                    HomeCustomDialogFragment.show(this@HomeActivity,
                            setFlagRetailersList(name, retailersList), mHomeFragment)
                }
            } else {
                findViewById<AppCompatTextView>(R.id.toolbar_title).isClickable = false
                findViewById<AppCompatTextView>(R.id.toolbar_title).setOnClickListener(null)
                findViewById<AppCompatTextView>(R.id.toolbar_title).setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            }
        }
    }


    /**
     * Builds fresh models with the selected flag set where the name equals nameSelected. Example:
     * names [A, B, C] with "B" flags only B. Two entries named "B" would both be flagged.
     */
    fun setFlagRetailersList(nameSelected: String, list: List<RetailersListModel>): List<RetailersListModel> {
        val itemList = mutableListOf<RetailersListModel>()
        list.forEach {
            itemList.add(RetailersListModel(it.retailerID,
                    it.name, it.name == nameSelected))
        }
        return itemList.toList()
    }

    override fun onToolbarViewCreated(toolbar: Toolbar) {

    }

    override fun onLoadFragmentContainer(savedInstanceState: Bundle?): View {
        return findViewById<FrameLayout>(R.id.content_view)
    }

    override fun onCreateFragment(): HomeFragment {
        return HomeFragment.newInstance(mExtras)
    }

    override fun onFragmentLoaded(fragment: HomeFragment) {
        mHomeFragment = fragment
    }

    /**
     * Closes only the start-side drawer, the one the menu fragment lives in.
     */
    private fun closeDrawer() {
        mDrawerLayout?.closeDrawer(GravityCompat.START)
    }

    override fun loadGurmyDialog(data: GurmyModel) {
        onShowGurmyDialog(data)
    }

    /**
     * Every delayed launch below follows this pattern. The drawer closes first and the screen
     * opens MENU_DELAY milliseconds later on the main-thread Handler.
     */
    override fun onLoadConfiguration() {
        closeDrawer()
        mHandler.postDelayed({ mNavigationHelper.launchConfigurationView() }, HomeActivity.MENU_DELAY)
    }

    override fun loadGurmyWebsite(url: String) {
        Timber.d("HomeActivity.loadGurmyWebsite() URL: $url")
        mNavigationHelper.launchUrlExternally(url, this)
    }

    override fun onLoadAssistance(faqAlert: Boolean, assistanceAlert: Boolean) {
        closeDrawer()
        mHandler.postDelayed({ mNavigationHelper.launchAssistanceMainView(faqAlert = faqAlert, assistanceAlert = assistanceAlert) }, HomeActivity.MENU_DELAY)
    }

    override fun onLoadNews(newsAlert: Boolean) {
        closeDrawer()
        mHandler.postDelayed({ mNavigationHelper.launchMoreDamm(newsAlert) }, HomeActivity.MENU_DELAY)
    }

    override fun onLoadObjectives() {
        closeDrawer()
        // The alert flags are read when the runnable executes, after the delay.
        mHandler.postDelayed({ mNavigationHelper.launchConsumptionMainView(ConsumptionMainActivity.Companion.Tab.OBJECTIVES, mObjectiveAlert, mContractAlert) }, HomeActivity.MENU_DELAY)
    }

    override fun onLoadConsumption() {
        closeDrawer()
        mHandler.postDelayed({ mNavigationHelper.launchConsumptionView() }, HomeActivity.MENU_DELAY)
    }

    override fun onLoadWebNews(titleRes: Int, url: String) {
        closeDrawer()
        // The title string resource is resolved only when the delayed runnable runs.
        mHandler.postDelayed({ mNavigationHelper.launchNewsWebView(getString(titleRes), url) }, HomeActivity.MENU_DELAY)
    }

    override fun onLoadPromotions(promotionAlert: Boolean) {
        closeDrawer()
        mHandler.postDelayed({ mNavigationHelper.launchPromotionListView(promotionAlert) }, HomeActivity.MENU_DELAY)
    }

    override fun loadLatestNews(lastNewsDataModel: LastNewsDataModel) {
        TODO("Not yet implemented")
    }

    /**
     * Unlike the onLoad handlers with a delay, this one launches at once while the drawer is still
     * closing.
     */
    override fun loadNativeURL(title: String, distributive: Boolean, params: ArrayList<ParamsModel>?) {
        Timber.d("HomeActivity.loadNativeURL(title, distributive, params)")
        closeDrawer()
        mNavigationHelper.launchDistributiveView(title, distributive, params)
    }

    override fun loadExternalURL(url: String) {
        Timber.d("HomeActivity.loadExternalURL()")
        mNavigationHelper.launchUrlExternally(url, this)
    }

    override fun onLoadContact(contactAlert: Boolean) {
        closeDrawer()
        mHandler.postDelayed({ mNavigationHelper.launchContactView(contactAlert) }, HomeActivity.MENU_DELAY)
    }

    override fun onLoadSupport() {
        closeDrawer()
        mHandler.postDelayed({ mNavigationHelper.launchSupportView() }, HomeActivity.MENU_DELAY)
    }

    override fun onLoadCampaigns() {
        closeDrawer()
        mHandler.postDelayed({ mNavigationHelper.launchCampaignListView() }, HomeActivity.MENU_DELAY)
    }

    override fun onLoadCatalog() {
        closeDrawer()
        mHandler.postDelayed({ mNavigationHelper.launchCatalogListView() }, HomeActivity.MENU_DELAY)
    }

    override fun onLoadDistributorContact() {
        closeDrawer()
        mHandler.postDelayed({ mNavigationHelper.launchDistributorContactView() }, HomeActivity.MENU_DELAY)
    }

    /**
     * The dialog appears after the drawer delay. Its two buttons call the home presenter, to check
     * the status before launching or to send the link.
     */
    override fun onShowGurmyDialog(data: GurmyModel) {
        Timber.d("HomeActivity.onShowGurmyDialog()")
        closeDrawer()
        mHandler.postDelayed({
            mDialogHelper.showGurmyDialog(View.OnClickListener {
                mHomeFragment.mPresenter.getGurmyStatusForLaunchingGurmy()
            }, View.OnClickListener {
                mHomeFragment.mPresenter.sendGurmyLink()
            }, mTrackerManager)
        }, HomeActivity.MENU_DELAY)
    }

    override fun onLoadUrl(url: String) {
        Timber.d("HomeActivity.onLoadUrl()")
        closeDrawer()
        mNavigationHelper.launchUrlExternally(url, this)
    }

    override fun onLoadInfinite(menuItemModel: MenuItemModel) {
        closeDrawer()
        mNavigationHelper.launchInfiniteScroll(menuItemModel)
    }

    override fun onLoadDistributive(title: String, distributiveAlert: Boolean, params: ArrayList<ParamsModel>?) {
        closeDrawer()
        Timber.d("HomeActivity.onLoadDistributive()")
        mNavigationHelper.launchDistributiveView(title, distributiveAlert, params)
    }

    override fun loadAssistance(assistance: Assistance) {
        closeDrawer()
        Timber.d("HomeActivity.loadAssistance()")
        mNavigationHelper.launchAssistanceDetailView(assistance)
    }

    /**
     * The consumption argument is not passed on. Control goes to onLoadConsumption, which closes
     * the drawer again and opens the general consumption view after the delay.
     */
    override fun loadConsumption(consumption: Consumption) {
        closeDrawer()
        Timber.d("HomeActivity.loadConsumption()")
        onLoadConsumption()
    }

    override fun loadConsumption() {
        TODO("Not yet implemented")
    }

    override fun loadObjective(objective: Objective) {
        TODO("Not yet implemented")
    }

    override fun loadObjective() {
        TODO("Not yet implemented")
    }

    override fun loadPromotion(promotion: Promotion) {
        TODO("Not yet implemented")
    }

    /**
     * Opens the campaign's video in the player view, passing campaign.video.
     */
    override fun loadCampaign(campaign: Campaign) {
        closeDrawer()
        mNavigationHelper.launchViewYoutubePlayer(campaign.video)
    }

    override fun loadCatalog(catalog: Catalog) {
        closeDrawer()
        mNavigationHelper.launchCatalogView(catalog)
    }

    override fun loadCatalog() {
        TODO("Not yet implemented")
    }

    override fun loadPill(pill: Pill) {
        closeDrawer()
        mNavigationHelper.launchPillView(pill)
    }

    /**
     * The list loaders called from the home content do not close the drawer, and only the
     * objective and contract loaders wait for the delay.
     */
    override fun loadAssistanceList() {
        mNavigationHelper.launchAssistanceMainView(AssistanceMainActivity.Companion.Tab.ASSISTANCES)
    }

    override fun loadConsumptionList() {
        mNavigationHelper.launchConsumptionView()
    }

    override fun loadObjectiveList() {
        mHandler.postDelayed({ mNavigationHelper.launchConsumptionMainView(ConsumptionMainActivity.Companion.Tab.OBJECTIVES, mObjectiveAlert, mContractAlert) }, HomeActivity.MENU_DELAY)
    }

    /**
     * Opens the same consumption screen as loadObjectiveList, but on the CONTRACT tab.
     */
    override fun loadContractList() {
        mHandler.postDelayed({ mNavigationHelper.launchConsumptionMainView(ConsumptionMainActivity.Companion.Tab.CONTRACT, mObjectiveAlert, mContractAlert) }, HomeActivity.MENU_DELAY)
    }

    override fun loadSupport() {
        TODO("Not yet implemented")
    }

    override fun loadWebNews(titleRes: String, url: String) {
        TODO("Not yet implemented")
    }

    override fun loadContact(contactAlert: Boolean) {
        TODO("Not yet implemented")
    }

    override fun loadPromotionList() {
        mNavigationHelper.launchPromotionListView()
    }

    override fun loadCampaignList() {
        mNavigationHelper.launchCampaignListView()
    }

    override fun loadCatalogList() {
        mNavigationHelper.launchCatalogListView()
    }

    override fun loadPillList() {
        mNavigationHelper.launchPillListListView()
    }

    /**
     * The use-case result is mapped to models. If it completes without a value,
     * toSingle(emptyList()) emits an empty list, which the picker logic treats like a single
     * retailer.
     */
    private fun retrieveRetailersList(): Single<List<RetailersListModel>> =
            getRetailersAvailableListUseCase.execute(AppApplication.impersonatorID)
                    .map { mRetailersListModelDataMapper.transform(it) }.toSingle(emptyList())


    /**
     * Shows progress on start and hides it on success or error. Errors are passed to showError,
     * and then the title stays non-clickable because the second pass never runs.
     */
    private fun loadRetailersList() {
        addDisposable(retrieveRetailersList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableSingleObserver<List<RetailersListModel>>(this@HomeActivity) {
                    override fun onStart() {
                        showProgress()
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        hideProgress()
                        showError(code, title, description)
                    }

                    override fun onSuccess(result: List<RetailersListModel>) {
                        hideProgress()
                        // Sorted by name so that the picker lists retailers alphabetically.
                        // Example: [Zeta, Alfa] becomes [Alfa, Zeta].
                        retailersList = result.sortedBy { it.name }
                        // Reuses the title's current text as the selected name, which enters the
                        // second pass of onRetailerNameRetrieved.
                        onRetailerNameRetrieved(findViewById<AppCompatTextView>(R.id.toolbar_title).text.toString(), true)
                    }
                }))
    }

    companion object {
        // Gives the drawer time to close before the next screen opens
        private const val MENU_DELAY = 250.toLong()
    }
}
