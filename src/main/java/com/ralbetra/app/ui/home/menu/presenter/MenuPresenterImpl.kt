/*
 * Presents the home menu screen: when the view loads it starts background requests for home
 * alerts, account retailer data, the retailer image and Gurmy status, each subscribed on the io
 * scheduler, observed on the Android main thread and handed to addDisposable. Retailer data sets
 * the global AppApplication.hasGurmy flag, and once that request ends either way the menu items
 * are fetched, filtered and passed to the view with their visible submenus. Taps on titles and
 * subtitles are routed by item type to internal screens, plain or token-appended URLs, native
 * pages or infinite-scroll pages, each tracked through the view first. The stored homeContent
 * supplies the alert flags for promotions, assistance and news, and stays null until its request
 * succeeds.
 */
package com.ralbetra.app.ui.home.menu.presenter

import com.ralbetra.app.AppApplication
import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.base.reactivex.BaseDisposableMaybeObserver
import com.ralbetra.app.base.reactivex.BaseDisposableSingleObserver
import com.ralbetra.app.model.MenuItemModel
import com.ralbetra.app.model.MenuModel
import com.ralbetra.app.model.ParamsModel
import com.ralbetra.app.model.RetailerModel
import com.ralbetra.app.model.mapper.EcommerceTokenModelDataMapper
import com.ralbetra.app.model.mapper.GurmyModelDataMapper
import com.ralbetra.app.model.mapper.MenuModelDataMapper
import com.ralbetra.app.model.mapper.RetailerModelDataMapper
import com.ralbetra.app.ui.home.menu.view.MenuView
import com.ralbetra.data.preferences.AccountManager
import com.ralbetra.domain.Account
import com.ralbetra.domain.GurmyStatus
import com.ralbetra.domain.HomeContent
import com.ralbetra.domain.interactor.EcommerceUseCase
import com.ralbetra.domain.interactor.GetAccountUseCase
import com.ralbetra.domain.interactor.GetHomeContentUseCase
import com.ralbetra.domain.interactor.GetRetailerImageUseCase
import com.ralbetra.domain.interactor.GetRetailerUseCase
import com.ralbetra.domain.interactor.GurmyStatusUseCase
import com.ralbetra.domain.interactor.MenuItemUseCase
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers
import java.util.ArrayList
import java.util.HashMap
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber

/**
 * Every view call goes through mView?., so when the base presenter holds no view the call is
 * skipped and that result is dropped.
 */
class MenuPresenterImpl
@Inject
constructor(view: MenuView) : BasePresenter<MenuView>(view), MenuPresenter {

    @Inject
    lateinit var mGetRetailerUseCase: GetRetailerUseCase
    @Inject
    lateinit var mGetTokenEcommerceUseCase: EcommerceUseCase
    @Inject
    lateinit var mMenuItemUseCase: MenuItemUseCase
    @Inject
    lateinit var mGetRetailerImageUseCase: GetRetailerImageUseCase
    @Inject
    lateinit var mGetHomeContentUseCase: GetHomeContentUseCase
    @Inject
    lateinit var mGetAccountUseCase: GetAccountUseCase
    @Inject
    lateinit var mTokenModelDataMapper: EcommerceTokenModelDataMapper
    @Inject
    lateinit var mRetailerModelDataMapper: RetailerModelDataMapper
    @Inject
    lateinit var menuModelDataMapper: MenuModelDataMapper
    @Inject
    lateinit var accountManager: AccountManager
    // Set inside loadMenuStatus's map step; until that succeeds it is null and every alert lookup
    // falls back to false, e.g. tapping promotions early calls loadPromotions(false).
    private var homeContent: HomeContent? = null
    // Filled from accountManager by loadMenuItems on each menu load; nothing here reads it before
    // that assignment.
    private lateinit var mAccount: Account
    @Inject
    lateinit var gurmyModelDataMapper: GurmyModelDataMapper

    @Inject
    lateinit var gurmyStatusUseCase: GurmyStatusUseCase
    // Assigned only in loadGurmyStatus's onSuccess; as a lateinit property, reading it before then
    // throws UninitializedPropertyAccessException.
    lateinit var gurmyStatus: GurmyStatus


    // The loads run concurrently, so this order does not fix the order their results arrive in.
    // loadMenuList reads AppApplication.hasGurmy, which loadRetailerData sets, so the menu items
    // load once the retailer request has ended.
    override fun onViewLoaded() {
        super.onViewLoaded()
        loadMenuStatus()
        loadRetailerData()
        loadRetailerImage()
        loadGurmyStatus()
    }

    override fun titlePressed(menuItem: MenuItemModel) {
    }

    // Dispatches on the item's type string; a type matching none of the four branches does
    // nothing, not even tracking. Only internal items are lowercased before tracking here, so an
    // external item "Shop" is tracked as "Shop".
    override fun onTitlePressed(menuItem: MenuItemModel) {
        Timber.d("MenuPresenterImpl.onItemListPressed()")
        when (menuItem.type) {
            "internal" -> {
                val title = menuItem.text.toLowerCase(Locale.getDefault())
                trackEvent(title)
                // The target picks the screen in loadInternalMenu; a null or unknown target opens
                // nothing once the event is tracked.
                loadInternalMenu(menuItem.target)
            }
            "external" -> {
                trackEvent(menuItem.text)
                // The target is loaded once. If any param value is "gurmybanner" it gets the
                // token-appended URL, otherwise the plain target.
                if (menuItem.params?.any { it.value == "gurmybanner" } == true) {
                    loadBannerExternalURL(menuItem.target)
                } else {
                    mView?.loadUrl(menuItem.target)
                }
            }
            "native" ->{
                // Native item params are copied into an ArrayList; missing params stay null.
                val params = menuItem.params
                trackEvent(menuItem.text)
                mView?.loadNativeUrl(menuItem.text, true, params?.let { ArrayList<ParamsModel>(it) })
            }
            "infinite_scroll" -> {
                trackEvent(menuItem.text)
                mView?.loadInfiniteScrollUrl(menuItem)
            }
        }
    }

    // Mirrors onTitlePressed except that native and infinite_scroll items are also tracked in
    // lowercase, so a subtitle "Offers" is tracked as "offers".
    override fun onSubTitlePressed(menuItem: MenuItemModel) {
        Timber.d("MenuPresenterImpl.onSubTitlePressed()")
        when (menuItem.type) {
            "internal" -> {
                val subtitle = menuItem.text.toLowerCase(Locale.getDefault())
                trackEvent(subtitle)
                loadInternalMenu(menuItem.target)
            }
            "external" -> {
                trackEvent(menuItem.text)
                // One param whose value is "gurmybanner" is enough to fetch the token before
                // loading.
                if (menuItem.params?.any { it.value == "gurmybanner" } == true) {
                    loadBannerExternalURL(menuItem.target)
                } else {
                    mView?.loadUrl(menuItem.target)
                }
            }
            "native" -> {
                val params = menuItem.params
                val title = menuItem.text.toLowerCase(Locale.getDefault())
                trackEvent(title)
                mView?.loadNativeUrl(menuItem.text, true, params?.let { ArrayList<ParamsModel>(it) })
            }
            "infinite_scroll" -> {
                val subtitle = menuItem.text.toLowerCase(Locale.getDefault())
                trackEvent(subtitle)
                mView?.loadInfiniteScrollUrl(menuItem)
            }
        }
    }

    // Requests Gurmy status again rather than reading the gurmyStatus field, then loads the URL
    // once: with the token appended only when the response has code 200 and raw "OK", otherwise
    // the plain URL. On error only the progress is hidden and the failure logged, so no page is
    // loaded.
    override fun loadBannerExternalURL(url: String) {

        val observer = gurmyStatusUseCase.execute(AppApplication.impersonatorID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableSingleObserver<GurmyStatus>() {
                    override fun onStart() {
                        Timber.d("gurmy status start")
                        showProgress()
                    }

                    override fun onError(e: Throwable) {
                        hideProgress()
                        Timber.e(e)
                    }

                    override fun onSuccess(status: GurmyStatus) {
                        Timber.d("gurmy status success: $status")
                        hideProgress()
                        if (status.code == 200 && "OK" == status.raw) {
                            val gurmyModel = gurmyModelDataMapper.transform(status)
                            // Plain concatenation with no separator: url "base/" and token "abc"
                            // give "base/abc", so the target must already end where the token
                            // belongs.
                            val urlGurmyBanner = String.format("%s%s", url, gurmyModel.token.value)
                            mView?.loadUrl(urlGurmyBanner)
                        }else{
                            mView?.loadUrl(url)
                        }
                    }
                })

        addDisposable(observer)
    }

    private fun trackEvent(event: String) {
        mView?.trackEvent(event)
    }

    // Maps each known internal target to one view call; the three alert-driven screens read
    // homeContent at tap time, so their flag reflects the latest loadMenuStatus result.
    private fun loadInternalMenu(target: String?) {
        Timber.d("MenuPresenterImpl.loadInternalMenu()")
        when (target) {
            "catalog" -> mView?.loadCatalog()
            "campaign" -> mView?.loadCampaign()
            "objectives" -> mView?.loadObjective()
            "consumptions" -> mView?.loadConsumption()
            "contact" -> mView?.loadContact(true)
            "promotions" -> {
                // A missing PROMO key and a null homeContent both give false.
                val showPromo = homeContent?.alerts?.get(HomeContent.Companion.AlertType.PROMO) ?: false
                mView?.loadPromotions(showPromo)
            }
            "assistance" -> {
                val showReparation = homeContent?.alerts?.get(HomeContent.Companion.AlertType.REPARATION) ?: false
                // The first argument to loadAssistance is always false from this presenter; only
                // the reparation flag varies.
                mView?.loadAssistance(false, showReparation)
            }
            "news" -> {
                val showNews = homeContent?.alerts?.get(HomeContent.Companion.AlertType.DAMM) ?: false
                mView?.loadNews(showNews)
            }
            "digitalmenu" -> mView?.dialogGurmyPressed()
            "ecommerce" -> mView?.loadEcommerce()
            "support" ->  mView?.loadSupport()
            "distributor" ->  mView?.loadDistributorContact()

        }
    }

    // Same lookup and view call as the internal "assistance" target, reached without going through
    // a menu item.
    override fun assistanceClicked() {
        val showReparation = homeContent?.alerts?.get(HomeContent.Companion.AlertType.REPARATION) ?: false
        mView?.loadAssistance(false, showReparation)
    }

    override fun refreshMenu() {
        // Re-fetches only the menu items; retailer data is not reloaded, so the filter uses the
        // hasGurmy value already set.
        loadMenuItems()
    }

    override fun trackEvent(type: Int, titleMenu: String?) {
    }

    private fun loadMenuStatus() {
        Timber.d("MenuPresenterImpl.loadMenuStatus()")
        // The map step runs on the io thread and stores the whole content as a side effect;
        // onSuccess does nothing with the emitted alerts map beyond hiding progress.
        val observer = mGetHomeContentUseCase
                .execute(AppApplication.impersonatorID)
                .map { homeContent ->
                    this.homeContent = homeContent
                    homeContent.alerts
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableSingleObserver<Map<HomeContent.Companion.AlertType, Boolean>>(mContext) {
                    override fun onStart() {
                        Timber.d("MenuPresenterImpl.loadMenuStatus -> onStart()")
                        // The same showProgress and hideProgress pair is used by the banner
                        // request and the menu-items error path.
                        showProgress()
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        Timber.e("MenuPresenterImpl.loadMenuStatus -> onError()")
                        hideProgress()
                        showError(code, title, description)
                    }

                    override fun onSuccess(t: Map<HomeContent.Companion.AlertType, Boolean>) {
                        Timber.d("MenuPresenterImpl.loadMenuStatus -> onSuccess()")
                        hideProgress()
                    }
                })

        addDisposable(observer)
    }

    private fun loadRetailerImage() {
        Timber.d("MenuPresenterImpl.loadRetailerImage()")
        // A Maybe: onSuccess draws the emitted image, while onComplete means none was emitted and
        // only the image spinner is hidden.
        val observer = mGetRetailerImageUseCase
                .execute(AppApplication.impersonatorID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableMaybeObserver<Any>(mContext) {
                    override fun onStart() {
                        Timber.d("MenuPresenterImpl.loadRetailerImage -> onStart()")
                        mView?.showImageProgress()
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        Timber.e("MenuPresenterImpl.loadRetailerImage -> onError()")
                        mView?.hideImageProgress()
                        showError(code, title, description)
                    }

                    override fun onComplete() {
                        Timber.d("MenuPresenterImpl.loadRetailerImage -> onComplete()")
                        mView?.hideImageProgress()
                    }

                    override fun onSuccess(t: Any) {
                        Timber.d("MenuPresenterImpl.loadRetailerImage -> onSuccess()")
                        mView?.hideImageProgress()
                        mView?.drawRetailerImage(t)
                    }
                })
        addDisposable(observer)
    }

    private fun loadRetailerData() {
        Timber.d("MenuPresenterImpl.loadRetailerData()")
        // The account is reduced to its retailer and mapped to a RetailerModel on the io thread
        // before reaching the observer.
        val observer = mGetAccountUseCase
                .execute(AppApplication.impersonatorID)
                .map { it.retailer }
                .map {
                    mRetailerModelDataMapper.transform(it)
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate(::loadMenuItems)
                .subscribeWith(object : BaseDisposableSingleObserver<RetailerModel>(mContext) {
                    override fun onStart() {
                        Timber.d("MenuPresenterImpl.loadRetailerData() gurmy status start")
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        Timber.e("MenuPresenterImpl.loadRetailerData -> onError()")
                        showError(code, title, description)
                    }

                    override fun onSuccess(t: RetailerModel) {
                        Timber.d("MenuPresenterImpl.loadRetailerData -> onSuccess()")
                        // hasGurmy is set before the retailer is drawn, and both happen before
                        // doAfterTerminate starts the menu-items load.
                        loadDigitalMenu(t)
                        mView?.drawRetailerData(t)
                    }
                })

        addDisposable(observer)
    }

    private fun loadDigitalMenu(t: RetailerModel) {
        // Writes a process-wide flag on AppApplication, so the value outlives this presenter and
        // is what the next loadMenuList reads.
        AppApplication.hasGurmy = t.gurmy
    }

    private fun loadGurmyStatus() {
        Timber.d("MenuPresenterImpl.loadGurmyStatus()")
        val observer = gurmyStatusUseCase.execute(AppApplication.impersonatorID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableSingleObserver<GurmyStatus>() {
                    override fun onStart() {
                        Timber.d("MenuPresenterImpl.loadGurmyStatus() gurmy status start")
                    }

                    override fun onError(e: Throwable) {
                        Timber.e(e,"MenuPresenterImpl.onError()")
                        // A failed request reports Gurmy status as false to the view.
                        mView?.setGurmyStatus(false)
                    }

                    override fun onSuccess(status: GurmyStatus) {
                        Timber.d("MenuPresenterImpl.loadGurmyStatus() gurmy status success: $status")
                        gurmyStatus = status
                        val gurmyModel = gurmyModelDataMapper.transform(status)
                        // The model is sent only for code 200 with raw "OK", but the status flag
                        // below needs just code 200; e.g. code 200 with raw "DOWN" sends
                        // setGurmyStatus(true) and no model.
                        if (status.code == 200 && "OK" == status.raw) {
                            mView?.setGurmyModel(gurmyModel)
                        }
                        mView?.setGurmyStatus(status.code == 200)
                    }
                })

        addDisposable(observer)
    }

    private fun loadMenuItems() {
        // Each call reads the stored account, sets its token's gurmyStatus to true and saves it
        // back before the items request starts, whatever the Gurmy response says.
        mAccount = accountManager.account
        mAccount.token.gurmyStatus = true
        accountManager.saveAccount(mAccount)
        Timber.d("MenuPresenterImpl.loadMenuItems()")
        val observer = mMenuItemUseCase
                .execute(AppApplication.impersonatorID)
                .map {
                    menuModelDataMapper.transform(it)
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableSingleObserver<MenuModel>(mContext) {
                    override fun onSuccess(t: MenuModel) {
                        Timber.d("MenuPresenterImpl.loadMenuItems() -> onSuccess()")
                        // The list is built from hasGurmy as loadRetailerData left it.
                        loadMenuList(t.itemMenu, t.userExcludeTargets)
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        Timber.d("MenuPresenterImpl.loadMenuItems() -> onError()")
                        showError(code, title, description)
                        // Errors hide the shared progress indicator; the success path leaves it
                        // untouched.
                        hideProgress()
                    }
                })

        addDisposable(observer)
    }

    /**
     * Drops hidden items, items excluded for the user and the digital menu
     * entry when the retailer has no Gurmy.
     */
    private fun loadMenuList(itemMenu: List<MenuItemModel>, userExclude: List<String>) {
        // For targets catalog, news and digitalmenu with userExclude [news] and hasGurmy false,
        // only catalog is kept; with hasGurmy true, catalog and digitalmenu are kept, in their
        // original order.
        val items = ArrayList<MenuItemModel>()
        itemMenu.forEach { item ->
            var exclude = false
            // Each item is checked against every exclusion entry with no early exit; one match is
            // enough, and duplicates in userExclude change nothing.
            userExclude.forEach {
                if (it == item.target) {
                    exclude = true
                }
            }

            if (!exclude && !item.hidden) {
                if (item.target == "digitalmenu") {
                    if (AppApplication.hasGurmy) {
                        items.add(item)
                    }
                } else {
                    items.add(item)
                }
            }
        }
        loadDynamicMenu(items)
    }

    private fun loadDynamicMenu(menuItem: List<MenuItemModel>) {
        // Hidden top-level items are already gone after loadMenuList, so here the submenus are
        // what actually get filtered; each kept item gets an entry even when its visible submenu
        // list is empty.
        val itemMenu = ArrayList<MenuItemModel>()
        val submenus = HashMap<MenuItemModel, List<MenuItemModel>>()
        menuItem.forEach { item ->
            if (!item.hidden) {
                itemMenu.add(item)
                val items = ArrayList<MenuItemModel>()
                item.submenus.forEach { subMenu ->
                    if (!subMenu.hidden) {
                        items.add(subMenu)
                    }
                }
                // HashMap keys use MenuItemModel's equals and hashCode, so two items that compare
                // equal share one entry and the later submenu list replaces the earlier, while
                // itemMenu keeps both.
                submenus[item] = items
            }
        }
        // itemMenu carries the display order; submenus has no order of its own and is meant to be
        // looked up per item.
        mView?.loadItems(itemMenu, submenus)
    }
}
