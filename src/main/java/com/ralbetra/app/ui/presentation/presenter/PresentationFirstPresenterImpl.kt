/*
 * Runs the sign-in flow of the first screen and chains each step to the next. launchLogin creates
 * an OAuth code verifier, sends its challenge to get an authorization URL and has the view open
 * it; fetchToken then exchanges the returned code together with that verifier. After the token
 * arrives the retailers list is loaded, the default retailer is stored and fetched, and the gurmy
 * status and segmentation requests run side by side. Both of those requests report to
 * checkTokenFirebase, which waits for the two nullable flags, refreshes the push token, updates
 * the account and registers the device. Most later failures log the account out.
 */
package com.ralbetra.app.ui.presentation.presenter

import android.content.Context
import android.net.Uri
import android.view.View
import com.google.firebase.messaging.FirebaseMessaging
import com.ralbetra.app.AppApplication
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.base.reactivex.BaseDisposableCompletableObserver
import com.ralbetra.app.base.reactivex.BaseDisposableSingleObserver
import com.ralbetra.app.model.RetailersListModel
import com.ralbetra.app.model.mapper.GurmyModelDataMapper
import com.ralbetra.app.model.mapper.RetailersListModelDataMapper
import com.ralbetra.app.ui.presentation.view.PresentationFirstView
import com.ralbetra.app.util.GenerationCodeOAuth
import com.ralbetra.commons.LocaleUtils
import com.ralbetra.data.preferences.AccountManager
import com.ralbetra.domain.Account
import com.ralbetra.domain.GurmyStatus
import com.ralbetra.domain.Retailer
import com.ralbetra.domain.Segmentation
import com.ralbetra.domain.interactor.GetAuthorizationCodeURLUseCase
import com.ralbetra.domain.interactor.GetRetailerUseCase
import com.ralbetra.domain.interactor.GetRetailersListUseCase
import com.ralbetra.domain.interactor.GetSegmentationUseCase
import com.ralbetra.domain.interactor.GetTokenUseCase
import com.ralbetra.domain.interactor.GurmyStatusUseCase
import com.ralbetra.domain.interactor.LogoutUseCase
import com.ralbetra.domain.interactor.RegisterDeviceUseCase
import com.ralbetra.domain.interactor.UpdateAccountUseCase
import com.ixvario.preferences.AdvancedPreferences
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class PresentationFirstPresenterImpl @Inject constructor(
    val presentationFirstView: PresentationFirstView
) : BasePresenter<PresentationFirstView>(presentationFirstView), PresentationFirstPresenter {

    @Inject
    internal lateinit var mLogoutUseCase: LogoutUseCase

    @Inject
    lateinit var getTokenUseCase: GetTokenUseCase

    @Inject
    lateinit var updateAccountUseCase: UpdateAccountUseCase

    @Inject
    lateinit var getAuthorizationCodeURLUseCase: GetAuthorizationCodeURLUseCase

    @Inject
    lateinit var getRetailersAvailableListUseCase: GetRetailersListUseCase

    @Inject
    internal lateinit var getSegmentationUseCase: GetSegmentationUseCase

    @Inject
    lateinit var mRetailersListModelDataMapper: RetailersListModelDataMapper

    @Inject
    lateinit var mGetRetailerUseCase: GetRetailerUseCase

    @Inject
    lateinit var accountManager: AccountManager

    @Inject
    internal lateinit var advancedPreferences: AdvancedPreferences

    @Inject
    lateinit var gurmyModelDataMapper: GurmyModelDataMapper

    @Inject
    lateinit var gurmyStatusUseCase: GurmyStatusUseCase

    @Inject
    lateinit var mRegisterDeviceUseCase: RegisterDeviceUseCase

    /**
     * Holds three states: null while the request for the current retailer has not finished, true
     * on success and false on failure; retrieveRetailer resets it to null.
     */
    private var isGurmyValid: Boolean? = null
    /**
     * Uses the same three states as isGurmyValid, for the segmentation request.
     */
    private var isSegmentationValid: Boolean? = null


    companion object {
        /**
         * Held in the companion, so it is shared by every instance and outlives the presenter that
         * set it; fetchToken reads the value launchLogin stored and does nothing while it is null.
         */
        var codeVerifier: String? = null
    }

    override fun launchLogin() {
        // Each call replaces the verifier, so only a code from the most recently requested
        // authorization URL can be exchanged.
        codeVerifier = GenerationCodeOAuth.generateRandomCodeVerifier()

        codeVerifier?.let {
            // Only the derived challenge is sent with the URL request; the verifier stays in
            // memory for fetchToken. If the derivation returns null, no request is made.
            val verifierCode = GenerationCodeOAuth.deriveCodeVerifierChallenge(it)
            verifierCode?.let {
                addDisposable(
                    getAuthorizationCodeURLUseCase.execute(it)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(object : BaseDisposableSingleObserver<Uri>(mContext) {
                            override fun onSuccess(t: Uri) {
                                Timber.d("PresentationFirstPresenterImpl.launchLogin() URL: $t")
                                presentationFirstView.launchWebViewURL(t)

                            }

                            override fun onStart() {
                                Timber.e("onStart: PresentationFirstPresenterImpl.launchLogin()")
                            }

                            override fun onError(code: Int, title: String, description: String) {
                                Timber.e("Error: ${code} $title $description")
                                // Shows the first fragment again so the user can retry after a
                                // failed URL request.
                                mView?.visibilityFirstFragment(View.VISIBLE)
                            }
                        }))
            }

        }
    }

    override fun doLogout() {
        logoutAccount()
    }

    /**
     * Exchanges the authorization code plus the stored verifier for an Account; if no verifier was
     * created by launchLogin, the call is skipped without any feedback.
     */
    override fun fetchToken(authorizationCode: String) {
        codeVerifier?.let {
            addDisposable(
                getTokenUseCase.execute(authorizationCode, it)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : BaseDisposableSingleObserver<Account>(mContext) {
                        override fun onStart() {
                            super.onStart()
                            showProgress()
                        }

                        override fun onSuccess(account: Account) {
                            hideProgress()
                            // Stores the first email of the token, or null when the list is empty
                            // or missing.
                            advancedPreferences.put(
                                "com.ralbetra.app.ui.EMAIL",
                                account.token.emails?.firstOrNull()
                            ).apply()
                            loadRetailersList()

                        }

                        override fun onError(code: Int, title: String, description: String) {
                            Timber.e("PresentationFirstPresenterImpl.fetchRefreshToken -> onError() code:$code $description")
                            hideProgress()
                            showError(code, title)
                            mView?.visibilityFirstFragment(View.VISIBLE)
                        }
                    })
            )
        }
    }

    /**
     * Picks the next step from the retailers list: with a default retailer it stores that ID and
     * fetches the retailer, and without one the view asks the user to choose a retailer.
     */
    private fun loadRetailersList() {
        addDisposable(
            retrieveRetailersList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object :
                    BaseDisposableSingleObserver<List<RetailersListModel>>(mContext) {
                    override fun onStart() {
                        showProgress()
                    }

                    override fun onSuccess(t: List<RetailersListModel>) {
                        hideProgress()
                        getDefaultRetailer(t)?.let { _default ->
                            AppApplication.setDefaultRetailerID(_default, accountManager)
                            // Runs after setDefaultRetailerID, so the account is read only after
                            // the default retailer ID has been handed to the account manager.
                            retrieveRetailer(accountManager.account)
                        } ?: run { mView?.launchSelectRetailerBeforeHome() }
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        hideProgress()
                        // Only an error whose description matches the access-denied string logs
                        // out; any other error just hides progress and leaves the screen as it is.
                        if (description == getString(R.string.access_denied)) {
                            logoutAccount()
                        }
                    }
                })
        )
    }

    /**
     * Obtener El retailer por Default
     *
     * @param data Lista de retailers a procesar
     * @return Retailer por defecto si existe, null de otro modo
     */
    fun getDefaultRetailer(data: List<RetailersListModel>): String? {
        // Returns the ID of the first entry flagged default. For example, [A not default, B
        // default, C default] gives B's ID, and a list with no default, or an empty one, gives
        // null.
        return data.firstOrNull { it.isDefault }?.retailerID
    }

    /**
     * If the use case completes without a value, toSingle substitutes an empty list, which leads
     * loadRetailersList to the select-retailer screen.
     */
    private fun retrieveRetailersList(): Single<List<RetailersListModel>> {
        return getRetailersAvailableListUseCase.execute(AppApplication.impersonatorID)
            .map { t ->
                mRetailersListModelDataMapper.transform(t)
            }.toSingle(emptyList())
    }

    private fun retrieveRetailer(account: Account) {
        addDisposable(mGetRetailerUseCase.execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : BaseDisposableSingleObserver<Retailer>(mContext) {
                override fun onStart() {
                    super.onStart()
                    showProgress()
                }

                // Copies the retailer and its ecommerce flag onto the account, then resets both
                // flags before starting the two requests so that checkTokenFirebase waits for
                // fresh results.
                override fun onSuccess(data: Retailer) {
                    hideProgress()
                    account.retailer = data
                    account.token.ecommerce = data.isEcommerce
                    isGurmyValid = null
                    isSegmentationValid = null
                    // Both requests run at once. Their callbacks are observed on the main thread,
                    // so the flag writes do not overlap, and whichever finishes second triggers
                    // the token step.
                    getGurmyStatus(account)
                    getSegmentation(account)
                }

                override fun onError(code: Int, title: String, description: String) {
                    hideProgress()
                    Timber.e("retrieveRetailer -> onError() code:$code $description")
                    logoutAccount()
                    mView?.visibilityFirstFragment(View.VISIBLE)
                }
            })
        )
    }

    /**
     * Uses a plain DisposableSingleObserver, so errors skip the base observer's handling, and
     * success and failure both lead on to checkTokenFirebase.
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

                override fun onSuccess(t: GurmyStatus) {

                    Timber.d("gurmy status success: $t")
                    hideProgress()
                    // True only when the code is 200 and raw is exactly "OK"; for example code 200
                    // with raw "ok" gives false.
                    account.token.gurmyStatus = (t.code == 200 && "OK" == t.raw)
                    isGurmyValid = true
                    checkTokenFirebase(account)

                }

                override fun onError(e: Throwable) {
                    hideProgress()
                    Timber.e("gurmy status error: $e")
                    // The flag is set even on failure, so a failed status does not stop the
                    // sign-in flow.
                    isGurmyValid = false
                    checkTokenFirebase(account)
                }
            })
        )
    }

    /**
     * Loads the segmentation for the token's retailer ID, sending an empty string when that ID is
     * null.
     */
    internal fun getSegmentation(account: Account) {
        addDisposable(getSegmentationUseCase.execute(account.token.retailerID ?: "")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableSingleObserver<Segmentation>() {
                override fun onStart() {
                    Timber.d("gurmy status start")
                    showProgress()
                }

                override fun onSuccess(t: Segmentation) {

                    Timber.d("getSegmentation(account).onSuccess: $t")
                    hideProgress()
                    account.token.segmentation = t
                    isSegmentationValid = true
                    checkTokenFirebase(account)

                }

                override fun onError(e: Throwable) {
                    hideProgress()
                    Timber.e(e)
                    // Keeps any segmentation already on the token and only fills in an empty one
                    // when none exists.
                    if (account.token.segmentation == null)
                        account.token.segmentation = Segmentation()
                    isSegmentationValid = false
                    checkTokenFirebase(account)
                }
            })

        )
    }

    /**
     * Called from both request callbacks; the call that arrives while either flag is still null
     * does nothing.
     */
    private fun checkTokenFirebase(account: Account) {

        // Runs only once both the gurmy status and the segmentation requests have finished
        if (isGurmyValid != null && isSegmentationValid != null)

            // The old push token is deleted first so the token read next is a fresh one; if the
            // delete or the read fails, the first screen shows again and the account is logged
            // out, as when the account update fails.
            FirebaseMessaging.getInstance().deleteToken().addOnSuccessListener { _ ->
                FirebaseMessaging.getInstance().token
                    .addOnCompleteListener { task ->

                        if (!task.isSuccessful) {
                            mView?.visibilityFirstFragment(View.VISIBLE)
                            logoutAccount()
                            return@addOnCompleteListener
                        }

                        val token = "${task.result}"
                        // The token is saved locally before the account update, so it stays stored
                        // even if the update later fails.
                        mContext.getSharedPreferences("token", Context.MODE_PRIVATE)?.let {
                            it.edit().putString("token", token)
                                .apply()
                            updateAccountRetailer(account, token)
                        }
                    }
            }.addOnFailureListener {
                mView?.visibilityFirstFragment(View.VISIBLE)
                logoutAccount()
            }
    }

    /**
     * Updates the account and then registers the device; andThen subscribes to the registration
     * only after the update completes, and either failure logs out.
     */
    internal fun updateAccountRetailer(account: Account, token: String) {
        Timber.d("account: $account")
        addDisposable(
            updateAccountUseCase.execute(account)
                .andThen(registerDevice(token).subscribeOn(Schedulers.io()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableCompletableObserver(mContext) {
                    override fun onStart() {
                        super.onStart()
                        showProgress()
                    }

                    override fun onComplete() {
                        hideProgress()
                        //Establecer el lenguage de preferencias
                        LocaleUtils.setLocale(mContext, account.retailer.locale)
                        // Hands the fully built account to the view as the successful end of the
                        // sign-in chain.
                        mView?.userLogged(account)
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        hideProgress()
                        mView?.visibilityFirstFragment(View.VISIBLE)
                        logoutAccount()
                    }
                })
        )
    }

    private fun registerDevice(token: String): Completable =
        mRegisterDeviceUseCase.execute(token, AppApplication.impersonatorID)


    /**
     * Logs out remotely. On completion it clears local data and passes an empty Account through
     * the same userLogged callback used on success; on error it only shows the error and keeps
     * local data.
     */
    internal fun logoutAccount() {

        addDisposable(
            mLogoutUseCase.execute()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableCompletableObserver(mContext) {
                    override fun onStart() {
                        super.onStart()
                        showProgress()
                    }

                    override fun onComplete() {
                        hideProgress()
                        removeData()
                        mView?.userLogged(Account())
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        hideProgress()
                        showError(code, title, description)
                    }
                })
        )
    }

    /**
     * Clears the impersonator ID, the stored email and the "expires" entry after a completed
     * logout.
     */
    private fun removeData() {
        if (AppApplication.impersonatorID.isNotBlank()) {
            AppApplication.impersonatorID = ""
        }
        advancedPreferences.remove("com.ralbetra.app.ui.EMAIL")
        advancedPreferences.remove("expires")
    }
}
