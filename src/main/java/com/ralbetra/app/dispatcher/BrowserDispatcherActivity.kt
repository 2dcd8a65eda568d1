/*
 * Receives view intents from links and turns the link's URI into a navigation call. The action
 * query parameter picks one branch: legal pages, password recovery, registration confirmation,
 * content details by id, or web pages built from a url parameter. Two more checks run apart from
 * that branch and from each other, one for a fixed address and one for the authorization-redirect
 * scheme, so a single URI can trigger more than one launch. Registration confirmation is the only
 * asynchronous path: it logs in with the token on an I/O thread, and the disposable manager
 * cancels it when the activity is destroyed.
 */
package com.ralbetra.app.dispatcher

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.ralbetra.app.R
import com.ralbetra.app.helper.DialogHelper
import com.ralbetra.app.helper.NavigationHelper
import com.ralbetra.app.ui.activity.objectives.ConsumptionMainActivity
import com.ralbetra.app.ui.privacy.presenter.PrivacyPresenterImpl
import com.ralbetra.app.util.DisposableManager
import com.ralbetra.app.util.TrackerManager
import com.ralbetra.commons.LocaleUtils
import com.ralbetra.data.preferences.AccountManager
import com.ralbetra.domain.Account
import com.ralbetra.domain.interactor.LoginUseCase
import com.ixvario.square.SquareActivity
import com.ixvario.square.interceptor.Interceptor
import dagger.android.AndroidInjection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import javax.inject.Inject

class BrowserDispatcherActivity : SquareActivity() {

  @Inject
  lateinit var mNavigationHelper: NavigationHelper
  @Inject
  lateinit var mTrackerManager: TrackerManager
  @Inject
  lateinit var mDialogHelper: DialogHelper
  @Inject
  lateinit var mDisposableManager: DisposableManager
  @Inject
  lateinit var loginUseCase: LoginUseCase
  @Inject
  lateinit var accountManager: AccountManager

  override fun onCreate(savedInstanceState: Bundle?) {
    // Injection comes before super.onCreate, the usual order for activity injection, so every
    // lateinit field is set before the routing below reads it.
    AndroidInjection.inject(this)
    super.onCreate(savedInstanceState)

    // Query parameters may carry tokens, so they are left out of the log
    Timber.e("Dev_BrowserDispatcherActivity.onCreate() ${intent.data?.buildUpon()?.clearQuery()?.build()}")

    if (Intent.ACTION_VIEW == intent.action) {
      val uri = intent.data
      if (uri != null) {
        // getQueryParameter gives null when action is absent, and no branch matches null, so such
        // a URI falls through to the checks below without a launch here.
        when (uri.getQueryParameter(ACTION)) {
          TERMS -> {
            mNavigationHelper.launchPrivacyViewAndFinishCurrent(PrivacyPresenterImpl.Companion.Type.TERMS_AND_CONDITIONS)
          }

          PRIVACY -> {
            mNavigationHelper.launchPrivacyViewAndFinishCurrent(PrivacyPresenterImpl.Companion.Type.PRIVACY)
          }

          RECOVERY -> {
            val result = uri.getQueryParameter(RESULT)
            val hash = uri.getQueryParameter(HASH)
            // Both a result equal to success and a non-blank hash are needed; any other
            // combination does nothing in this branch.
            if (result == SUCCESS) {
              if (!hash.isNullOrBlank()) {
                mNavigationHelper.launchRecoveryPasswordConfirmAndFinishCurrentView(hash)
              }
            }
          }

          CONFIRM_REGISTER -> {
            val result = uri.getQueryParameter(RESULT)
            val token = uri.getQueryParameter(TOKEN)
            if (result == SUCCESS) {
              if (!token.isNullOrBlank()) {
                login(token)
              }
            }
          }

          DETAIL_PROMOTION -> {
            val uid = uri.getQueryParameter(UID)
            if (!uid.isNullOrBlank()) {
              mNavigationHelper.launchPromotionDetailFromDeepLink(uid)
            }
          }

          CONSUMPTION_UPDATED -> {
            mNavigationHelper.launchConsumptionViewFromDeepLink()
          }

          DETAIL_ASSISTANCE -> {
            val uid = uri.getQueryParameter(UID)
            if (!uid.isNullOrBlank()) {
              mNavigationHelper.launchAssistanceDetailFromDeepLink(uid)
            }
          }

          OBJECTIVES_UPDATED -> {
            mNavigationHelper.launchActivitiesViewFromDeepLink(ConsumptionMainActivity.Companion.Tab.OBJECTIVES)
          }

          INTEREST_INFO -> {
            val url = uri.getQueryParameter(URL)
            // Only pages of the app's own domain are opened in its web view
            if (url.isNullOrEmpty() || !url.startsWith(getString(R.string.data_api_domain))) {
              // A missing url, or one that does not begin with the domain string, falls back to
              // the splash screen instead of the web view.
              mNavigationHelper.launchSplash()
            } else {
              val title = getString(R.string.covid19Support)
              mNavigationHelper.launchNewsWebView(title, url)
            }
            // This is the only branch that calls finish() itself, after either launch.
            finish()
          }

          CONTENT_PILL_PUBLISHED -> {
            // id is preferred and uid is the fallback; a link with neither, or with a blank value,
            // launches nothing. The same rule holds for the three content branches below.
            val id = uri.getQueryParameter(ID) ?: uri.getQueryParameter(UID)
            if (!id.isNullOrBlank()) {
              mNavigationHelper.launchPillFromDeepLink(id)
            }
          }

          CONTENT_CATALOG_PUBLISHED -> {
            val id = uri.getQueryParameter(ID) ?: uri.getQueryParameter(UID)
            if (!id.isNullOrBlank()) {
              mNavigationHelper.launchCatalogFromDeepLink(id)
            }
          }

          CONTENT_CAMPAIGN_PUBLISHED -> {
            val id = uri.getQueryParameter(ID) ?: uri.getQueryParameter(UID)
            if (!id.isNullOrBlank()) {
              mNavigationHelper.launchCampaignFromDeepLink(id)
            }
          }

          CONTENT_FAQ_PUBLISHED -> {
            val id = uri.getQueryParameter(ID) ?: uri.getQueryParameter(UID)
            if (!id.isNullOrBlank()) {
              mNavigationHelper.launchFaqFromDeepLink(id)
            }
          }

          ARTICLE -> {
            val url = uri.getQueryParameter(URL)
            // The url parameter is appended after the domain and a fixed path, so a url of abc
            // gives the domain followed by v2/articlehtml/abc.
            val getUrl = getString(R.string.data_api_domain) + "v2/" + ARTICLE_HTML + url
            val segmentation = uri.getQueryParameter(SEGMENTATION)
            // A locale language of ca picks the first title; every other language gets the second.
            val title = if (LocaleUtils.getLocale(this).language == "ca") "Novetat" else "Novedad"
            mNavigationHelper.launchWebViewVideo(title, getUrl, segmentation)
          }

        }
      }

      // Runs regardless of the action branch above and compares the whole URI string, so any extra
      // query parameter or a change in case prevents a match.
      if (intent.data?.toString() == "https://www.retail-app.example/v1/retailer/qr") {
        val account = accountManager.getAccount()
        // A stored account goes to the assistance flow, while no account leads to the presentation
        // screen.
        if (account != null) {
          mNavigationHelper.tryToLaunchAssistanceFromQR(account)
        } else {
          mNavigationHelper.launchPresentation()
        }
      }

      // The URI scheme is compared, and a match proves data is non-null, so the !! uses below
      // cannot throw.
      if (intent.data?.scheme == KEY_AUTHORIZATION_HOST) {
        when {
          // The code parameter is checked first, so a URI carrying both code and error is handled
          // as a success.
          intent.data!!.queryParameterNames.contains(KEY_AUTHORIZATION_CODE) -> {
            mNavigationHelper.launchPresentation(intent.data?.getQueryParameter(KEY_AUTHORIZATION_CODE))
          }

          intent.data!!.queryParameterNames.contains(KEY_AUTHORIZATION_ERROR) -> {
            // This branch is keyed on the error parameter but passes the error_description
            // parameter, which may be null.
            mNavigationHelper.launchPresentation(error = intent.data?.getQueryParameter("error_description"))
          }

          else -> mNavigationHelper.launchConfigurationFromDeepLink(intent.data!!.scheme)
        }
      }
    }
  }

  override fun setupInterceptors(interceptorList: MutableList<Interceptor>) {
  }

  override fun onDestroy() {
    super.onDestroy()
    // Disposing here cancels a login still in flight, so its callbacks do not run against a
    // destroyed activity.
    mDisposableManager.dispose()
  }

  private fun login(token: String) {
    // Work is subscribed on the I/O scheduler and observed on the main thread, since both
    // callbacks show UI or navigate.
    loginUseCase.execute(token)
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribeWith(object : DisposableSingleObserver<Account>() {
        override fun onSuccess(t: Account) {
          showSuccessDialog(t)
        }

        override fun onError(error: Throwable) {
          Timber.e(error)
          // The token login stores the session before reading the account, so a failed one is
          // cleared and the start screen does not take it for a signed-in user.
          accountManager.removeAccountData()
          mNavigationHelper.launchSplash()
        }
      })
      .also {
        // Registering the subscription ties its lifetime to onDestroy.
        mDisposableManager.add(it)
      }
  }

  private fun showSuccessDialog(account: Account) {
    // Tracking the completed registration and opening home happen only when the dialog's listener
    // fires, not when the login itself succeeds.
    mDialogHelper.showRegisterCompleted(object : View.OnClickListener {
      override fun onClick(v: View?) {
        mTrackerManager.trackEvent(TrackerManager.Companion.Event.REGISTRO_COMPLETO)
        mNavigationHelper.tryToLaunchHome(account)
      }
    })
  }

  companion object {
    private const val QR = "qr"
    private const val URL = "url"
    private const val RETAILERIDS = "retailerIds"
    private const val LANGUAGE = "language"
    private const val ACTION = "action"
    private const val TERMS = "terms"
    private const val ID = "id"
    private const val PRIVACY = "dataProtection"
    private const val UID = "uid"
    private const val RECOVERY = "recovery"
    private const val RESULT = "result"
    private const val HASH = "hash"
    private const val CONFIRM_REGISTER = "confirmRegister"
    private const val SUCCESS = "success"
    private const val TOKEN = "token"
    private const val DETAIL_PROMOTION = "detail_promotion"
    private const val CONSUMPTION_UPDATED = "consumption_updated"
    private const val DETAIL_ASSISTANCE = "detail_assistance"
    private const val OBJECTIVES_UPDATED = "objectives_updated"
    private const val INTEREST_INFO = "interest_info"
    private const val SEGMENTATION = "segmentation"
    private const val CONTENT_PILL_PUBLISHED = "content_pill_published"
    private const val CONTENT_CATALOG_PUBLISHED = "content_catalog_published"
    private const val CONTENT_CAMPAIGN_PUBLISHED = "content_campaign_published"
    private const val CONTENT_FAQ_PUBLISHED = "content_faq_published"
    private const val ARTICLE = "article"
    private const val ARTICLE_HTML = "articlehtml/"
    private const val KEY_AUTHORIZATION_CODE = "code"
    private const val KEY_AUTHORIZATION_ERROR = "error"
    private const val KEY_AUTHORIZATION_HOST = "msauth"
  }
}
