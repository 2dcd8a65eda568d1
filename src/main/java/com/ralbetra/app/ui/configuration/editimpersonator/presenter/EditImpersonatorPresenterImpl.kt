/*
 * Lets the user change which retailer the session impersonates, then saves the updated account.
 * The account is loaded once when the view loads. A valid, alphanumeric id (or an empty one) sets
 * the application-wide impersonator id and fetches that retailer, or the account's own retailer
 * when the id is empty. Two requests then run side by side: gurmy status and segmentation. Each
 * stores its answer on the account and sets a flag, and only when both flags are set is the
 * account saved, the locale applied and the view told the edit is done. All callbacks are observed
 * on the main thread, so the shared flags and mAccount are only touched there.
 */
package com.ralbetra.app.ui.configuration.editimpersonator.presenter

import com.ralbetra.app.AppApplication
import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.base.reactivex.BaseDisposableCompletableObserver
import com.ralbetra.app.base.reactivex.BaseDisposableSingleObserver
import com.ralbetra.app.model.LocaleModel
import com.ralbetra.app.model.RetailerModel
import com.ralbetra.app.model.mapper.LocaleModelDataMapper
import com.ralbetra.app.model.mapper.RetailerModelDataMapper
import com.ralbetra.app.ui.configuration.editimpersonator.view.EditImpersonatorView
import com.ralbetra.commons.LocaleUtils
import com.ralbetra.data.preferences.AccountManager
import com.ralbetra.domain.Account
import com.ralbetra.domain.GurmyStatus
import com.ralbetra.domain.Retailer
import com.ralbetra.domain.Segmentation
import com.ralbetra.domain.interactor.GetAccountUseCase
import com.ralbetra.domain.interactor.GetLanguageAvailableListUseCase
import com.ralbetra.domain.interactor.GetRetailerUseCase
import com.ralbetra.domain.interactor.GetSegmentationUseCase
import com.ralbetra.domain.interactor.GurmyStatusUseCase
import com.ralbetra.domain.interactor.UpdateAccountUseCase
import com.ixvario.preferences.AdvancedPreferences
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.regex.Pattern
import javax.inject.Inject
import timber.log.Timber

/**
 * The view is handed to BasePresenter; the use cases, mappers and preferences arrive by field
 * injection, so they are only usable after injection has run.
 */
class EditImpersonatorPresenterImpl @Inject constructor(editImpersonatorView: EditImpersonatorView) : BasePresenter<EditImpersonatorView>(editImpersonatorView), EditImpersonatorPresenter {

    override fun onViewLoaded() {
        super.onViewLoaded()
        // Loading here is what makes mAccount available; until it succeeds, editImpersonator does
        // nothing.
        loadData()
    }

    private fun loadData() {
        addDisposable(getAccountUseCase.execute()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableSingleObserver<Account>(mContext) {
                    override fun onStart() {
                        showProgress()
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        hideProgress()
                        showError(code, title, description)
                    }

                    override fun onSuccess(t: Account) {
                        // This is the only place mAccount is assigned; the retailer callbacks
                        // later mutate this same object.
                        mAccount = t
                        hideProgress()
                    }
                }))
    }

    override fun editCurrentImpersonator(current: String) {
        // Only input that passes validation reaches editImpersonator; on failure the view already
        // shows the input error.
        if (validateForm(current)) {
            editImpersonator(current)
        }
    }

    private fun validateForm(currentImpersonator: String): Boolean {

        var validated = true

        // An empty id skips the character check and counts as valid, which later means "stop
        // impersonating".
        if (currentImpersonator.isNotEmpty()) {
            // The pattern matches any character outside ASCII letters and digits, ignoring case.
            // For example, "Ab12" has no match and passes, while "ab-12" matches at '-' and fails.
            val pattern = Pattern.compile("[^a-z0-9]", Pattern.CASE_INSENSITIVE)
            val matcher = pattern.matcher(currentImpersonator)
            if (matcher.find()) {
                mView?.showCurrentImpersonatorInputError()
                validated = false
            }
        }

        // The error is hidden only on success, so a field that was invalid before is cleared once
        // the input is corrected.
        if (validated) {
            mView?.hideCurrentImpersonatorInputError()
        }

        return validated
    }

    private fun editImpersonator(currentImpersonator: String) {
        if (!::mAccount.isInitialized) return

        // Both flags go back to null before any request starts, so answers from a previous edit
        // cannot make updateAccountRetailer save early.
        isGurmyValid = null
        isSegmentationValid = null

        // The id is set globally before the retailer request, because the branch below and
        // getGurmyStatus and getSegmentation all read AppApplication.impersonatorID rather than
        // the argument.
        if (currentImpersonator.isEmpty()){
            AppApplication.setImpersonatorID("")
        }else{
           AppApplication.impersonatorID = currentImpersonator
        }

        Timber.d("EditImpersonatorPresenterImpl.editImpersonator -> AppApplication.impersonatorID: %s currentImpersonator: %s", AppApplication.impersonatorID, currentImpersonator)

        val calendar = Calendar.getInstance()
        val sdf = SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss z", Locale.ENGLISH)

        val expireDate: String = advancedPreferences.get("expires", "")
        // Precondition: mAccount is lateinit and is only set in loadData's onSuccess. This method
        // returns early above until the account has loaded.
        // The local copy and mAccount are the same object here, so the retailer set on mAccount is
        // saved through account.
        val account = mAccount

                    // An empty id loads the account's own retailer; otherwise the retailer is
                    // fetched by the given uid. Both branches handle the result identically.
                    if (AppApplication.impersonatorID.isEmpty()) {
                        addDisposable(mGetRetailerUseCase.execute()
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeWith(object : BaseDisposableSingleObserver<Retailer>(mContext) {
                                    override fun onStart() {
                                        super.onStart()
                                        showProgress()
                                    }

                                    override fun onError(code: Int, title: String, description: String) {
                                        hideProgress()
                                        Timber.e("HomePresenterImpl.retrieveRetailer -> onError() code:$code $description")
                                        showError(code, title, description)
                                    }

                                    override fun onSuccess(retailer: Retailer) {
                                        hideProgress()

                                        Timber.d("HomePresenterImpl.retrieveRetailer -> onSuccess() -> retailer $retailer")

                                        // The retailer and its ecommerce flag are written onto the
                                        // account before the follow-up requests, so the later save
                                        // includes them.
                                        mAccount.retailer = retailer
                                        mAccount.token.ecommerce = retailer.isEcommerce
                                        // The retailer's email is kept in preferences under a
                                        // fixed key, overwriting any earlier value.
                                        advancedPreferences.put("com.ralbetra.app.ui.EMAIL", retailer.email)

                                        // Gurmy status and segmentation are started together
                                        // without waiting for each other; whichever answers second
                                        // triggers the save through updateAccountRetailer.
                                        getGurmyStatus(account)

                                        getSegmentation(account)
                                    }
                                }))
                    } else {
                        addDisposable(mGetRetailerUseCase.executeByUid(AppApplication.impersonatorID)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeWith(object : BaseDisposableSingleObserver<Retailer>(mContext) {
                                    override fun onStart() {
                                        super.onStart()
                                        showProgress()
                                    }

                                    override fun onError(code: Int, title: String, description: String) {
                                        hideProgress()
                                        Timber.e("HomePresenterImpl.retrieveRetailer -> onError() code:$code $description")
                                        showError(code, title, description)
                                    }

                                    override fun onSuccess(retailer: Retailer) {
                                        hideProgress()

                                        Timber.d("HomePresenterImpl.retrieveRetailer -> onSuccess() -> retailer $retailer")

                                        mAccount.retailer = retailer
                                        mAccount.token.ecommerce = retailer.isEcommerce
                                        advancedPreferences.put("com.ralbetra.app.ui.EMAIL", retailer.email)

                                        getGurmyStatus(account)

                                        getSegmentation(account)
                                    }
                                }))
                    }
    }

    /**
     * null means that call has not answered yet; true or false means it has answered. These flags
     * are reset to null at the start of each edit.
     */
    private var isGurmyValid: Boolean? = null
    private var isSegmentationValid: Boolean? = null
    /**
     * Asks for the gurmy status of the current impersonator id and records the result on the
     * account token.
     */
    fun getGurmyStatus(account: Account){
        addDisposable(gurmyStatusUseCase.execute(AppApplication.impersonatorID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableSingleObserver<GurmyStatus>(){
                    override fun onStart() {
                        Timber.d("gurmy status start")
                        showProgress()
                    }

                    override fun onSuccess(status: GurmyStatus) {
                        Timber.d("gurmy status success: $status")

                        hideProgress()

                        // The status counts as valid only when the code is 200 and raw is exactly
                        // "OK". For example, 200 with "OK" gives true, while 200 with "KO" or 500
                        // with "OK" give false.
                        account.token.gurmyStatus = status.code == 200 && "OK" == status.raw

                        // The flag records that this call has answered, not the status itself; the
                        // status value lives in account.token.gurmyStatus.
                        isGurmyValid = true
                        updateAccountRetailer(account)
                    }

                    override fun onError(e: Throwable) {
                        hideProgress()

                        Timber.e("gurmy status error: $e")

                        // A failed request is stored as an invalid status rather than leaving the
                        // previous value, and the flow still continues to the save.
                        account.token.gurmyStatus = false

                        isGurmyValid = false
                        updateAccountRetailer(account)
                    }

                }))
    }

    /**
     * Fetches segmentation for the effective retailer and stores it on the account token.
     */
    fun getSegmentation(account: Account){
        // For example, with impersonatorID "" this uses account.token.retailerID; with
        // impersonatorID "abc123" it uses "abc123".
        val retailerID = if(AppApplication.impersonatorID.isEmpty()) account.token.retailerID else AppApplication.impersonatorID

        if (retailerID != null) {
            addDisposable(getSegmentationUseCase.execute(retailerID)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableSingleObserver<Segmentation>(){
                        override fun onStart() {
                            Timber.d("getSegmentation(account).onStart")
                            showProgress()
                        }

                        override fun onSuccess(segmentation: Segmentation) {
                            Timber.d("getSegmentation(account).onSuccess: $segmentation")

                            hideProgress()

                            account.token.segmentation = segmentation

                            isSegmentationValid = true
                            updateAccountRetailer(account)
                        }

                        override fun onError(e: Throwable) {
                            hideProgress()

                            Timber.e("getSegmentation(account).onError -> $e")

                            // Without impersonation, an existing segmentation is kept and a
                            // default Segmentation is created only if there was none. With
                            // impersonation, any earlier value is always replaced by a default.
                            if(AppApplication.impersonatorID.isEmpty()){
                                if(account.token.segmentation == null)
                                    account.token.segmentation = Segmentation()
                            }else{
                                account.token.segmentation = Segmentation()
                            }

                            isSegmentationValid = false
                            updateAccountRetailer(account)
                        }

                    }))
        }
    }

    /**
     * Runs after each of the two parallel answers; the first call returns early and the second one
     * performs the save.
     */
    private fun updateAccountRetailer(account: Account) {
        Timber.d("account: $account")

        // Only saves once both the gurmy status and the segmentation have answered
        if (isGurmyValid == null || isSegmentationValid == null) return

        addDisposable(updateAccountUseCase.execute(account)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableCompletableObserver(mContext) {
                    override fun onStart() {
                        super.onStart()
                        showProgress()
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        hideProgress()
                        Timber.e("EditImpersonatorImpl.updateAccountRetailer.onError -> $code $description")
                        showError(code, title, description)
                    }

                    override fun onComplete() {
                        hideProgress()
                        Timber.d("EditImpersonatorImpl.updateAccountRetailer.onComplete.")

                        // The retailer's locale is applied first; changeLanguageImpersonator may
                        // then set a different Locale taken from the available-language list.
                        LocaleUtils.setLocale(mContext, account.retailer.locale)

                        // The retailer is mapped to a RetailerModel because the language match
                        // compares against the mapped LocaleModel names.
                        changeLanguageImpersonator(retailerModelDataMapper.transform(account.retailer))

                        // mAccount is the same object that was just saved, so the view receives
                        // the updated retailer and token.
                        mView?.editImpersonatorDone(mAccount)
                    }
                }))
    }

    /**
     * Finds the retailer's language among the available languages and, if found, applies the
     * matching Locale and refreshes the configuration.
     */
    fun changeLanguageImpersonator(retailerModel: RetailerModel) {
        addDisposable(retrieveLocaleList().subscribeOn(Schedulers.io()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableSingleObserver<List<LocaleModel>>(mContext){
                    override fun onSuccess(selectedList: List<LocaleModel>) {
                        val selectedLocale = retailerModel.language
                        Timber.d("Lista de idiomas: " + selectedList)
                        // The index stays -1 when no LocaleModel name equals the retailer
                        // language.
                        var index = -1
                        for (localeModel: LocaleModel in selectedList) {
                            if (localeModel.name == selectedLocale) {
                                index = selectedList.indexOf(localeModel)
                                break
                            }
                        }

                        // The retailer language is not among the available ones
                        if (index < 0) return

                        // The index found in the mapped list is used to read mLocaleList, so this
                        // relies on the mapper keeping the order and size of the raw list.
                        // mLocaleList has already been filled by the map step in
                        // retrieveLocaleList before onSuccess runs.
                        val locale: Locale = mLocaleList.get(index)
                        LocaleUtils.setLocale(mContext, locale)
                        LocaleUtils.onConfigurationChanged(mContext)
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        TODO("Not yet implemented")
                    }

                }))
    }

    /**
     * Fetches the available languages and maps them for display. As a side effect it caches the
     * raw Locale list in mLocaleList, which changeLanguageImpersonator reads by index.
     */
    private fun retrieveLocaleList(): Single<List<LocaleModel>> {
        return mGetLanguageAvailableListUseCase
                .execute()
                .map { it ->
                    mLocaleList = it
                    mLocaleModelDataMapper.transform(it)
                }
    }

    @Inject
    lateinit var getAccountUseCase: GetAccountUseCase

    @Inject
    lateinit var updateAccountUseCase: UpdateAccountUseCase

    @Inject
    internal lateinit var getSegmentationUseCase: GetSegmentationUseCase

    @Inject
    lateinit var gurmyStatusUseCase: GurmyStatusUseCase

    /**
     * Supplies the stored retailer email and the "expires" value read in editImpersonator.
     */
    @Inject
    internal lateinit var advancedPreferences: AdvancedPreferences

    @Inject
    lateinit var mRetailerModelDataMapper: RetailerModelDataMapper

    @Inject
    lateinit var retailerModelDataMapper: RetailerModelDataMapper

    @Inject
    lateinit var mLocaleModelDataMapper: LocaleModelDataMapper

    @Inject
    lateinit var mGetRetailerUseCase: GetRetailerUseCase

    @Inject
    lateinit var mGetLanguageAvailableListUseCase: GetLanguageAvailableListUseCase

    @Inject
    internal lateinit var accountManager: AccountManager

    /**
     * The list is only initialized once retrieveLocaleList's map has run; reading it before then
     * throws.
     */
    private lateinit var mLocaleList: List<Locale>

    /**
     * The flow is guarded by isInitialized in editImpersonator, because it is set only when
     * loadData succeeds.
     */
    private lateinit var mAccount: Account

}
