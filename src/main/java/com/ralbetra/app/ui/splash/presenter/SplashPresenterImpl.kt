/*
 * Drives the splash screen as a chain of asynchronous calls that starts in onViewLoaded.
 * checkMinimumVersion asks the server about the installed version, and only a non-blocking answer
 * or a failed check goes on to checkSession. checkSession waits out the splash delay, refreshes a
 * stored token, reads the account and picks one of three view routes; a client-error failure leads
 * to logout, which reports an empty account. Each request subscribes on io and delivers on the
 * main thread, where the view may already be gone, hence the nullable mView. loadExternalURL and
 * loadEcommerce stand apart from that chain.
 */
package com.ralbetra.app.ui.splash.presenter

import com.ixvario.preferences.AdvancedPreferences
import com.ralbetra.app.AppApplication
import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.base.reactivex.BaseDisposableSingleObserver
import com.ralbetra.app.model.AppVersionModel
import com.ralbetra.app.model.CurrentAppVersionModel
import com.ralbetra.app.model.mapper.AppVersionModelDataMapper
import com.ralbetra.app.model.mapper.CurrentAppVersionModelDataMapper
import com.ralbetra.app.model.mapper.GurmyModelDataMapper
import com.ralbetra.app.model.mapper.PromotionModelDataMapper
import com.ralbetra.app.model.mapper.RetailersListModelDataMapper
import com.ralbetra.app.ui.home.content.presenter.HomePresenterImpl
import com.ralbetra.app.ui.splash.view.SplashView
import com.ralbetra.commons.Constants
import com.ralbetra.commons.LocaleUtils
import com.ralbetra.data.preferences.AccountManager
import com.ralbetra.domain.Account
import com.ralbetra.domain.EcommerceToken
import com.ralbetra.domain.interactor.EcommerceUseCase
import com.ralbetra.domain.interactor.GetAccountUseCase
import com.ralbetra.domain.interactor.GetAppVersionUseCase
import com.ralbetra.domain.interactor.GetPromotionUseCase
import com.ralbetra.domain.interactor.GetRetailerUseCase
import com.ralbetra.domain.interactor.GetRetailersListUseCase
import com.ralbetra.domain.interactor.GetSegmentationRetailerUseCase
import com.ralbetra.domain.interactor.GetSegmentationUseCase
import com.ralbetra.domain.interactor.GurmyStatusUseCase
import com.ralbetra.domain.interactor.IsAccessTokenStoredUseCase
import com.ralbetra.domain.interactor.LogoutUseCase
import com.ralbetra.domain.interactor.RegisterDeviceUseCase
import com.ralbetra.domain.interactor.UpdateRefreshTokenUseCase
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Start-up decision: first the minimum version (a blocking answer stops here with the restrictive
 * dialog), then, after the splash delay, the stored session: a stored refresh token is refreshed
 * and the account reported as logged (or sent to pick its establishment); no session reports the
 * account as not logged; a session the server refuses is logged out.
 */
class SplashPresenterImpl @Inject constructor(splashView: SplashView) : BasePresenter<SplashView>(splashView), SplashPresenter {

    @Inject lateinit var mGetAccountUseCase: GetAccountUseCase
    @Inject lateinit var mRegisterDeviceUseCase: RegisterDeviceUseCase
    @Inject lateinit var getAppVersionUseCase: GetAppVersionUseCase
    @Inject lateinit var currentAppVersionModelDataMapper: CurrentAppVersionModelDataMapper
    @Inject lateinit var appVersionModelDataMapper: AppVersionModelDataMapper
    @Inject lateinit var mGetTokenEcommerceUseCase: EcommerceUseCase
    @Inject lateinit var isAccessTokenStoredUseCase: IsAccessTokenStoredUseCase
    @Inject lateinit var updateRefreshTokenUseCase: UpdateRefreshTokenUseCase
    @Inject lateinit var mLogoutUseCase: LogoutUseCase
    @Inject lateinit var getRetailersAvailableListUseCase: GetRetailersListUseCase
    @Inject lateinit var mRetailersListModelDataMapper: RetailersListModelDataMapper
    @Inject lateinit var mGetRetailerUseCase: GetRetailerUseCase
    @Inject lateinit var gurmyStatusUseCase: GurmyStatusUseCase
    @Inject lateinit var getSegmentationUseCase: GetSegmentationUseCase
    @Inject lateinit var gurmyModelDataMapper: GurmyModelDataMapper
    @Inject lateinit var getPromotionUseCase: GetPromotionUseCase
    @Inject lateinit var promotionModelDataMapper: PromotionModelDataMapper
    @Inject lateinit var getSegmentationRetailerUseCase: GetSegmentationRetailerUseCase
    @Inject lateinit var advancedPreferences: AdvancedPreferences
    @Inject lateinit var accountManager: AccountManager

    /**
     * The version check starts once the view is loaded, after the base presenter's own handling.
     */
    override fun onViewLoaded() {
        super.onViewLoaded()
        checkMinimumVersion()
    }

    private fun checkMinimumVersion() {
        // Only the part before the first hyphen is sent, so a version of 2.4.0-beta goes as 2.4.0
        // and a version without a hyphen goes unchanged; the language is that of the app's stored
        // locale.
        val currentAppVersion = CurrentAppVersionModel(HomePresenterImpl.OS, HomePresenterImpl.VERSION.split("-").first(),
            LocaleUtils.getLocale(mContext).language)
        addDisposable(getAppVersionUseCase.execute(currentAppVersionModelDataMapper.transform(currentAppVersion))
            .map { appVersionModelDataMapper.transform(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : BaseDisposableSingleObserver<AppVersionModel>(mContext) {
                override fun onSuccess(t: AppVersionModel) {
                    // The block flag reaches the view before either branch is taken.
                    mView?.checkMinimumVersionApp(t.block)
                    // A blocking answer never calls checkSession, so the flow stops at the dialog.
                    if (t.block) mView?.showAlertDialogRestrictiveMessage(t) else checkSession()
                }

                // The version check never keeps the user out.
                override fun onError(code: Int, title: String, description: String) = checkSession()
            }))
    }

    private fun checkSession() {
        // The delay holds back the stored-token answer for the splash time, so routing never
        // happens sooner; when a token is stored, the refresh must complete before the account is
        // read, and a failed refresh skips the read and goes to onError.
        addDisposable(isAccessTokenStoredUseCase.execute()
            .delay(Constants.SPLASH_DELAY_IN_MILLISECONDS, TimeUnit.MILLISECONDS)
            .flatMap { stored ->
                if (stored) updateRefreshTokenUseCase.execute().andThen(mGetAccountUseCase.execute())
                else mGetAccountUseCase.execute()
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : BaseDisposableSingleObserver<Account>(mContext) {
                override fun onSuccess(account: Account) {
                    // Order matters: any status other than LOGGED goes to userNotLogged whatever
                    // the uid; a logged account with a uid goes to userLogged, and one without a
                    // uid must first pick an establishment.
                    when {
                        account.status != Account.Companion.Status.LOGGED -> mView?.userNotLogged(account)
                        account.hasUid() -> mView?.userLogged(account)
                        else -> mView?.launchSelectRetailerBeforeHome()
                    }
                }

                override fun onError(code: Int, title: String, description: String) {
                    // Codes 400 to 499 inclusive count as a refused session, so 401 logs out,
                    // while 500 or 503 only shows the error and keeps the stored session.
                    if (code in 400..499) logout() else showError(code, title, description)
                }
            }))
    }

    private fun logout() {
        // Once the logout completes, a new empty Account is emitted so the view gets an account
        // object, as on a normal not-logged start; a failed logout shows the error instead.
        addDisposable(mLogoutUseCase.execute()
            .andThen(Single.just(Account()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : BaseDisposableSingleObserver<Account>(mContext) {
                override fun onSuccess(account: Account) {
                    mView?.userNotLogged(account)
                }

                override fun onError(code: Int, title: String, description: String) = showError(code, title, description)
            }))
    }

    override fun loadExternalURL(url: String) {
        // Only forwards the URL; the view decides how to open it.
        mView?.loadExternalURL(url)
    }

    override fun loadEcommerce(path: String?) {
        // Requests an ecommerce token for AppApplication.impersonatorID; the token and the
        // unchanged, possibly null, path go to the view together.
        addDisposable(mGetTokenEcommerceUseCase.auth(AppApplication.impersonatorID)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : BaseDisposableSingleObserver<EcommerceToken>(mContext) {
                override fun onSuccess(t: EcommerceToken) {
                    mView?.showEcommerce(t, path)
                }

                override fun onError(code: Int, title: String, description: String) = showError(code, title, description)
            }))
    }
}
