/*
 * Runs the home screen: onViewLoaded starts the contract, consumption, commercial and retailer
 * requests, and when the three counted ones have finished, loadData fetches home content and menu
 * together, plus the gurmy status and ecommerce notifications. Rows built from the home content
 * live in listData, and the adapter callbacks index into it to choose which view action to fire. A
 * retailer change flows through getGurmyStatus and getSegmentation, which both report into
 * updateAccountRetailer, and the account is saved only when both have answered. Each request this
 * class subscribes runs on the io scheduler, delivers on the main thread and is registered through
 * addDisposable. The AppApplication flags impersonatorID, hasGurmy, hasEcommerce and ecommerceType
 * are read and written here as shared state.
 */
package com.ralbetra.app.ui.home.content.presenter

import com.ralbetra.app.AppApplication
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.base.reactivex.BaseDisposableCompletableObserver
import com.ralbetra.app.base.reactivex.BaseDisposableSingleObserver
import com.ralbetra.app.component.NoticeItemView
import com.ralbetra.app.helper.DialogHelper
import com.ralbetra.app.helper.NavigationHelper
import com.ralbetra.app.model.AppVersionModel
import com.ralbetra.app.model.AssistanceModel
import com.ralbetra.app.model.CheckContractModel
import com.ralbetra.app.model.CurrentAppVersionModel
import com.ralbetra.app.model.GurmyModel
import com.ralbetra.app.model.LastNewsDataModel
import com.ralbetra.app.model.LocaleModel
import com.ralbetra.app.model.MenuModel
import com.ralbetra.app.model.ParamsModel
import com.ralbetra.app.model.RetailerModel
import com.ralbetra.app.model.RetailersListModel
import com.ralbetra.app.model.mapper.AppVersionModelDataMapper
import com.ralbetra.app.model.mapper.AssistanceModelDataMapper
import com.ralbetra.app.model.mapper.BannerModelDataMapper
import com.ralbetra.app.model.mapper.CheckContractModelDataMapper
import com.ralbetra.app.model.mapper.ConsumptionModelDataMapper
import com.ralbetra.app.model.mapper.ContractModelDataMapper
import com.ralbetra.app.model.mapper.CurrentAppVersionModelDataMapper
import com.ralbetra.app.model.mapper.GurmyModelDataMapper
import com.ralbetra.app.model.mapper.LastNewsDataModelDataMapper
import com.ralbetra.app.model.mapper.LocaleModelDataMapper
import com.ralbetra.app.model.mapper.MenuModelDataMapper
import com.ralbetra.app.model.mapper.ObjectiveModelDataMapper
import com.ralbetra.app.model.mapper.PromotionModelDataMapper
import com.ralbetra.app.model.mapper.RetailerModelDataMapper
import com.ralbetra.app.model.mapper.RetailersListModelDataMapper
import com.ralbetra.app.ui.home.content.adapter.HomeAdapter
import com.ralbetra.app.ui.home.content.view.HomeView
import com.ralbetra.app.util.TrackerManager
import com.ralbetra.commons.LocaleUtils
import com.ralbetra.data.preferences.AccountManager
import com.ralbetra.domain.Account
import com.ralbetra.domain.Assistance
import com.ralbetra.domain.Campaign
import com.ralbetra.domain.Catalog
import com.ralbetra.domain.Consumption
import com.ralbetra.domain.Contract
import com.ralbetra.domain.EcommerceNotifications
import com.ralbetra.domain.EcommerceToken
import com.ralbetra.domain.GurmyStatus
import com.ralbetra.domain.HomeContent
import com.ralbetra.domain.MyBusiness
import com.ralbetra.domain.Objective
import com.ralbetra.domain.Pill
import com.ralbetra.domain.Promotion
import com.ralbetra.domain.Segmentation
import com.ralbetra.domain.interactor.AddUVEPromotionToCartUseCase
import com.ralbetra.domain.interactor.CloseNoticeUseCase
import com.ralbetra.domain.interactor.EcommerceUseCase
import com.ralbetra.domain.interactor.GetAccountUseCase
import com.ralbetra.domain.interactor.GetAppVersionUseCase
import com.ralbetra.domain.interactor.GetContractUseCase
import com.ralbetra.domain.interactor.GetEcommerceNotificationsUseCase
import com.ralbetra.domain.interactor.GetHomeContentUseCase
import com.ralbetra.domain.interactor.GetLanguageAvailableListUseCase
import com.ralbetra.domain.interactor.GetPromotionUseCase
import com.ralbetra.domain.interactor.GetRetailerUseCase
import com.ralbetra.domain.interactor.GetRetailersListUseCase
import com.ralbetra.domain.interactor.GetSegmentationRetailerUseCase
import com.ralbetra.domain.interactor.GetSegmentationUseCase
import com.ralbetra.domain.interactor.GurmyStatusUseCase
import com.ralbetra.domain.interactor.IsCheckCommercialUseCase
import com.ralbetra.domain.interactor.IsCheckConsumptionUseCase
import com.ralbetra.domain.interactor.LikePromotionUseCase
import com.ralbetra.domain.interactor.MenuItemUseCase
import com.ralbetra.domain.interactor.SendGurmyLinkUseCase
import com.ralbetra.domain.interactor.UnLikePromotionUseCase
import com.ralbetra.domain.interactor.UpdateAccountUseCase
import com.ixvario.preferences.AdvancedPreferences

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers

import java.util.Locale
import java.util.concurrent.locks.ReentrantLock

import javax.inject.Inject

import timber.log.Timber

/**
 * Serves both as the home presenter and as the adapter's click callback, so every adapter event is
 * resolved against the rows this presenter keeps in listData.
 */
class HomePresenterImpl @Inject constructor(view: HomeView) : BasePresenter<HomeView>(view),
    HomePresenter, HomeAdapter.AdapterCallback {

    /**
     * Mixed-type home rows, such as Assistance, Consumption, Objective, Campaign, Pill, Catalog,
     * MyBusiness, GurmyStatus and lists of Promotion; click handlers pick a branch by the runtime
     * type of the row at a position.
     */
    internal val listData = mutableListOf<Any>()
    internal var homeContent: HomeContent? = null

    @Inject
    lateinit var getHomeContentUseCase: GetHomeContentUseCase
    @Inject
    lateinit var assistanceModelDataMapper: AssistanceModelDataMapper
    @Inject
    lateinit var consumptionModelDataMapper: ConsumptionModelDataMapper
    @Inject
    lateinit var objectiveModelDataMapper: ObjectiveModelDataMapper
    @Inject
    lateinit var promotionModelDataMapper: PromotionModelDataMapper
    @Inject
    lateinit var bannerModelDataMapper: BannerModelDataMapper
    @Inject
    lateinit var lastNewsDataModelDataMapper: LastNewsDataModelDataMapper
    @Inject
    lateinit var gurmyModelDataMapper: GurmyModelDataMapper
    @Inject
    lateinit var appVersionModelDataMapper : AppVersionModelDataMapper
    @Inject
    lateinit var currentAppVersionModelDataMapper : CurrentAppVersionModelDataMapper
    @Inject
    lateinit var isCheckCommercialUseCase : IsCheckCommercialUseCase
    @Inject
    lateinit var isCheckConsumptionUseCase: IsCheckConsumptionUseCase
    @Inject
    lateinit var contractModelDataMapper: ContractModelDataMapper

    @Inject
    lateinit var menuItemUseCase: MenuItemUseCase

    @Inject
    lateinit var accountManager: AccountManager
    @Inject
    lateinit var ecommerceNotificationsUseCase: GetEcommerceNotificationsUseCase

    @Inject
    lateinit var menuModelDataMapper: MenuModelDataMapper

    @Inject
    lateinit var mGetLanguageAvailableListUseCase: GetLanguageAvailableListUseCase

    @Inject
    lateinit var mGetRetailerUseCase: GetRetailerUseCase

    @Inject
    lateinit var retailerModelDataMapper: RetailerModelDataMapper

    @Inject
    lateinit var getPromotionUseCase: GetPromotionUseCase

    @Inject
    lateinit var getRetailersAvailableListUseCase: GetRetailersListUseCase
    @Inject
    internal lateinit var mSendGurmyLinkUseCase: SendGurmyLinkUseCase
    @Inject
    lateinit var gurmyStatusUseCase: GurmyStatusUseCase
    @Inject
    lateinit var updateAccountUseCase: UpdateAccountUseCase
    @Inject
    lateinit var getAccountUseCase: GetAccountUseCase
    @Inject
    lateinit var mLocaleModelDataMapper: LocaleModelDataMapper
    @Inject
    lateinit var getAppVersionUseCase: GetAppVersionUseCase
    @Inject
    lateinit var isCheckContractUseCase: GetContractUseCase
    @Inject
    lateinit var checkContractModelDataMapper: CheckContractModelDataMapper

    private var mPromotion: Promotion? = null
    /**
     * Null means the request is still pending, false means it failed and true means it succeeded;
     * updateAccountRetailer tests both of these for null to know when both have answered.
     */
    private var isGurmyValid: Boolean? = null
    private var isSegmentationValid: Boolean? = null
    private var retailerIdsFromNotification : MutableList<RetailersListModel> = mutableListOf()
    /**
     * Both flags stay false unless their check succeeds, because the onError handlers never assign
     * them.
     */
    internal var isComercialCom = false
    internal var isConsumptionData = false

    @Inject
    lateinit var mRetailersListModelDataMapper: RetailersListModelDataMapper

    @Inject
    lateinit var mRetailerModelDataMapper: RetailerModelDataMapper

    @Inject
    lateinit var addUVEPromotionToCartUseCase: AddUVEPromotionToCartUseCase

    @Inject
    internal lateinit var getSegmentationUseCase: GetSegmentationUseCase

    @Inject
    internal lateinit var mCloseNoticeUseCase: CloseNoticeUseCase

    @Inject
    internal lateinit var advancedPreferences: AdvancedPreferences

    @Inject
    lateinit var likePromotionUseCase: LikePromotionUseCase

    @Inject
    lateinit var unLikePromotionUseCase: UnLikePromotionUseCase

    @Inject
    lateinit var mDialogHelper: DialogHelper

    @Inject
    lateinit var mGetTokenEcommerceUseCase: EcommerceUseCase

    @Inject
    lateinit var mNavigationHelper: NavigationHelper

    @Inject
    internal lateinit var getSegmentationRetailerUseCase: GetSegmentationRetailerUseCase

    /**
     * Assigned only in loadDataFromRetailersList's onSuccess; reading it earlier, as
     * changeCurrentRetailer does, throws because the property is lateinit.
     */
    internal lateinit var mAccount: Account

    /**
     * Filled as a side effect of retrieveLocaleList, inside its map step on the io thread.
     */
    internal lateinit var mLocaleList: List<Locale>

    var generic = false

    var idPromo = ""

    var retailerIds = ""

    var segmentation = ""

    @Inject
    lateinit var mGetAccountUseCase: GetAccountUseCase

    /**
     * The consumption and commercial checks and the retailer request count down pendingChecks as
     * each ends; the home rows read the flags they set, so loadData starts when all three have ended.
     */
    private var pendingChecks = 0

    /**
     * Starts every startup request at once; their answers can arrive in any order, and
     * pendingChecks is what orders loadData after the counted ones.
     */
    override fun onViewLoaded() {
        super.onViewLoaded()
        // Must be set before any request starts, since a fast answer would otherwise decrement a
        // stale count. Only the consumption, commercial and retailer requests decrement it; the
        // contract and account requests do not.
        pendingChecks = 3
        isContractChecked()
        checkConsumptionData()
        checkComercialCom()
        loadRetailer()
        loadDataFromRetailersList()
    }

    /**
     * Called from doAfterTerminate, which in RxJava runs after the observer's onSuccess or
     * onError, so the flag written in onSuccess is already in place. Example: 3 becomes 2, then 1,
     * then 0, and only the third call starts loadData.
     */
    private fun onCheckEnded() {
        if (--pendingChecks == 0) loadData()
    }

    private fun loadRetailer() {
        // Errors also count down through doAfterTerminate, so a failed retailer request still lets
        // loadData run, with hasGurmy and hasEcommerce unchanged.
        addDisposable(mGetAccountUseCase.execute(AppApplication.impersonatorID)
            .map(RetailerExtractor)
            .map { mRetailerModelDataMapper.transform(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doAfterTerminate(::onCheckEnded)
            .subscribeWith(object : BaseDisposableSingleObserver<RetailerModel>(getMContext()) {
                override fun onStart() {
                    Timber.d("MenuPresenterImpl.loadRetailerData() gurmy status start")
                }

                override fun onError(code: Int, title: String, description: String) {
                    Timber.e("MenuPresenterImpl.loadRetailerData -> onError()")
                    showError(code, title, description)
                }

                override fun onSuccess(t: RetailerModel) {
                    Timber.d("MenuPresenterImpl.loadRetailerData -> onSuccess()")

                    // The ecommerce type is fetched only for ecommerce retailers, so
                    // AppApplication.ecommerceType keeps its earlier value for the others.
                    if (t.isEcommerce)
                        getEcommerceType()

                    loadEcommerceToken(t)
                    loadDigitalMenu(t)
                }
            })
        )
    }

    /**
     * Writes the result both to the view's cart icon and to the global hasEcommerce flag, so both
     * always agree after a retailer load.
     */
    private fun loadEcommerceToken(t: RetailerModel) {
        if (t.isEcommerce) {
            mView?.showCartEcommerce()
            AppApplication.hasEcommerce = true
        }
        else {
            mView?.hideCartEcommerce()
            AppApplication.hasEcommerce = false
        }
    }

    /**
     * Sets the global flag that loadData's gurmy callback checks before adding the gurmy row.
     */
    private fun loadDigitalMenu(t: RetailerModel) {
        AppApplication.hasGurmy = t.gurmy
    }

    /**
     * Not tied to pendingChecks, so its alert may show before or after the home content is drawn.
     */
    private fun isContractChecked() {
        addDisposable(isCheckContractUseCase.execute(AppApplication.impersonatorID)
            .map { checkContractModelDataMapper.transform(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : BaseDisposableSingleObserver<CheckContractModel>(getMContext()) {
                override fun onError(code: Int, title: String, description: String) {
                    Timber.e("MenuPresenterImpl.loadRetailerData -> onError()")
                    showError(code, title, description)
                }

                override fun onSuccess(t: CheckContractModel) {
                    // Only the exact string "OK" counts as signed; any other value, including
                    // different case, gives false.
                    val signContract = t.cdts == "OK"
                    val signObjectives = t.objectives == "OK"

                    // Argument order is objectives first, then contract.
                    mView?.checkObjectivesAndContractAlert(signObjectives, signContract)
                }
            })
        )
    }

    /**
     * Shows progress on start, and on error hides it and shows the error; success only stores the
     * flag.
     */
    private fun checkConsumptionData() {
        addDisposable(isCheckConsumptionUseCase.execute(AppApplication.impersonatorID)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doAfterTerminate(::onCheckEnded)
            .subscribeWith(object : BaseDisposableSingleObserver<Boolean>(getMContext()){
                override fun onStart() {
                    Timber.d("Prueba show dialog")
                    showProgress()
                }

                override fun onError(code: Int, title: String, description: String) {
                    hideProgress()
                    showError(code, title, description)
                }

                override fun onSuccess(t: Boolean) {
                    // Read later when the home rows are built, which is why this check is one of
                    // the three that gate loadData.
                    isConsumptionData = t
                }
            })
        )
    }

    /**
     * Same shape as checkConsumptionData, but this use case takes no retailer id and success also
     * hides progress.
     */
    private fun checkComercialCom(){
        addDisposable(isCheckCommercialUseCase.execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doAfterTerminate(::onCheckEnded)
            .subscribeWith(object : BaseDisposableSingleObserver<Boolean>(getMContext()){
                override fun onStart() {
                    showProgress()
                }

                override fun onError(code: Int, title: String, description: String) {
                    hideProgress()
                    showError(code, title, description)
                }

                override fun onSuccess(t: Boolean) {
                    hideProgress()
                    isComercialCom = t
                }
            })
        )
    }

    // The last list holding promotions decides which promotion is selected
    private fun getPromotionSelected(subPosition: Int) : Promotion? {
        // Starts at null, so if no list in listData holds a Promotion the caller gets null and
        // does nothing.
        var promotion: Promotion? = null
        for(data in listData){
            if(data is List<*>){
                if(data.any { it is Promotion }){
                    // The cast and index assume that the list holds a Promotion at subPosition,
                    // whichever list matched last.
                    promotion = data[subPosition] as Promotion
                }
            }
        }

        return promotion

    }

    /**
     * Two-argument click on a promotion carousel; the promotion is found by subPosition alone
     * through getPromotionSelected.
     */
    override fun onItemClick(position: Int, subPosition: Int) {
        Timber.d("HomePresenterImpl.onItemClick($position, $subPosition)")

        val promotion = getPromotionSelected(subPosition)

        promotion?.let {
            mView?.promotionPressed(it)
        }
    }

    /**
     * Toggles the like state from the promotion's current interested flag: an interested promotion
     * is unliked, any other is liked.
     */
    override fun onLikeButtonClick(position: Int, subPosition: Int) {
        val promotion = getPromotionSelected(subPosition)

        promotion?.let {
            if (it.interested){
                promotionUnlikePressed(it.uid)
            }else{
                promotionLikePressed(it.uid)
            }
        }
    }

    override fun onAddToCartButtonClick(position: Int, subPosition: Int) {
        val promotion = getPromotionSelected(subPosition)

        promotion?.let { addToCartPressed(it.uid) }
    }

    /**
     * Flattens each MyBusiness row into one list of consumption, then objectives, then contracts,
     * and dispatches on the item at subPosition. Example: one consumption, two objectives and one
     * contract give indexes 0 consumption, 1 and 2 objectives, 3 contract.
     */
    override fun onBusinessItemClick(position: Int, subPosition: Int) {
        // Created once, outside the loop, so if listData held two MyBusiness rows the second row's
        // items would follow the first row's, shifting its indexes.
        val businessList = arrayListOf<Any>()

        listData.forEach { data ->
            if (data is MyBusiness) {
                businessList.add(data.consumption as Any)
                data.objective?.forEach{ objective ->
                    businessList.add(objective)
                }

                data.cdts?.forEach{ contract ->
                    businessList.add(contract)
                }

                // A null objective or cdts list adds nothing, so indexes past the consumption move
                // down accordingly.
                when (val business = businessList[subPosition]) {
                    is Consumption -> {
                        mView?.consumptionPressed(business)
                        // return@forEach only leaves the current lambda call; iteration goes on
                        // with the next row of listData.
                        return@forEach
                    }
                    is Objective -> {
                        mView?.objectivePressed(business)
                        return@forEach
                    }
                    is Contract -> {
                        mView?.contractPressed(business)
                        return@forEach
                    }
                }
            }
        }
    }

    /**
     * The size check plus getOrNull means an empty list or an out-of-range position matches no
     * branch and does nothing; row types not listed, such as MyBusiness or GurmyStatus, are
     * ignored too.
     */
    override fun onItemClick(position: Int) {
        Timber.d("HomePresenterImpl.onItemClick($position)")

        if (listData.size > 0) {
            when(val data = listData.getOrNull(position)) {
                is Assistance -> mView?.assistancePressed(data)
                is Consumption -> mView?.consumptionPressed(data)
                is Objective -> mView?.objectivePressed(data)
                is Promotion -> mView?.promotionPressed(data)
                is Campaign -> mView?.campaignPressed(data)
                is Pill -> mView?.pillPressed(data)
                is Catalog -> mView?.catalogPressed(data)
            }
        }
    }

    @Deprecated("this should be changed")
    override fun onGurmyClick(data: GurmyModel) {
        Timber.d("HomePresenterImpl.onGurmyClick() HomePresenterImpl.onItem")
        mView?.gurmyPressed(data)
    }

    override fun onNoticeClose(noticeItemView: NoticeItemView, uid : String) {
        mView?.noticePressed(noticeItemView, uid)
    }

    override fun onItemAllClick(position: Int) {
        Timber.d("HomePresenterImpl.onItemAllClick($position)")

        // A row that is a list stands for the promotion carousel, so its "see all" opens the
        // promotion list.
        when(listData.getOrNull(position)) {
            is Assistance -> mView?.showAssistanceList()
            is Consumption -> mView?.showConsumptionList()
            is Objective -> mView?.showObjectiveList()
            is List<*> -> mView?.showPromotionList()
            is Campaign -> mView?.showCampaignList()
            is Pill -> mView?.showPillList()
            is Catalog -> mView?.showCatalogList()
        }
    }

    override fun onLatestNewsClick(lastNewsDataModel: LastNewsDataModel) {
        mView?.onLatestNewsClick(lastNewsDataModel)
    }

    override fun loadExternalURL(url: String) {
        mView?.loadExternalURL(url)
    }

    /**
     * Opens the banner URL with the gurmy token appended when the status is valid, or the bare URL
     * otherwise. On error nothing opens and only the progress is hidden.
     */
    override fun loadBannerExternalURL(url: String) {
        addDisposable(gurmyStatusUseCase.execute(AppApplication.impersonatorID)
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
                    // Valid means HTTP code 200 and a raw value of exactly "OK"; the same test
                    // appears in every gurmy status handler in this class.
                    if (status.code == 200 && "OK" == status.raw) {
                        val model = gurmyModelDataMapper.transform(status)
                        // Plain concatenation: url "A" and token "B" give "AB", so the caller's
                        // url must already end where the token belongs.
                        val urlGurmy = String.format("%s%s", url, model.token.value)

                        mView?.loadExternalURL(urlGurmy)
                    }else {
                        mView?.loadExternalURL(url)
                    }

                }
            })
        )
    }

    override fun loadNativeUrl(title: String, distributive: Boolean, params: java.util.ArrayList<ParamsModel>?) {
        mView?.loadNativeURL(title, distributive, params)
    }

    /**
     * Reached only through onCheckEnded, so the consumption, commercial and retailer results are
     * in place before the home rows are built.
     */
    private fun loadData() {
        Timber.d("HomePresenterImpl.loadData()")
        showProgress()
        // Both sources must succeed; if either fails, zip reports the error once and nothing is
        // drawn.
        addDisposable(Single.zip(getHomeUseCase().subscribeOn(Schedulers.io()),
            getMenuUseCase().subscribeOn(Schedulers.io()),
            HomeListCombiner)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object :
                BaseDisposableSingleObserver<List<Any>>(getMContext()) {
                override fun onStart() {
                    showProgress()
                }

                override fun onSuccess(t: List<Any>) {
                    hideProgress()
                    mView?.drawHomeContent(t)
                }

                override fun onError(code: Int, title: String, description: String) {
                    hideProgress()
                    showError(code, title, description)
                }
            })
        )

        // This runs alongside the home request, so the gurmy row may reach listData before or
        // after the home rows are filled in; HomeUseCaseMapper walks a copy of listData, so this
        // add can't break its walk.
        addDisposable(gurmyStatusUseCase.execute(AppApplication.impersonatorID)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableSingleObserver<GurmyStatus>() {
                override fun onStart() {
                    Timber.d("gurmy status start")
                }

                override fun onError(e: Throwable) {
                    Timber.e(e)
                }

                override fun onSuccess(status: GurmyStatus) {
                    Timber.d("gurmy status success: $status")
                    // hasGurmy was set by loadRetailer before loadData started.
                    if (AppApplication.hasGurmy &&
                        status.code == 200 && "OK" == status.raw) {
                        // Puts the gurmy row second when home rows already exist, or first when
                        // none do; reorderListDataForGurmy can move it to index 1 once the home
                        // rows are filled in.
                        if (listData.size > 0) {
                            listData.add(1, status)
                        } else {
                            listData.add(status)
                        }

                        val model = gurmyModelDataMapper.transform(status)
                        mView?.drawGurmy(model)
                    }
                }
            })
        )

        // Independent of the home request; a failure is only logged, so the view's notification
        // badge keeps its earlier state.
        addDisposable(ecommerceNotificationsUseCase.execute(AppApplication.impersonatorID)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableSingleObserver<EcommerceNotifications>() {
                override fun onStart() {
                    Timber.d("ecommerceNotificationsUseCase Start")
                }

                override fun onError(e: Throwable) {
                    Timber.e(e)
                }

                override fun onSuccess(t: EcommerceNotifications) {
                    mView?.setEcommerceNotifications(t.hasNotifications)
                }
            })
        )
    }

    /**
     * Clears listData synchronously when loadData calls it, before the request is subscribed, so
     * rows from an earlier load never mix with the new ones.
     */
    private fun getHomeUseCase(): Single<List<Any>>{
        // A new lock per call; both mappers of this request receive the same instance, which is
        // the lock the clear below was done under.
        val lock = ReentrantLock()
        lock.lock()
        listData.clear()
        lock.unlock()
        // The two mappers run in sequence on the io thread, the first turning the home content
        // into rows and the second working on the result.
        return getHomeContentUseCase.execute(AppApplication.impersonatorID)
            .map(HomeContentListMapper(this, lock))
            .map(HomeUseCaseMapper(this, lock))
    }

    /**
     * Turned into a MenuModel here so that HomeListCombiner receives the mapped menu alongside the
     * home rows.
     */
    private fun getMenuUseCase(): Single<MenuModel>{
        return menuItemUseCase.execute(AppApplication.impersonatorID)
            .map { menuModelDataMapper.transform(it) }
    }

    /**
     * Completable request: there is no payload, so completion alone shows the dialog saying the
     * link was sent.
     */
    override fun sendGurmyLink() {
        addDisposable(mSendGurmyLinkUseCase.execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : BaseDisposableCompletableObserver(getMContext()) {
                override fun onStart() = Timber.d("HomePresenterImpl.sendGurmyLink() onStart()")

                override fun onError(code: Int, title: String, description: String) {
                    Timber.d("HomePresenterImpl.sendGurmyLink() onError(code=$code, title=$title, description=$description)")
                    showError(code, title, description)
                }

                override fun onComplete() {
                    Timber.d("HomePresenterImpl.sendGurmyLink() onComplete()")
                    mDialogHelper.showGurmyEmailLinkSent()
                }
            })
        )
    }

    /**
     * The token goes into a string resource as its format argument; an invalid status or an error
     * opens nothing.
     */
    override fun getGurmyStatusForLaunchingGurmy() {
        addDisposable(gurmyStatusUseCase.execute(AppApplication.impersonatorID)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableSingleObserver<GurmyStatus>() {
                override fun onStart() {
                    Timber.d("gurmy status start")
                }

                override fun onError(e: Throwable) {
                    Timber.e(e)
                }

                override fun onSuccess(status: GurmyStatus) {
                    Timber.d("gurmy status success: $status")
                    if (status.code == 200 && "OK" == status.raw) {
                        val model = gurmyModelDataMapper.transform(status)
                        mView?.openGurmyWebsite(resources.getString(R.string.gurmy_open_url, model.token.value))
                    }
                }
            })
        )
    }

    /**
     * Runs the version check again whenever the screen resumes, so a block that starts while the
     * app sits in the background is still shown.
     */
    override fun checkMinimumVersionOnResume() {
        checkMinimumVersion()
    }

    override fun onAssistenceClick(assistanceModel: AssistanceModel) {
        mView?.showAssistance(assistanceModelDataMapper.inverse(assistanceModel))
    }

    override fun onNoticeCloseClick(noticeItemView: NoticeItemView, reference: String) {
        mView?.noticePressed(noticeItemView, reference)
    }

    override fun onSlideCard(event: TrackerManager.Companion.Event, screenName: String?) {
        mView?.slideCard(event, screenName)
    }

    override fun onGurmyPressed() {
        mView?.onGurmyPressed()
    }

    /**
     * Sends the platform name, the version and the current locale's language, and shows a
     * restrictive dialog only when the answer sets block.
     */
    private fun checkMinimumVersion(){
        Timber.d("HomePresenterImpl.checkMinimumVersion()")

        val app = OS
        val language = LocaleUtils.getLocale(getMContext()).language
        // Keeps the part before the first dash: "2.18.6" stays "2.18.6", and "2.18.6-beta" would
        // become "2.18.6".
        val version = VERSION.split("-").first()
        val currentAppVersion = CurrentAppVersionModel(app, version, language)

        addDisposable(getAppVersionUseCase.execute(currentAppVersionModelDataMapper.transform(currentAppVersion))
            .map { appVersionModelDataMapper.transform(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object :
                BaseDisposableSingleObserver<AppVersionModel>(getMContext()) {
                override fun onSuccess(t: AppVersionModel) {
                    Timber.d("HomePresenterImpl.checkMinimumVersion() -> onSuccess()")
                    if (t.block){
                        mView?.showAlertDialogRestrictiveMessage(t)
                    }
                }

                // On error only progress is hidden; no message is shown and the app stays usable.
                override fun onError(code: Int, title: String, description: String) {
                    Timber.e("HomePresenterImpl.checkMinimumVersion() -> onError()")
                    hideProgress()
                }
            })
        )
    }

    /**
     * Moves the first GurmyStatus row to index 1. Example: [A, B, G] becomes [A, B] and then [A,
     * G, B]. The list needs at least one other row, since add(1) on an empty list throws.
     */
    internal fun reorderListDataForGurmy() {
        val status = listData.firstOrNull { it is GurmyStatus }
        status?.let {
            listData.remove(it)
            listData.add(1, it)
        }
    }

    /**
     * The outcome is handled by PromotionLikeObserver, which receives this presenter and the uid.
     */
    override fun promotionLikePressed(uid: String) {
        addDisposable(likePromotionUseCase.execute(uid, AppApplication.impersonatorID)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(PromotionLikeObserver(this, uid, getMContext()))
        )
    }

    /**
     * Unlike succeeds or fails on its own; the view is told through promotionUnlikeSuccess or
     * promotionLikeFailed.
     */
    override fun promotionUnlikePressed(uid: String) {
        addDisposable(unLikePromotionUseCase.execute(uid, AppApplication.impersonatorID)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : BaseDisposableCompletableObserver(getMContext()) {
                override fun onStart() {
                    showProgress()
                }

                override fun onComplete() {
                    hideProgress()
                    mView?.promotionUnlikeSuccess()
                }

                override fun onError(code: Int, title: String, description: String) {
                    hideProgress()
                    showError(code, title, description)
                    // The failure callback is shared with the like path, so the view handles both
                    // cases the same way.
                    mView?.promotionLikeFailed()
                }
            })
        )
    }

    /**
     * Adds the promotion to the cart by uid for the current impersonated retailer;
     * AddToCartObserver handles the result.
     */
    override fun addToCartPressed(promotionUid: String) {
        addDisposable(addUVEPromotionToCartUseCase.execute(promotionUid, AppApplication.impersonatorID)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(AddToCartObserver(this, promotionUid, getMContext()))
        )
    }

    /**
     * Called from loadRetailer only for ecommerce retailers; the result is kept in the global
     * ecommerceType, and an error is only logged.
     */
    override fun getEcommerceType() {
        addDisposable(mGetTokenEcommerceUseCase.auth(AppApplication.impersonatorID)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : BaseDisposableSingleObserver<EcommerceToken>(getMContext()) {
                override fun onStart() {
                    showProgress()
                }

                override fun onError(code: Int, title: String, description: String) {
                    hideProgress()
                    Timber.d("getEcommerceType error")
                }

                override fun onSuccess(t: EcommerceToken) {
                    hideProgress()
                    AppApplication.ecommerceType = t.ecommerceType
                }
            })
        )
    }

    /**
     * Uses the same auth request as getEcommerceType, but hands the token and the optional path to
     * EcommerceTokenObserver.
     */
    override fun loadEcommerce(path: String?) {
        addDisposable(mGetTokenEcommerceUseCase.auth(AppApplication.impersonatorID)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(EcommerceTokenObserver(this, path, getMContext()))
        )
    }

    /**
     * Progress is hidden only on error; this handler never shows it.
     */
    override fun onCloseNotePressed(uid: String) {
        addDisposable(mCloseNoticeUseCase.execute(uid, AppApplication.impersonatorID)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : BaseDisposableCompletableObserver(getMContext()) {
                override fun onError(code: Int, title: String, description: String) {
                    hideProgress()
                    showError(code, title, description)
                }

                override fun onComplete() {
                    mView?.showNoticeCloseSuccess()
                }
            })
        )
    }

    /**
     * Loads the signed-in account into mAccount, which changeCurrentRetailer then needs.
     */
    private fun loadDataFromRetailersList() {
        addDisposable(getAccountUseCase.execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : BaseDisposableSingleObserver<Account>(getMContext()){
                override fun onStart() {
                    showProgress()
                }

                override fun onError(code: Int, title: String, description: String) {
                    hideProgress()
                    showError(code, title, description)
                }

                override fun onSuccess(t: Account) {
                    mAccount = t
                    hideProgress()
                }


            })
        )
    }

    /**
     * Records the chosen retailer, then fetches it through CurrentRetailerObserver, which receives
     * the account and this presenter.
     */
    override fun changeCurrentRetailer(current: String) {
        Timber.d("HomePresenterImpl.changeCurrentRetailer -> CURRENT = $current")
        val account = mAccount

        // A non-empty impersonatorID means impersonation is active, so only that global id changes
        // and the stored account is left alone.
        if (AppApplication.impersonatorID.isNotEmpty()) {
            AppApplication.impersonatorID = current
        }else {
            // Without impersonation the choice is saved into the account token, so it persists
            // through accountManager.
            account.token.retailerID = current
            accountManager.saveAccount(account)
        }

        addDisposable(mGetRetailerUseCase.execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(CurrentRetailerObserver(account, getMContext(), this, current))
        )

    }

    /**
     * Either outcome reaches updateAccountRetailer; errors mark the check as answered with false,
     * so the save is not held up by a failed request.
     */
    internal fun getGurmyStatus(account: Account) {
        addDisposable(gurmyStatusUseCase.execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableSingleObserver<GurmyStatus>() {
                override fun onStart() {
                    Timber.d("gurmy status start")
                    showProgress()
                }

                override fun onError(e: Throwable) {
                    hideProgress()
                    Timber.e("gurmy status error: $e")
                    isGurmyValid = false
                    updateAccountRetailer(account)
                }

                override fun onSuccess(status: GurmyStatus) {
                    Timber.d("gurmy status success: $status")
                    hideProgress()
                    // Stores the validity on the token itself, so the saved account carries it
                    // even though the view is not updated here.
                    account.token.gurmyStatus = status.code == 200 && "OK" == status.raw
                    isGurmyValid = true
                    updateAccountRetailer(account)
                }
            })
        )
    }

    /**
     * Errors still end with a non-null segmentation on the token and a call to
     * updateAccountRetailer, so the save can go ahead.
     */
    internal fun getSegmentation(account: Account) {
        val retailerID = account.token.retailerID
        // A null retailerID is sent as an empty string rather than skipping the request.
        addDisposable(getSegmentationUseCase.execute(retailerID ?: "")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableSingleObserver<Segmentation>() {
                override fun onStart() {
                    Timber.d("gurmy status start")
                    showProgress()
                }

                override fun onError(e: Throwable) {
                    hideProgress()
                    Timber.e(e)
                    // An existing segmentation is kept on error; only a missing one is replaced
                    // with a default Segmentation().
                    if (account.token.segmentation == null) {
                        account.token.segmentation = Segmentation()
                    }
                    isSegmentationValid = false
                    updateAccountRetailer(account)
                }

                override fun onSuccess(segmentation: Segmentation) {
                    Timber.d("getSegmentation(account).onSuccess: $segmentation")
                    hideProgress()
                    account.token.segmentation = segmentation
                    isSegmentationValid = true
                    updateAccountRetailer(account)
                }
            })
        )
    }

    private fun updateAccountRetailer(account: Account) {
        Timber.d("account: $account")

        // Saves only once both the gurmy and the segmentation checks have finished
        if (isGurmyValid != null && isSegmentationValid != null) {
            // The flags are reset here, so the next retailer change waits for both checks again.
            isGurmyValid = null
            isSegmentationValid = null
            // The account is saved with whatever gurmyStatus and segmentation the two callbacks
            // wrote into its token; UpdateAccountRetailerObserver handles the result.
            addDisposable(updateAccountUseCase.execute(account)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(UpdateAccountRetailerObserver(this, account, getMContext()))
            )
        }
    }

    /**
     * Loads the available locales and hands them, with the retailer, to LanguageRetailerObserver.
     */
    internal fun changeLanguageRetailer(retailerModel: RetailerModel) {
        addDisposable(retrieveLocaleList()
            .subscribeOn(Schedulers.io())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(LanguageRetailerObserver(this, retailerModel, getMContext()))
        )
    }

    /**
     * Maps the domain locales to LocaleModel for the observer, while keeping the raw Locale list
     * in mLocaleList.
     */
    private fun retrieveLocaleList(): Single<List<LocaleModel>> {
        return mGetLanguageAvailableListUseCase.execute()
            .map {
                mLocaleList = it
                return@map mLocaleModelDataMapper.transform(it)
            }
    }

    private fun retrieveRetailersList(): Single<List<RetailersListModel>> {
        // An empty source ends as an empty list instead of an error, because toSingle supplies the
        // default.
        return getRetailersAvailableListUseCase.execute(AppApplication.impersonatorID)
            .map { mRetailersListModelDataMapper.transform(it) }
            .toSingle(emptyList())
    }

    /**
     * OS and VERSION are what checkMinimumVersion sends as the app and its version.
     */
    companion object {
        const val OS = "android"
        const val VERSION = "2.18.6"
    }
}
