/*
 * Drives a registration screen: it validates the form fields and consent switches, sends either a
 * full sign-up with a password or an active sign-up for an email alone, and reports the results to
 * RegisterUserDataView. Both sign-ups need a retailer with a pin code, given earlier through
 * setRetailer. The active path is a chain: getRetailersOld saves the retailer list, registerActive
 * runs, and getRetailersNew loads the list again and hands the newly appeared retailer to the
 * view. changeCurrentRetailer starts a second chain. It saves the chosen retailer into the
 * account, fetches its details, runs the gurmy-status and segmentation requests side by side,
 * stores the account once both have answered and then switches the app locale. Every request is
 * registered with addDisposable and delivers its callbacks on the main thread.
 */
package com.ralbetra.app.ui.register.presenter

import android.text.TextUtils
import android.util.Log

import com.ralbetra.app.AppApplication
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.base.reactivex.BaseDisposableCompletableObserver
import com.ralbetra.app.base.reactivex.BaseDisposableSingleObserver
import com.ralbetra.app.model.LocaleModel
import com.ralbetra.app.model.RetailerModel
import com.ralbetra.app.model.RetailersListModel
import com.ralbetra.app.model.mapper.GurmyModelDataMapper
import com.ralbetra.app.model.mapper.LocaleModelDataMapper
import com.ralbetra.app.model.mapper.RetailerModelDataMapper
import com.ralbetra.app.model.mapper.RetailersListModelDataMapper
import com.ralbetra.app.ui.register.view.RegisterUserDataView
import com.ralbetra.commons.LocaleUtils
import com.ralbetra.commons.ValidationHelper
import com.ralbetra.data.preferences.AccountManager
import com.ralbetra.domain.Account
import com.ralbetra.domain.GurmyStatus
import com.ralbetra.domain.Retailer
import com.ralbetra.domain.Segmentation
import com.ralbetra.domain.interactor.GetAccountUseCase
import com.ralbetra.domain.interactor.GetLanguageAvailableListUseCase
import com.ralbetra.domain.interactor.GetRetailerUseCase
import com.ralbetra.domain.interactor.GetRetailersListUseCase
import com.ralbetra.domain.interactor.GetSegmentationUseCase
import com.ralbetra.domain.interactor.GurmyStatusUseCase
import com.ralbetra.domain.interactor.RegisterActiveUseCase
import com.ralbetra.domain.interactor.RegisterUseCase
import com.ralbetra.domain.interactor.UpdateAccountUseCase

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers

import java.util.Locale

import javax.inject.Inject

import timber.log.Timber

/**
 * Receives the view through constructor injection and everything else through field injection, so
 * the lateinit use cases and mappers can only be used after the injector has filled them.
 */
class RegisterUserDataPresenterImpl @Inject constructor(
        registerUserDataView: RegisterUserDataView)
    : BasePresenter<RegisterUserDataView>(registerUserDataView), RegisterUserDataPresenter {

    @Inject lateinit var mGetLanguageAvailableListUseCase: GetLanguageAvailableListUseCase
    @Inject lateinit var mGetAccountUseCase: GetAccountUseCase
    @Inject lateinit var mRegisterUsecase: RegisterUseCase
    @Inject lateinit var mRegisterActiveUsecase: RegisterActiveUseCase
    @Inject lateinit var mGetRetailerUseCase: GetRetailerUseCase
    @Inject internal lateinit var getSegmentationUseCase: GetSegmentationUseCase
    @Inject lateinit var gurmyStatusUseCase: GurmyStatusUseCase
    @Inject lateinit var updateAccountUseCase: UpdateAccountUseCase
    @Inject lateinit var accountManager: AccountManager
    @Inject lateinit var retailerModelDataMapper: RetailerModelDataMapper
    @Inject lateinit var gurmyModelDataMapper: GurmyModelDataMapper
    @Inject lateinit var mLocaleModelDataMapper: LocaleModelDataMapper
    @Inject lateinit var mRetailersListModelDataMapper: RetailersListModelDataMapper
    /**
     * Consent state per GDPR index, filled by setGDPR. Each validation pass shows an error for
     * every stored entry that is false; an index that was never set is not checked.
     */
    private val mGDPRMap = mutableMapOf<Int, Boolean>()
    /**
     * Retailer whose pinCode both sign-ups send. While it is null or its pin code is blank,
     * register and registerActive return without giving the user any feedback.
     */
    private var mRetailer: Retailer? = null
    /**
     * Set by changeCurrentRetailer to the same object as its local account, so changes made
     * through either name are seen by the gurmy, segmentation and save steps.
     */
    private lateinit var mAccount: Account
    /**
     * Raw locales from the last retrieveLocaleList call, read by position to match the mapped
     * LocaleModel list.
     */
    private lateinit var mLocaleList: List<Locale>
    /**
     * Retailer list taken before an active registration and compared with retailersList after it.
     */
    private var retailersOldList: List<RetailersListModel> = emptyList()
    private var retailersList: List<RetailersListModel> = emptyList()


    /**
     * Source of both the before and after retailer lists in the active path.
     */
    @Inject lateinit var getRetailersAvailableListUseCase: GetRetailersListUseCase
    /**
     * Answer flags for the two parallel requests after a retailer change: null means no answer
     * yet, true a success and false a failure. updateAccountRetailer waits until neither is null.
     */
    private var isGurmyValid: Boolean? = null
    private var isSegmentationValid: Boolean? = null

    override fun onViewLoaded() {
        super.onViewLoaded()
    }

    override fun setRetailer(retailer: Retailer) {
        this.mRetailer = retailer
    }

    /**
     * Full sign-up. validateForm marks every failing field rather than stopping at the first; then
     * the pin code, credentials and switches are sent. On success the view is told
     * registerCompleted. The server description for an email already in use is replaced by a
     * localized message, and any other error is shown as sent.
     */
    override fun register(email: String, password: String, repeatPassword: String,
                          switch1: Boolean, switch2: Boolean, switch3: Boolean, commercial: Boolean,
                          consumption: Boolean) {
        if (!validateForm(email, password, repeatPassword, switch1, switch2, switch3))
            return
        // This null check makes the !! below hold. Returning here shows the user no message.
        if (mRetailer == null || mRetailer?.pinCode.isNullOrBlank()) return
        addDisposable(mRegisterUsecase.execute(mRetailer?.pinCode!!, email, password, switch1,
                switch2, switch3, commercial, consumption)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableCompletableObserver(mContext) {
                    override fun onStart() {
                        showProgress(0f, R.string.validating_code)
                    }

                    override fun onComplete() {
                        hideProgress()
                        mView?.registerCompleted()
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        hideProgress()
                        when (description) {
                            "user.pincode.email_user_already_used" -> {
                                showError(code, title, getString(R.string.user_pincode_email_user_already_used))
                            }
                            else -> showError(code, title, description)
                        }

                    }
                }))
    }

    /**
     * Sign-up for an email alone, validated by validateFormActive. getRetailersOld calls it once
     * the before-list is loaded. On completion it triggers getRetailersNew to find the retailer
     * that was just added.
     */
    override fun registerActive(email: String, switch1: Boolean, switch2: Boolean, switch3: Boolean,
                                commercial: Boolean, consumption: Boolean) {

        if (!validateFormActive(email, switch1,
                        switch2, switch3))
            return
        if (mRetailer == null || mRetailer?.pinCode.isNullOrBlank()) return
        addDisposable(mRegisterActiveUsecase.execute(mRetailer?.pinCode!!, email, switch1,
                switch2, switch3, commercial, consumption)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableCompletableObserver(mContext) {
                    override fun onStart() {
                        showProgress(0f, R.string.validating_code)
                    }

                    override fun onComplete() {
                        hideProgress()
                        // Loads the list after registration so getActiveRetailer can compare it
                        // with retailersOldList.
                        getRetailersNew()
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        hideProgress()
                        when (description) {
                            "user.pincode.email_user_already_used" -> {
                                showError(code, title, getString(R.string.user_pincode_email_user_already_used))
                            }
                            else -> showError(code, title, description)
                        }
                    }
                }))
    }

    override fun emailTextChanged() {}

    override fun passwordTextChanged() {

    }

    override fun repeatPasswordTextChanged() {
    }


    /**
     * Records a consent switch and clears its error at once; the value is checked again on the
     * next validation.
     */
    override fun setGDPR(index: Int, check: Boolean) {
        mGDPRMap[index] = check
        mView?.hideGDPRError(index)
    }


    /**
     * First step of the active path. Its arguments pass through untouched to registerActive, which
     * runs only after the current retailer list is stored. A failure to load the list ends the
     * chain with an error and no registration.
     */
    override fun getRetailersOld(email: String, switch1: Boolean, switch2: Boolean, switch3: Boolean,
                                 commercial: Boolean, consumption: Boolean) {
        addDisposable(retrieveRetailersList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableSingleObserver<List<RetailersListModel>>(mContext) {
                    override fun onStart() {
                        showProgress()
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        hideProgress()
                        showError(code, title, description)
                    }

                    override fun onSuccess(t: List<RetailersListModel>) {
                        hideProgress()
                        // The before-list is stored first, so getActiveRetailer has something to
                        // compare with when registerActive completes.
                        retailersOldList = t
                        registerActive(email, switch1, switch2, switch3, commercial, consumption)
                    }

                }))
    }

    override fun getRetailersNew() {
        addDisposable(retrieveRetailersList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableSingleObserver<List<RetailersListModel>>(mContext) {
                    override fun onStart() {
                        showProgress()
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        hideProgress()
                        showError(code, title, description)
                    }

                    override fun onSuccess(t: List<RetailersListModel>) {
                        hideProgress()
                        retailersList = t

                        // If neither a new retailer nor one with the same name is found, the view
                        // gets no callback.
                        val retailerID = getActiveRetailer() ?: return
                        mView?.registerActiveCompleted(retailerID)
                    }

                }))
    }

    private fun getActiveRetailer() : String?{

        // Picks the retailer that appears after the active registration but not before it, matched
        // by equals() on RetailersListModel; a retailer that was already linked is found by its
        // name. The old list must be loaded before registerActive runs, which getRetailersOld
        // ensures.
        return (retailersList.filterNot(retailersOldList::contains).firstOrNull()
                ?: retailersList.firstOrNull { it.name == mRetailer?.name })?.retailerID
    }

    /**
     * Loads the retailers for AppApplication.impersonatorID and maps them to models. If the source
     * ends without a value, an empty list is emitted instead, and getActiveRetailer then returns
     * null.
     */
    private fun retrieveRetailersList(): Single<List<RetailersListModel>> {
        return getRetailersAvailableListUseCase.execute(AppApplication.impersonatorID)
                .map(mRetailersListModelDataMapper::transform)
                .toSingle(emptyList())
    }

    //Validation
    private fun validateForm(email: String, password: String, repeatPassword: String, switch1: Boolean,
                             switch2: Boolean, switch3: Boolean): Boolean {
        Log.d("TAG", "entra en validar")
        // Every check below runs even after one has failed, so the view shows all problems in one
        // pass. switch2 and switch3 report through GDPR error slots 1 and 2, the same calls used
        // for mGDPRMap entries.
        var isValid = true
        if (!switch1) {
            Log.d("TAG", "1")
            mView?.showSwitch1Error()
            isValid = false
        }
        if (!switch2) {
            Log.d("TAG", "2")
            mView?.showGDPRError(1)
            isValid = false
        }
        if (!switch3) {
            Log.d("TAG", "3")
            mView?.showGDPRError(2)
            isValid = false
        }
        if (TextUtils.isEmpty(email)) {
            mView?.showEmailInputError(getString(R.string.enter_your_email))
            isValid = false
        } else if (!ValidationHelper.validateEmail(email)) {
            mView?.showEmailInputError(getString(R.string.enter_valid_email))
            isValid = false
        } else mView?.hideEmailInputError()
        if (TextUtils.isEmpty(password)) {
            mView?.showPasswordInputError(getString(R.string.enter_password))
            isValid = false
        } else mView?.hidePasswordInputError()
        // This check runs whether or not the empty check above failed, so its show or hide call
        // replaces whatever that check left on the password field.
        if (!ValidationHelper.validatePassword(password)) {
            mView?.showPasswordInputError(getString(R.string.password_length_min_8))
            isValid = false
        } else mView?.hidePasswordInputError()
        if (TextUtils.isEmpty(repeatPassword)) {
            mView?.showRepeatPasswordInputError(getString(R.string.enter_password))
            isValid = false
        } else mView?.hideRepeatPasswordInputError()
        if (!ValidationHelper.validatePassword(repeatPassword)) {
            mView?.showRepeatPasswordInputError(getString(R.string.password_length_min_8))
            isValid = false
        } else mView?.hideRepeatPasswordInputError()
        // The mismatch dialog appears only when every earlier check passed, for example with two
        // valid but different passwords. When any field error is already shown, no dialog is
        // added.
        if (!TextUtils.isEmpty(password) && !TextUtils.isEmpty(repeatPassword) &&
                password != repeatPassword && isValid) {
            showError(getString(R.string.error), getString(R.string.passwords_not_matches))
            isValid = false
        }
        // Consent entries from setGDPR are checked last and can fail the form even when all three
        // switches are on.
        mGDPRMap.forEach{ entry->
            if(entry.value)  mView?.hideGDPRError(entry.key)
            else{
                mView?.showGDPRError(entry.key)
                isValid = false
            }
        }
        return isValid
    }

    /**
     * Applies the same rules as validateForm, limited to the switches, the email and mGDPRMap. No
     * password is checked because registerActive sends none.
     */
    private fun validateFormActive(email: String, switch1: Boolean,
                             switch2: Boolean, switch3: Boolean): Boolean {
        Log.d("TAG", "entra en validar")
        var isValid = true
        if (!switch1) {
            Log.d("TAG", "1")
            mView?.showSwitch1Error()
            isValid = false
        }
        if (!switch2) {
            Log.d("TAG", "2")
            mView?.showGDPRError(1)
            isValid = false
        }
        if (!switch3) {
            Log.d("TAG", "3")
            mView?.showGDPRError(2)
            isValid = false
        }
        if (TextUtils.isEmpty(email)) {
            mView?.showEmailInputError(getString(R.string.enter_your_email))
            isValid = false
        } else if (!ValidationHelper.validateEmail(email)) {
            mView?.showEmailInputError(getString(R.string.enter_valid_email))
            isValid = false
        } else mView?.hideEmailInputError()
        mGDPRMap.forEach{ entry->
            if(entry.value)  mView?.hideGDPRError(entry.key)
            else{
                mView?.showGDPRError(entry.key)
                isValid = false
            }
        }
        return isValid
    }

    /**
     * Switches the account to retailer current. The account is saved with the new retailerID
     * before GetRetailerUseCase runs, and that use case takes no arguments here. On success the
     * retailer and its ecommerce flag go into the account, and the gurmy-status and segmentation
     * requests start together.
     */
    override fun changeCurrentRetailer(current: String) {
        Timber.d("HomePresenterImpl.changeCurrentRetailer -> CURRENT = $current")
        val account = accountManager.getAccount()
        mAccount = account
        mAccount.token.retailerID = current
        accountManager.saveAccount(mAccount)
        addDisposable(mGetRetailerUseCase
                .execute()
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
                        // Resetting both flags to null makes updateAccountRetailer wait for two
                        // fresh answers rather than reuse those from an earlier change.
                        isGurmyValid = null
                        isSegmentationValid = null
                        getGurmyStatus(account)

                        getSegmentation(account)

                    }
                }))
    }

    private fun getGurmyStatus(account: Account) {
        addDisposable(gurmyStatusUseCase
                .execute()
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
                        // A failed status check still counts as an answer; the new retailer is
                        // saved without the previous retailer's gurmyStatus.
                        account.token.gurmyStatus = false
                        isGurmyValid = false
                        updateAccountRetailer(account)
                    }

                    override fun onSuccess(status: GurmyStatus) {
                        Timber.d("gurmy status success: $status")
                        hideProgress()
                        // Only code 200 with raw "OK" counts as true. For example, code 200 with
                        // any other raw text, or code 500 with "OK", stores false. The request
                        // counts as answered either way.
                        account.token.gurmyStatus = (status.code == 200 && "OK" == status.raw)
                        isGurmyValid = true
                        updateAccountRetailer(account)
                    }
                }))
    }

    private fun getSegmentation(account: Account) {
        addDisposable(getSegmentationUseCase.execute(account.token.retailerID ?: "")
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
                        // On failure an existing segmentation is kept, and a default Segmentation
                        // is created only when there is none, so the token carries a segmentation
                        // after this branch.
                        if (account.token.segmentation == null)
                            account.token.segmentation = Segmentation()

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
                }))
    }

    private fun updateAccountRetailer(account: Account) {
        Timber.d("account: $account")
        // Both requests call this, and only the second one to answer gets past the check, so the
        // account is saved once. For example, if segmentation succeeds first, isGurmyValid is
        // still null and nothing happens; when the gurmy answer arrives both flags are set and the
        // save starts. Both callbacks run on the main thread, so the two calls never interleave.
        if (isGurmyValid != null && isSegmentationValid != null) {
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
                            Timber.e("HomePresenterImpl.updateAccountRetailer.onError. $code $description")
                            showError(code, title, description)
                        }

                        override fun onComplete() {
                            hideProgress()
                            Timber.d("HomePresenterImpl.updateAccountRetailer.onComplete.")
                            // The locale is first set from account.retailer.locale, and
                            // changeLanguageRetailer may then set it again from the language list.
                            // onRegisterDone is called without waiting for that second step.
                            LocaleUtils.setLocale(mContext, account.retailer.locale)
                            changeLanguageRetailer(retailerModelDataMapper.transform(account.retailer))
                            mView?.onRegisterDone(mAccount)

                        }
                    }))
        }
    }

    /**
     * Matches the retailer's language against the names of the available LocaleModels and applies
     * the raw Locale at the same position in mLocaleList. This relies on the mapper keeping order
     * and size. For example, a match at index 2 applies mLocaleList[2]. No match gives index -1,
     * getOrNull returns null and the locale stays as it was set before.
     */
    private fun changeLanguageRetailer(retailerModel: RetailerModel) {
        addDisposable(retrieveLocaleList()
                .subscribeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableSingleObserver<List<LocaleModel>>(mContext) {
                    override fun onError(code: Int, title: String, description: String) {
                        TODO("Not yet implemented")
                    }

                    override fun onSuccess(selectedList: List<LocaleModel>) {
                        val selectedLocale = retailerModel.language
                        Timber.d("Lista de idiomas: $selectedList")
                        val index = selectedList.indexOfFirst {
                            it.name == retailerModel.language
                        }
                        val locale = mLocaleList.getOrNull(index) ?: return
                        LocaleUtils.setLocale(mContext, locale)
                        LocaleUtils.onConfigurationChanged(mContext)

                    }
                }))
    }

    private fun retrieveLocaleList(): Single<List<LocaleModel>> {
        return mGetLanguageAvailableListUseCase.execute().map {
            // Kept as a side effect of the map so changeLanguageRetailer can look up a Locale by
            // the index found in the mapped list. It is written on the io thread before the mapped
            // list is delivered.
            mLocaleList = it
            mLocaleModelDataMapper.transform(it)
        }
    }
}
