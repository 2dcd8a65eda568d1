/*
 * Turns navigation requests into screen launches for one activity. Most methods read the extras
 * property, add their own keys, and pass the bundle to NavigationManager.Builder along with a
 * target class or an ordered list of classes. Because extras starts from the incoming intent's
 * extras, keys the current screen received travel on to the next one unless a method overwrites or
 * removes them. Methods that reset the app first call finishAllActivities, which sends a broadcast
 * before the new screen is launched. The remaining methods start system intents directly: external
 * viewers, custom tabs, the dialer, messaging and email choosers.
 */
package com.ralbetra.app.helper

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Bundle

import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import com.ralbetra.app.R
import com.ralbetra.app.interceptor.operation.OperationBroadcastActivityInterceptor
import com.ralbetra.app.model.ContractModel
import com.ralbetra.app.model.MenuItemModel
import com.ralbetra.app.model.ObjectiveModel
import com.ralbetra.app.model.ParamsModel
import com.ralbetra.app.ui.activity.contracts.detail.ContractDetailActivity
import com.ralbetra.app.ui.activity.objectiveDetail.ObjectiveDetailActivity
import com.ralbetra.app.ui.activity.objectiveProductDetail.ObjectiveProductDetailActivity
import com.ralbetra.app.ui.activity.objectives.ConsumptionMainActivity
import com.ralbetra.app.ui.article.ArticleActivity
import com.ralbetra.app.ui.assistance.detail.AssistanceDetailActivity
import com.ralbetra.app.ui.assistance.faq.AssistanceFaqActivity
import com.ralbetra.app.ui.assistance.main.AssistanceMainActivity
import com.ralbetra.app.ui.assistance.rate.AssistanceRateActivity
import com.ralbetra.app.ui.assistance.request.AssistanceRequestActivity
import com.ralbetra.app.ui.campaigns.CampaignListActivity
import com.ralbetra.app.ui.catalog.detail.CatalogDetailActivity
import com.ralbetra.app.ui.catalog.list.CatalogListActivity
import com.ralbetra.app.ui.checkRetailersHome.CheckRetailersHomeActivity
import com.ralbetra.app.ui.configuration.about.AboutActivity
import com.ralbetra.app.ui.configuration.editRetailersList.EditRetailersListActivity
import com.ralbetra.app.ui.configuration.editdata.EditDataActivity
import com.ralbetra.app.ui.configuration.editemail.EditEmailActivity
import com.ralbetra.app.ui.configuration.editimpersonator.EditImpersonatorActivity
import com.ralbetra.app.ui.configuration.editinterests.EditInterestsActivity
import com.ralbetra.app.ui.configuration.editlanguage.EditLanguageActivity
import com.ralbetra.app.ui.configuration.editpassword.EditPasswordActivity
import com.ralbetra.app.ui.configuration.main.ConfigurationActivity
import com.ralbetra.app.ui.configuration.walkthrough.WalkthroughActivity
import com.ralbetra.app.ui.consumption.ConsumptionActivity
import com.ralbetra.app.ui.contact.ContactActivity
import com.ralbetra.app.ui.distributorContact.DistributorContactActivity
import com.ralbetra.app.ui.filterableArticle.FilterableArticleActivity
import com.ralbetra.app.ui.home.HomeActivity
import com.ralbetra.app.ui.login.LoginActivity
import com.ralbetra.app.ui.moreDamm.main.MoreDammActivity
import com.ralbetra.app.ui.moreDamm.pill.detail.PillDetailActivity
import com.ralbetra.app.ui.moreDamm.pill.list.PillListActivity
import com.ralbetra.app.ui.presentation.PresentationActivity
import com.ralbetra.app.ui.privacy.PrivacyActivity
import com.ralbetra.app.ui.privacy.presenter.PrivacyPresenterImpl
import com.ralbetra.app.ui.promotion.detail.PromotionActivity
import com.ralbetra.app.ui.promotion.list.PromotionListActivity
import com.ralbetra.app.ui.recoveryPassword.RecoveryPasswordActivity
import com.ralbetra.app.ui.recoveryPassword.confirm.RecoveryPasswordConfirmActivity
import com.ralbetra.app.ui.register.RegisterActivity
import com.ralbetra.app.ui.requestPincode.RequestPincodeActivity
import com.ralbetra.app.ui.requestPincode.result.RequestPincodeResultActivity
import com.ralbetra.app.ui.splash.SplashActivity
import com.ralbetra.app.ui.support.SupportActivity
import com.ralbetra.app.ui.terms.TermsActivity
import com.ralbetra.app.ui.viewFinder.ViewFinderActivity
import com.ralbetra.app.ui.viewYoutubePlayer.ViewYoutubePlayerActivity
import com.ralbetra.app.ui.webNews.WebNewsActivity
import com.ralbetra.app.ui.webViewVideo.WebViewVideoActivity
import com.ralbetra.app.util.extensions.parseHtml
import com.ralbetra.commons.Constants
import com.ralbetra.domain.Account
import com.ralbetra.domain.Assistance
import com.ralbetra.domain.AssistanceFaq
import com.ralbetra.domain.Catalog
import com.ralbetra.domain.Installation
import com.ralbetra.domain.Objective
import com.ralbetra.domain.Pill
import com.ralbetra.domain.Promotion
import com.ixvario.commons.util.Utils
import com.ixvario.navigation.NavigationManager

import java.util.Locale

import timber.log.Timber

/**
 * Wraps a single activity, which serves as the source of forwarded extras, the starting point of
 * every launch and the sender of the finish broadcast. An instance made for one screen therefore
 * forwards that screen's extras.
 */
class NavigationHelper(private val mActivity: Activity) {

    /**
     * Uses launchAndFinish with no putData call, so SplashActivity starts without the current
     * screen's extras.
     */
    fun launchSplash() {
        NavigationManager.Builder(mActivity)
            .navigateToClass(SplashActivity::class.java).launchAndFinish()
    }

    /**
     * Opens LoginActivity with the forwarded extras. launchLoginAndFinishCurrentView builds the
     * same bundle and differs only in calling launchAndFinish.
     */
    fun launchLogin() {
        NavigationManager.Builder(mActivity)
            .putData(extras)
            .navigateToClass(LoginActivity::class.java).launch()
    }

    fun launchLoginAndFinishCurrentView() {
        NavigationManager.Builder(mActivity)
            .putData(extras)
            .navigateToClass(LoginActivity::class.java).launchAndFinish()
    }

    /**
     * Targets PresentationActivity, not LoginActivity. The finish broadcast is sent to the open
     * screens before it starts.
     */
    fun launchLoginAndFinishAllCurrentViews() {
        finishAllActivities()
        NavigationManager.Builder(mActivity)
            // A refused sign-in code is not passed on, so the new presentation does not retry it.
            .putData(extras.apply { remove("authorizationCode"); remove("errorOauthCode") })
            .navigateToClass(PresentationActivity::class.java).launch()
    }

    /**
     * This overload adds isRegistered, true or false as given, to the forwarded extras. Unlike the
     * no-argument version, it keeps authorizationCode and errorOauthCode if the incoming intent
     * carried them.
     */
    fun launchLoginAndFinishAllCurrentViews(isRegistered: Boolean) {
        finishAllActivities()
        NavigationManager.Builder(mActivity)
            .putData(extras.apply {
                putBoolean("isRegistered", isRegistered)
            })
            .navigateToClass(PresentationActivity::class.java).launch()
    }

    /**
     * All three keys are always written, so with the defaults the next screen sees
     * authorizationCode, errorOauthCode and msauthCode mapped to null even when the incoming
     * intent had values for them. Example: launchPresentation(code = c) forwards c and nulls the
     * other two.
     */
    fun launchPresentation(code: String? = null, error: String? = null) {
        NavigationManager.Builder(mActivity)
            .putData(extras.apply {
                putString("authorizationCode", code)
                putString("errorOauthCode", error)
                putString("msauthCode", null)
            })
            .navigateToClass(PresentationActivity::class.java).launch()
    }

    /**
     * Builds the same bundle as launchPresentation, but the finish broadcast goes out first.
     */
    fun launchPresentationAndFinishAllCurrentViews(code: String? = null, error: String? = null) {
        finishAllActivities()
        NavigationManager.Builder(mActivity)
            .putData(extras.apply {
                putString("authorizationCode", code)
                putString("errorOauthCode", error)
                putString("msauthCode", null)
            })
            .navigateToClass(PresentationActivity::class.java).launch()
    }

    /**
     * Routes on account.status after the finish broadcast. LOGGED without checked conditions opens
     * TermsActivity; LOGGED with them opens HomeActivity; NOT_LOGGED opens PresentationActivity
     * with the sign-in keys nulled. For any other status no screen is started here, although the
     * broadcast has already been sent.
     */
    fun tryToLaunchHome(account: Account) {
        finishAllActivities()
        when (account.status) {
            Account.Companion.Status.LOGGED -> {
                if (!account.hasConditionsChecked()) {
                    launchTermsView()
                } else {
                    launchHome()
                }
            }
            Account.Companion.Status.NOT_LOGGED -> {
                launchPresentation()
            }
            else -> {
            }
        }
    }

    /**
     * Opens CheckRetailersHomeActivity with the forwarded extras and sends no finish broadcast.
     */
    fun launchSelectRetailerBeforeHome() {
        NavigationManager.Builder(mActivity)
            .putData(extras)
            .navigateToClass(CheckRetailersHomeActivity::class.java).launch()
    }

    /**
     * Uses the same status routing as tryToLaunchHome, but a logged account goes straight to
     * AssistanceMainActivity on its default FAQS tab, with no conditions check.
     */
    fun tryToLaunchAssistanceFromQR(account: Account) {
        finishAllActivities()
        when (account.status) {
            Account.Companion.Status.LOGGED -> {
                launchAssistanceMainView()
            }
            Account.Companion.Status.NOT_LOGGED -> {
                launchPresentation()
            }
            else -> {
            }
        }
    }

    /**
     * FLAG_ACTIVITY_CLEAR_TOP is set, so when a HomeActivity is already in the task, the screens
     * above it are cleared instead of a second Home being stacked on top.
     */
    fun launchHome() {
        NavigationManager.Builder(mActivity)
            .putData(extras)
            .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .navigateToClass(HomeActivity::class.java).launch()
    }

    /**
     * The broadcast is sent here and again inside tryToLaunchHome, so the open screens receive it
     * twice before routing happens.
     */
    fun launchHomeFromImpersonator(account: Account) {
        finishAllActivities()
        tryToLaunchHome(account)
    }

    /**
     * Reached from tryToLaunchHome when the account is logged in but hasConditionsChecked returns
     * false.
     */
    fun launchTermsView() {
        NavigationManager.Builder(mActivity)
            .putData(extras)
            .navigateToClass(TermsActivity::class.java).launch()
    }

    /**
     * Both values go under fixed keys that ViewFinderActivity reads back: position as an Int and
     * imageList as a string ArrayList.
     */
    fun launchViewFinder(position: Int, imageList: List<String?>) {
        NavigationManager.Builder(mActivity)
            .putData(extras.apply {
                putInt("position", position)
                putStringArrayList("imageList", imageList as ArrayList<String>)
            })
            .navigateToClass(ViewFinderActivity::class.java).launch()
    }

    /**
     * The video value is passed as a plain string under "video", next to whatever extras the
     * current screen received.
     */
    fun launchViewYoutubePlayer(video: String) {
        NavigationManager.Builder(mActivity)
            .putData(extras.apply {
                putString("video", video)
            })
            .navigateToClass(ViewYoutubePlayerActivity::class.java).launch()
    }

    fun launchRecoveryPassword() {
        NavigationManager.Builder(mActivity)
            .putData(extras)
            .navigateToClass(RecoveryPasswordActivity::class.java).launch()
    }

    /**
     * The hash is stored under String::class.java.simpleName, which is the key "String", so the
     * confirm screen must read it with that same key. The current screen is closed through
     * launchAndFinish.
     */
    fun launchRecoveryPasswordConfirmAndFinishCurrentView(hash: String) {
        NavigationManager.Builder(mActivity)
            .putData(extras.apply {
                putString(String::class.java.simpleName, hash)
            })
            .navigateToClass(RecoveryPasswordConfirmActivity::class.java).launchAndFinish()
    }

    /**
     * isFromEditEstablishments is written in both branches. When it is true, launchAndFinish is
     * called; when false, launch keeps the current screen. Example: launchRegister() forwards
     * isFromEditEstablishments=false.
     */
    fun launchRegister(isFromEditEstablishments: Boolean = false) {
        val intentExtras = extras.apply { putBoolean("isFromEditEstablishments", isFromEditEstablishments) }
        if (isFromEditEstablishments) {
            NavigationManager.Builder(mActivity)
                .putData(intentExtras)
                .navigateToClass(RegisterActivity::class.java).launchAndFinish()
        } else {
            NavigationManager.Builder(mActivity)
                .putData(intentExtras)
                .navigateToClass(RegisterActivity::class.java).launch()
        }
    }

    /**
     * Matches launchRegister(true) except that isFromEditEstablishments is not put, so any value
     * in the incoming extras is forwarded unchanged.
     */
    fun launchRegisterAndFinishCurrentView() {
        NavigationManager.Builder(mActivity)
            .putData(extras)
            .navigateToClass(RegisterActivity::class.java).launchAndFinish()
    }

    fun launchRequestPincodeCode() {
        NavigationManager.Builder(mActivity)
            .putData(extras)
            .navigateToClass(RequestPincodeActivity::class.java).launch()
    }

    /**
     * title and message go under generic keys, so they overwrite any title or message the current
     * screen received in its own extras.
     */
    fun launchRequestPincodeResultCodeAndFinish(title: String, message: String) {
        NavigationManager.Builder(mActivity)
            .putData(
                extras.apply
                {
                    putString("title", title)
                    putString("message", message)
                }
            )
            .navigateToClass(RequestPincodeResultActivity::class.java).launchAndFinish()
    }

    /*
     * Configuration Views
     */
    fun launchEditEmailView() {
        NavigationManager.Builder(mActivity)
            .putData(extras)
            .navigateToClass(EditEmailActivity::class.java).launch()
    }

    fun launchEditPasswordView() {
        NavigationManager.Builder(mActivity)
            .putData(extras)
            .navigateToClass(EditPasswordActivity::class.java).launch()
    }

    fun launchEditInterestsView() {
        NavigationManager.Builder(mActivity)
            .putData(extras)
            .navigateToClass(EditInterestsActivity::class.java).launch()
    }

    /**
     * Unlike the other edit views, this one sets Constants.REQUEST_CODE_REFRESH. The assistance
     * detail, rate and request launches and the promotion launches use that same request code
     * value.
     */
    fun launchEditRetailDataView() {
        NavigationManager.Builder(mActivity)
            .putData(extras)
            .setRequestCode(Constants.REQUEST_CODE_REFRESH)
            .navigateToClass(EditDataActivity::class.java)
            .launch()
    }

    fun launchEditLanguageView() {
        NavigationManager.Builder(mActivity)
            .putData(extras)
            .navigateToClass(EditLanguageActivity::class.java).launch()
    }

    /**
     * After the finish broadcast, a list holding Home, Configuration and EditLanguage, in that
     * order, is launched, and showLanguageChangedMessage=true is added to the forwarded extras.
     */
    fun restoreEditLanguageView() {
        finishAllActivities()
        NavigationManager.Builder(mActivity)
            .putData(extras.apply {
                putBoolean("showLanguageChangedMessage", true)
            })
            .navigateToClass(mutableListOf(HomeActivity::class.java,
                ConfigurationActivity::class.java,
                EditLanguageActivity::class.java))
            .launch()
    }

    /**
     * Follows the same pattern as restoreEditLanguageView, but ends at EditRetailersListActivity
     * and flags showEstablishmentsChangedMessage instead.
     */
    fun restoreEditEstablishmentsView() {
        finishAllActivities()
        NavigationManager.Builder(mActivity)
            .putData(extras.apply {
                putBoolean("showEstablishmentsChangedMessage", true)
            })
            .navigateToClass(mutableListOf(HomeActivity::class.java,
                ConfigurationActivity::class.java,
                EditRetailersListActivity::class.java))
            .launch()
    }

    /**
     * Like restoreEditLanguageView, but the class list stops at ConfigurationActivity.
     */
    fun restoreLanguageFromImpersonatorView() {
        finishAllActivities()
        NavigationManager.Builder(mActivity)
            .putData(extras.apply {
                putBoolean("showLanguageChangedMessage", true)
            })
            .navigateToClass(mutableListOf(HomeActivity::class.java,
                ConfigurationActivity::class.java)).launch()
    }

    /**
     * showLanguageChangedMessage is the inverse of isForChange. The default false writes true, and
     * isForChange=true writes false, overriding any value the incoming extras carried. CLEAR_TOP
     * is set and the list holds only HomeActivity.
     */
    fun restoreContextFromRetailersListView(isForChange: Boolean = false) {
        finishAllActivities()
        NavigationManager.Builder(mActivity)
            .putData(extras.apply {
                putBoolean("showLanguageChangedMessage", !isForChange)
            })
            .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .navigateToClass(mutableListOf(HomeActivity::class.java)).launch()
    }

    /**
     * Same target as restoreContextFromRetailersListView, but with no flag and no message key
     * added.
     */
    fun restoreHomeFromRetailersListView() {
        finishAllActivities()
        NavigationManager.Builder(mActivity)
            .putData(extras)
            .navigateToClass(mutableListOf(HomeActivity::class.java)).launch()
    }

    /*
     * Consumption Views
     */
    fun launchContractDetail(contractModel: ContractModel) {
        // The model is stored as a Parcelable under the key "contractModel".
        NavigationManager.Builder(mActivity)
            .putData(extras.apply {
                putParcelable("contractModel", contractModel)
            })
            .navigateToClass(ContractDetailActivity::class.java).launch()
    }

    fun launchAboutView() {
        NavigationManager.Builder(mActivity)
            .putData(extras)
            .navigateToClass(AboutActivity::class.java).launch()
    }

    fun launchEditRetailersListView() {
        NavigationManager.Builder(mActivity)
            .putData(extras)
            .navigateToClass(EditRetailersListActivity::class.java).launch()
    }

    /**
     * Both branches set Constants.REQUEST_CODE_CONFIGURATIONS. fromRegister=true also sends the
     * finish broadcast and launches the list Home then Configuration; false launches
     * ConfigurationActivity alone, without the broadcast.
     */
    fun launchConfigurationView(fromRegister: Boolean = false) {
        if (fromRegister) {
            finishAllActivities()
            NavigationManager.Builder(mActivity)
                .putData(extras)
                .setRequestCode(Constants.REQUEST_CODE_CONFIGURATIONS)
                .navigateToClass(
                    mutableListOf(
                        HomeActivity::class.java,
                        ConfigurationActivity::class.java
                    )
                ).launch()
        } else {
            NavigationManager.Builder(mActivity)
                .putData(extras)
                .setRequestCode(Constants.REQUEST_CODE_CONFIGURATIONS)
                .navigateToClass(ConfigurationActivity::class.java)
                .launch()
        }
    }

    fun launchWalkthroughView() {
        NavigationManager.Builder(mActivity)
            .putData(extras)
            .navigateToClass(WalkthroughActivity::class.java)
            .launch()
    }

    /*
     * Consumption inner views
     */
    fun launchConsumptionMainView(
        tab: ConsumptionMainActivity.Companion.Tab,
        objectiveAlert: Boolean = false,
        contractAlert: Boolean = false
    ) {
        // tab is sent as its ordinal, for example 0 for the first Tab constant, so the receiver
        // maps the Int back by position; reordering the enum constants changes which tab callers
        // open. Both alert flags are always written, false by default, which replaces any
        // forwarded values.
        NavigationManager.Builder(mActivity)
            .putData(extras.apply {
                putInt("tab", tab.ordinal)
                putBoolean("contractAlert", contractAlert)
                putBoolean("objectiveAlert", objectiveAlert)
            })
            .navigateToClass(ConsumptionMainActivity::class.java)
            .launch()
    }

    /**
     * Opens ConsumptionActivity, a different class from the ConsumptionMainActivity used by
     * launchConsumptionMainView.
     */
    fun launchConsumptionView() {
        NavigationManager.Builder(mActivity)
            .putData(extras)
            .navigateToClass(ConsumptionActivity::class.java)
            .launch()
    }

    /*
     * Assistance Views
     */
    fun launchAssistanceMainView(
        tab: AssistanceMainActivity.Companion.Tab = AssistanceMainActivity.Companion.Tab.FAQS,
        position: Int = 0,
        faqAlert: Boolean = false, assistanceAlert: Boolean = false
    ) {
        // tab goes as its ordinal, FAQS by default. faqAlert and assistanceAlert are always
        // written, so the defaults overwrite forwarded flags with false.
        NavigationManager.Builder(mActivity)
            .putData(extras.apply {
                putInt("tab", tab.ordinal)
                putBoolean("faqAlert", faqAlert)
                putBoolean("assistanceAlert", assistanceAlert)
            })
            .navigateToClass(AssistanceMainActivity::class.java)
            .launch()
    }

    /**
     * The assistance is stored under its class simple name, "Assistance", the same key used by the
     * rate and request launches, and REQUEST_CODE_REFRESH is set.
     */
    fun launchAssistanceDetailView(assistance: Assistance) {
        NavigationManager.Builder(mActivity)
            .putData(extras.apply {
                putParcelable(Assistance::class.java.simpleName, assistance)
            })
            .setRequestCode(Constants.REQUEST_CODE_REFRESH)
            .navigateToClass(AssistanceDetailActivity::class.java)
            .launch()
    }

    fun launchAssistanceRateView(assistance: Assistance) {
        NavigationManager.Builder(mActivity)
            .putData(extras.apply {
                putParcelable(Assistance::class.java.simpleName, assistance)
            })
            .setRequestCode(Constants.REQUEST_CODE_REFRESH)
            .navigateToClass(AssistanceRateActivity::class.java)
            .launch()
    }

    /**
     * The FAQ is stored under "AssistanceFaq", the key that launchFaqFromDeepLink also uses for
     * its id-only placeholder.
     */
    fun launchAssistanceFaqView(faq: AssistanceFaq) {
        NavigationManager.Builder(mActivity)
            .putData(extras.apply {
                putParcelable(AssistanceFaq::class.java.simpleName, faq)
            })
            .navigateToClass(AssistanceFaqActivity::class.java)
            .launch()
    }

    /**
     * No existing assistance is passed in. A new Assistance is built and only its installation's
     * type and name are set. The request screen receives that object under the same "Assistance"
     * key the detail screen reads.
     */
    fun launchAssistanceRequestView(name: String, installationType: Installation.Companion.Type) {
        NavigationManager.Builder(mActivity)
            .putData(extras.apply {
                putParcelable(
                    Assistance::class.java.simpleName, Assistance()
                        .apply {
                            installation.type = installationType
                            installation.name = name
                        }
                )
            })
            .setRequestCode(Constants.REQUEST_CODE_REFRESH)
            .navigateToClass(AssistanceRequestActivity::class.java)
            .launch()
    }

    /*
     * Promotions
     */
    fun launchPromotionView(promotion: Promotion) {
        // Stored under "Promotion" with REQUEST_CODE_REFRESH. The deep-link path for the same
        // screen sends only a "uid" string instead.
        NavigationManager.Builder(mActivity)
            .putData(extras.apply {
                putParcelable(Promotion::class.java.simpleName, promotion)
            })
            .setRequestCode(Constants.REQUEST_CODE_REFRESH)
            .navigateToClass(PromotionActivity::class.java)
            .launch()
    }

    /**
     * promotionAlert is always written, false by default, and REQUEST_CODE_REFRESH is set.
     */
    fun launchPromotionListView(promotionAlert: Boolean = false) {
        NavigationManager.Builder(mActivity)
            .putData(extras.apply {
                putBoolean("promotionAlert", promotionAlert)
            })
            .setRequestCode(Constants.REQUEST_CODE_REFRESH)
            .navigateToClass(PromotionListActivity::class.java)
            .launch()
    }

    /*
     * Static text with filters
     */
    fun launchFilterableArticle(title: String, target: String) {
        // Reads extras once and adds title and target. This forwards the same way as the apply
        // blocks elsewhere, written as separate statements.
        val intentExtras = extras
        intentExtras.putString("title", title)
        intentExtras.putString("target", target)
        NavigationManager.Builder(mActivity)
            .putData(intentExtras)
            .navigateToClass(FilterableArticleActivity::class.java)
            .launch()
    }

    /*
     * Static text
     */
    fun launchPrivacyView(type: PrivacyPresenterImpl.Companion.Type) {
        val intentExtras = extras
        // The enum goes in as a Serializable under its nested class simple name, "Type", so the
        // privacy screen reads it back under that key.
        intentExtras.putSerializable(PrivacyPresenterImpl.Companion.Type::class.java.simpleName, type)
        NavigationManager.Builder(mActivity)
            .putData(intentExtras)
            .navigateToClass(PrivacyActivity::class.java)
            .launch()
    }

    /**
     * Builds the same bundle as launchPrivacyView; only the final launchAndFinish call differs.
     */
    fun launchPrivacyViewAndFinishCurrent(type: PrivacyPresenterImpl.Companion.Type) {
        val intentExtras = extras
        intentExtras.putSerializable(PrivacyPresenterImpl.Companion.Type::class.java.simpleName, type)
        NavigationManager.Builder(mActivity)
            .putData(intentExtras)
            .navigateToClass(PrivacyActivity::class.java)
            .launchAndFinish()
    }

    /*
     * MoreDamm
     */
    fun launchMoreDamm(newsAlert: Boolean = false) {
        // newsAlert is always written, false by default.
        NavigationManager.Builder(mActivity)
            .putData(extras.apply {
                putBoolean("newsAlert", newsAlert)
            })
            .navigateToClass(MoreDammActivity::class.java)
            .launch()
    }

    /**
     * launchNewsWebView and launchWebView build identical bundles for WebNewsActivity, with title
     * and url overwriting any forwarded values.
     */
    fun launchNewsWebView(title: String, url: String) {
        NavigationManager.Builder(mActivity)
            .putData(extras.apply {
                putString("title", title)
                putString("url", url)
            })
            .navigateToClass(WebNewsActivity::class.java)
            .launch()
    }

    fun launchWebView(title: String, url: String) {
        NavigationManager.Builder(mActivity)
            .putData(extras.apply {
                putString("title", title)
                putString("url", url)
            })
            .navigateToClass(WebNewsActivity::class.java)
            .launch()
    }

    fun launchWebViewVideo(title: String, url: String, segmentation: String? = null) {
        NavigationManager.Builder(mActivity)
            .putData(extras.apply {
                putString("title", title)
                putString("url", url)
                // Locale.getDefault().language gives only the language code, for example "es" for
                // a Spanish default locale, without the region.
                putString("locale", Locale.getDefault().language)

                // segmentation is put only when it has non-blank text, so null, "" and " " are all
                // skipped. In those cases any segmentation already in the incoming extras is
                // forwarded unchanged.
                if (!segmentation.isNullOrBlank())
                putString("segmentation", segmentation)
            })
            .navigateToClass(WebViewVideoActivity::class.java)
            .launch()
    }

    /**
     * Opens the url with ACTION_VIEW through the given context rather than mActivity. Any
     * exception, such as no app handling the url, is printed and swallowed, so the caller cannot
     * tell whether anything opened.
     */
    fun launchUrlExternally(url: String, context: Context) {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Shares FilterableArticleActivity with launchFilterableArticle, but sends a MenuItemModel
     * under "infinite_scroll" instead of title and target.
     */
    fun launchInfiniteScroll(menuItemModel: MenuItemModel) {
        NavigationManager.Builder(mActivity)
            .putData(extras.apply {
                putParcelable("infinite_scroll", menuItemModel)
            })
            .navigateToClass(FilterableArticleActivity::class.java)
            .launch()
    }

    fun launchCatalogListView() {
        NavigationManager.Builder(mActivity)
            .putData(extras)
            .navigateToClass(CatalogListActivity::class.java)
            .launch()
    }

    /**
     * The catalog is stored under "Catalog", the key that launchCatalogFromDeepLink also fills.
     */
    fun launchCatalogView(catalog: Catalog) {
        NavigationManager.Builder(mActivity)
            .putData(extras.apply {
                putParcelable(Catalog::class.java.simpleName, catalog)
            })
            .navigateToClass(CatalogDetailActivity::class.java)
            .launch()
    }

    fun launchPillListListView() {
        NavigationManager.Builder(mActivity)
            .putData(extras)
            .navigateToClass(PillListActivity::class.java)
            .launch()
    }

    /**
     * The pill is stored under "Pill", the key that launchPillFromDeepLink also fills.
     */
    fun launchPillView(pill: Pill) {
        NavigationManager.Builder(mActivity)
            .putData(extras.apply {
                putParcelable(Pill::class.java.simpleName, pill)
            })
            .navigateToClass(PillDetailActivity::class.java)
            .launch()
    }

    fun launchCampaignListView() {
        NavigationManager.Builder(mActivity)
            .putData(extras)
            .navigateToClass(CampaignListActivity::class.java)
            .launch()
    }

    fun launchContactView(contactAlert: Boolean = false) {
        NavigationManager.Builder(mActivity)
            .putData(extras.apply {
                putBoolean("contactAlert", contactAlert)
            })
            .navigateToClass(ContactActivity::class.java)
            .launch()
    }

    /**
     * No putData call is made here or in launchSupportView, so both screens start without the
     * current screen's extras.
     */
    fun launchDistributorContactView() {
        NavigationManager.Builder(mActivity)
            .navigateToClass(DistributorContactActivity::class.java)
            .launch()
    }

    fun launchSupportView() {
        NavigationManager.Builder(mActivity)
            .navigateToClass(SupportActivity::class.java)
            .launch()
    }

    /**
     * title, the alert flag and params are all written. A null params list is stored as a null
     * value under "params".
     */
    fun launchDistributiveView(title: String, distributiveAlert: Boolean = false, params:ArrayList<ParamsModel>?) {
        NavigationManager.Builder(mActivity)
            .putData(extras.apply {
                putBoolean("distributiveAlert", distributiveAlert)
                putString("title", title)
                putParcelableArrayList("params", params)
            })
            .navigateToClass(ArticleActivity::class.java)
            .launch()
    }

    /**
     * Sends the finish broadcast, then launches Home and Configuration with no extras at all,
     * unlike restoreEditLanguageView, which forwards extras and a message flag.
     */
    fun launchConfigurationFromEditLanguage() {
        finishAllActivities()
        NavigationManager.Builder(mActivity)
            .navigateToClass(mutableListOf(HomeActivity::class.java,
                ConfigurationActivity::class.java))
            .launch()
    }

    /**
     * After the broadcast, only HomeActivity is launched, with no extras.
     */
    fun launchConfigurationFromEditEstablishments() {
        finishAllActivities()
        NavigationManager.Builder(mActivity)
            .navigateToClass(mutableListOf(HomeActivity::class.java))
            .launch()
    }

    // Broadcasts the operation that asks every open activity to finish
    private fun finishAllActivities() {
        mActivity.apply {
            // The action constant comes from OperationBroadcastActivityInterceptor, so only
            // receivers registered for that action get this broadcast.
            val intent = Intent(OperationBroadcastActivityInterceptor.OPERATION_ACTION)
            intent.putExtra("operation", 2)
            sendBroadcast(intent)
        }
    }

    /**
     * Computed on every access, not cached. It is the incoming intent's extras or, when the intent
     * has none, a new empty Bundle, so each launch starts from what this screen received.
     */
    private val extras: Bundle get() = mActivity.intent.extras ?: Bundle()

    /**
     * ObjectiveModel is stored under "Objective", the simple name of the domain class rather than
     * of ObjectiveModel. launchObjectiveProductDetail uses the same key.
     */
    fun launchObjectiveDetail(objective: ObjectiveModel) {
        NavigationManager.Builder(mActivity)
            .putData(extras.apply {
                putParcelable(Objective::class.java.simpleName, objective)
            })
            .navigateToClass(ObjectiveDetailActivity::class.java)
            .launch()
    }

    fun launchObjectiveProductDetail(objective: ObjectiveModel) {
        NavigationManager.Builder(mActivity)
            .putData(extras.apply {
                putParcelable(Objective::class.java.simpleName, objective)
            })
            .navigateToClass(ObjectiveProductDetailActivity::class.java)
            .launch()
    }

    /*
     * DEEP LINKING
     */
    fun launchActivitiesViewFromDeepLink(tab: ConsumptionMainActivity.Companion.Tab) {
        // The alert flag set to true depends on the tab: OBJECTIVES sets objectiveAlert, and any
        // other tab sets contractAlert. The class list runs HomeActivity then
        // ConsumptionMainActivity, with CLEAR_TOP.
        NavigationManager.Builder(mActivity)
            .putData(extras.apply {
                putInt("tab", tab.ordinal)
                putBoolean(if (tab == ConsumptionMainActivity.Companion.Tab.OBJECTIVES) "objectiveAlert" else "contractAlert", true)
            })
            .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .navigateToClass(
                listOf(HomeActivity::class.java, ConsumptionMainActivity::class.java)
            )
            .launch()
    }

    /**
     * Same pattern with ConsumptionActivity after HomeActivity, adding no keys to the forwarded
     * extras.
     */
    fun launchConsumptionViewFromDeepLink() {
        NavigationManager.Builder(mActivity)
            .putData(extras)
            .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .navigateToClass(
                listOf(HomeActivity::class.java, ConsumptionActivity::class.java)
            )
            .launch()
    }

    fun launchPromotionDetailFromDeepLink(uid: String) {
        NavigationManager.Builder(mActivity)
            .putData(
                extras.apply {
                    // Only the uid is put; the detail fetches its promotion.
                    putString("uid", uid)
                }
            )
            .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .navigateToClass(
                listOf(HomeActivity::class.java, PromotionListActivity::class.java, PromotionActivity::class.java)
            )
            .launch()
    }

    /**
     * The uid travels with the tab key, carrying the ASSISTANCES ordinal as
     * launchAssistanceMainView would. No Assistance object is put, so the detail screen gets only
     * the uid.
     */
    fun launchAssistanceDetailFromDeepLink(uid: String) {
        NavigationManager.Builder(mActivity)
            .putData(
                extras.apply {
                    putString("uid", uid)
                    putInt("tab", AssistanceMainActivity.Companion.Tab.ASSISTANCES.ordinal)
                }
            )
            .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .navigateToClass(
                listOf(
                    HomeActivity::class.java,
                    AssistanceMainActivity::class.java,
                    AssistanceDetailActivity::class.java
                )
            )
            .launch()
    }

    /**
     * Only the id string is sent, and the class list ends at CampaignListActivity rather than a
     * detail screen.
     */
    fun launchCampaignFromDeepLink(id: String) {
        NavigationManager.Builder(mActivity)
            .putData(
                extras.apply {
                    putString("id", id)
                }
            )
            .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .navigateToClass(
                listOf(
                    HomeActivity::class.java,
                    MoreDammActivity::class.java,
                    CampaignListActivity::class.java
                )
            )
            .launch()
    }

    /**
     * The id is sent twice: as the "id" string and inside a Catalog whose only set field is id,
     * under the "Catalog" key. The detail screen therefore finds the key launchCatalogView uses
     * either way.
     */
    fun launchCatalogFromDeepLink(id: String) {
        NavigationManager.Builder(mActivity)
            .putData(
                extras.apply {
                    putString("id", id)
                    putParcelable(Catalog::class.java.simpleName, Catalog().apply { this.id = id })
                }
            )
            .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .navigateToClass(
                listOf(
                    HomeActivity::class.java,
                    MoreDammActivity::class.java,
                    CatalogListActivity::class.java,
                    CatalogDetailActivity::class.java
                )
            )
            .launch()
    }

    /**
     * Same twin-id pattern for FAQs, plus the FAQS tab ordinal for the AssistanceMainActivity in
     * the list.
     */
    fun launchFaqFromDeepLink(id: String) {
        NavigationManager.Builder(mActivity)
            .putData(
                extras.apply {
                    putString("id", id)
                    putInt("tab", AssistanceMainActivity.Companion.Tab.FAQS.ordinal)
                    putParcelable(AssistanceFaq::class.java.simpleName, AssistanceFaq().apply { this.id = id })
                }
            )
            .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .navigateToClass(
                listOf(
                    HomeActivity::class.java,
                    AssistanceMainActivity::class.java,
                    AssistanceFaqActivity::class.java
                )
            )
            .launch()
    }

    /**
     * Same twin-id pattern, with a Pill holding only the id under "Pill".
     */
    fun launchPillFromDeepLink(id: String) {
        NavigationManager.Builder(mActivity)
            .putData(
                extras.apply {
                    putString("id", id)
                    putParcelable(Pill::class.java.simpleName, Pill().apply { this.id = id })
                }
            )
            .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .navigateToClass(
                listOf(
                    HomeActivity::class.java,
                    MoreDammActivity::class.java,
                    PillListActivity::class.java,
                    PillDetailActivity::class.java
                )
            )
            .launch()
    }

    fun launchEditImpersonatorView() {
        NavigationManager.Builder(mActivity)
            .putData(extras)
            .navigateToClass(EditImpersonatorActivity::class.java)
            .launch()
    }

    /**
     * Writes redirection_class, the target's canonical class name, into the given Bundle, changing
     * the caller's object, or into a new one when it is null. It then opens LoginActivity with
     * only that bundle, without forwarding the current screen's extras.
     */
    fun loginThenRedirect(activityTo: Class<*>, extras: Bundle?) {
        val normalizedExtras = extras ?: Bundle()
        normalizedExtras.putString("redirection_class", activityTo.canonicalName)
        launchLogin(normalizedExtras)
    }

    /**
     * Only the given extras are sent. This activity's incoming extras are not forwarded. As after
     * any sign-in, the screens open before it are closed.
     */
    fun navigate(activityTo: Class<*>, extras: Bundle?) {
        finishAllActivities()
        val normalizedExtras = extras ?: Bundle()
        NavigationManager.Builder(mActivity)
            .putData(normalizedExtras)
            .navigateToClass(activityTo)
            .launch()
    }

    /**
     * Private overload used by loginThenRedirect. Unlike the public launchLogin, it ignores the
     * extras property.
     */
    private fun launchLogin(extras: Bundle) {
        NavigationManager.Builder(mActivity)
            .putData(extras)
            .navigateToClass(LoginActivity::class.java)
            .launch()
    }

    /**
     * Builds two handler lists with the same flag value, one for a sample http URL and one for
     * uri. It returns the second list after removeAll with the first, not a new list.
     */
    fun getNativeApp(context: Context, uri: Uri?): List<ResolveInfo>? {
        val pm = context.packageManager
        // Get a list of all the apps that can handle a plain web URL (the browsers)
        val browserAppList =
            pm.queryIntentActivities(Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com")), 0)
        val allAppList = pm.queryIntentActivities(Intent(Intent.ACTION_VIEW, uri), 0)
        // Remove all browsers from the app list.
        allAppList.removeAll(browserAppList)
        println("List of browsers on device")
        return allAppList
    }

    /**
     * Builds a Custom Tabs intent with the toolbar colour read from the app's colour resource and
     * the page title shown, then launches the url on mActivity.
     */
    fun launchCustomTabs(url: Uri) {
        val builder = CustomTabsIntent.Builder()
        builder.setToolbarColor(
            ContextCompat.getColor(
                mActivity,
                R.color.damm_dark_red
            )
        )
        val customTabsIntent = builder.setShowTitle(true).build()
        customTabsIntent.launchUrl(mActivity, url)
    }

    /**
     * The target is PresentationActivity. msauthCode is set to scheme, null by default, which also
     * replaces any forwarded value. The launch uses CLEAR_TOP and launchAndFinish after the finish
     * broadcast.
     */
    fun launchConfigurationFromDeepLink(scheme: String? = null) {
        finishAllActivities()
        NavigationManager.Builder(mActivity)
            .putData(extras.apply {
                putString("msauthCode", scheme)
            })
            .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .navigateToClass(PresentationActivity::class.java)
            .launchAndFinish()
    }

    /**
     * Opens the open-source licenses menu from the play-services oss-licenses library, forwarding
     * the current extras.
     */
    fun launchOpenSourceLibrariesView() {
        NavigationManager.Builder(mActivity)
            .putData(extras)
            .navigateToClass(OssLicensesMenuActivity::class.java)
            .launch()
    }

    /**
     * First tries the launch intent of the com.google.android.gm package. If starting it throws
     * for any reason, it falls back to ACTION_MAIN with CATEGORY_APP_EMAIL. It returns false only
     * when the fallback throws ActivityNotFoundException; other exceptions from the fallback
     * propagate.
     */
    fun launchEmailApplication() : Boolean {
            val gmail = mActivity.packageManager.getLaunchIntentForPackage("com.google.android.gm")
            try {
                mActivity.startActivity(gmail)
            } catch (e: Exception) {
                val intent = Intent(Intent.ACTION_MAIN)
                intent.addCategory(Intent.CATEGORY_APP_EMAIL)
                try {
                    mActivity.startActivity(intent)
                } catch (ex: ActivityNotFoundException) {
                    Timber.e(ex)
                    return false
                }
            }
        return true
    }

    fun launchEmailToBeClient() {
        // The first string ends up in EXTRA_EMAIL and the second as the subject. The body is a
        // format resource filled with the app version name and "Android: " plus the device model,
        // then parsed as HTML.
        val subject = mActivity.getString(R.string.email_contact)
        val title = mActivity.getString(R.string.i_want_to_be_damm_client)
        val deviceInfo = mActivity.getString(
            R.string.we_will_contact_you_as_soon_as_possible,
                Utils.getVersionName(mActivity),
                "Android: " + Utils.getDeviceModel()
            )

        launchEmailIntent(
            subject,
            title,
            deviceInfo.parseHtml(),
            ""
        )
    }

    /**
     * Same structure as launchEmailToBeClient, with a different subject resource and a body
     * resource that takes the same two format arguments.
     */
    fun launchEmailToContact() {
        val subject = mActivity.getString(R.string.email_contact)
        val title = mActivity.getString(R.string.need_help_with_app)
        val deviceInfo = mActivity.getString(
            R.string.write_your_issues,
            Utils.getVersionName(mActivity),
            "Android: ${Utils.getDeviceModel()}"
        )

        launchEmailIntent(
            subject,
            title,
            deviceInfo.parseHtml(),
            ""
        )
    }

    /**
     * email becomes the only recipient. The subject and body are empty and the chooser title is
     * empty.
     */
    fun launchEmailContacts(email: String) {
        launchEmailIntent(email, "", "", "")
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in and places no call. Uri.fromParts
     * encodes the number as the scheme-specific part. When no app resolves the intent, nothing
     * happens and nothing is reported.
     */
    fun launchDial(phone: String) {
        val intent = Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null))
        if (intent.resolveActivity(mActivity.packageManager) != null) {
            mActivity.startActivity(intent)
        }
    }

    /**
     * The smsto intent is restricted to the com.whatsapp package, and the resolve check uses that
     * restricted intent, so nothing starts when no matching activity exists. Otherwise a chooser
     * with an empty title wraps it.
     */
    fun launchWhatsapp(phone: String) {
        val sendIntent = Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:$phone"))
        sendIntent.setPackage("com.whatsapp")
        val chooserIntent = Intent.createChooser(sendIntent, "")
        if (sendIntent.resolveActivity(mActivity.packageManager) != null) {
            mActivity.startActivity(chooserIntent)
        }
    }

    /**
     * Where each value goes: subject fills EXTRA_EMAIL as a one-element recipient array, title
     * fills EXTRA_SUBJECT, body fills EXTRA_TEXT, and bcc becomes the chooser title. Example:
     * launchEmailContacts(x) sends to x with an empty subject and text.
     */
    private fun launchEmailIntent(
        subject: String,
        title: String,
        body: CharSequence?,
        bcc: String
    ) {
        val sendIntent = Intent(Intent.ACTION_SEND)
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(subject))
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, title)
        sendIntent.putExtra(Intent.EXTRA_TEXT, body)
        mActivity.startActivity(Intent.createChooser(sendIntent, bcc))
    }
}
