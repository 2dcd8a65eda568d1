package com.ralbetra.app.injector.component;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import com.ralbetra.app.dispatcher.BrowserDispatcherActivity;
import com.ralbetra.app.injector.module.InjectorModule_AboutActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_ArticleActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_AssistanceDetailActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_AssistanceFaqActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_AssistanceMainActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_AssistanceRateActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_AssistanceRequestActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_BrowserDispatcherActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_CampaignListActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_CatalogDetailActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_CatalogListActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_CheckRetailersHomeActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_ConfigurationActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_ConsumptionActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_ConsumptionMainActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_ContactActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_ContractDetailActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_DistributorContactActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_EditDataActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_EditEmailActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_EditImpersonatorActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_EditInterestsActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_EditLanguageActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_EditPasswordActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_EditRetailersListActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_FilterableArticleActivity$damm_prodRelease;
import com.ralbetra.app.receiver.AppFirebaseReceiverService;
import com.ralbetra.app.ui.activity.contracts.detail.ContractDetailActivity;
import com.ralbetra.app.ui.activity.objectiveDetail.ObjectiveDetailActivity;
import com.ralbetra.app.ui.activity.objectiveProductDetail.ObjectiveProductDetailActivity;
import com.ralbetra.app.ui.activity.objectives.ConsumptionMainActivity;
import com.ralbetra.app.ui.article.ArticleActivity;
import com.ralbetra.app.ui.assistance.detail.AssistanceDetailActivity;
import com.ralbetra.app.ui.assistance.faq.AssistanceFaqActivity;
import com.ralbetra.app.ui.assistance.main.AssistanceMainActivity;
import com.ralbetra.app.ui.assistance.rate.AssistanceRateActivity;
import com.ralbetra.app.ui.assistance.request.AssistanceRequestActivity;
import com.ralbetra.app.ui.campaigns.CampaignListActivity;
import com.ralbetra.app.ui.catalog.detail.CatalogDetailActivity;
import com.ralbetra.app.ui.catalog.list.CatalogListActivity;
import com.ralbetra.app.ui.checkRetailersHome.CheckRetailersHomeActivity;
import com.ralbetra.app.ui.configuration.about.AboutActivity;
import com.ralbetra.app.ui.configuration.editRetailersList.EditRetailersListActivity;
import com.ralbetra.app.ui.configuration.editdata.EditDataActivity;
import com.ralbetra.app.ui.configuration.editemail.EditEmailActivity;
import com.ralbetra.app.ui.configuration.editimpersonator.EditImpersonatorActivity;
import com.ralbetra.app.ui.configuration.editinterests.EditInterestsActivity;
import com.ralbetra.app.ui.configuration.editlanguage.EditLanguageActivity;
import com.ralbetra.app.ui.configuration.editpassword.EditPasswordActivity;
import com.ralbetra.app.ui.configuration.main.ConfigurationActivity;
import com.ralbetra.app.ui.configuration.walkthrough.WalkthroughActivity;
import com.ralbetra.app.ui.consumption.ConsumptionActivity;
import com.ralbetra.app.ui.contact.ContactActivity;
import com.ralbetra.app.ui.distributorContact.DistributorContactActivity;
import com.ralbetra.app.ui.filterableArticle.FilterableArticleActivity;
import com.ralbetra.app.ui.home.HomeActivity;
import com.ralbetra.app.ui.login.LoginActivity;
import com.ralbetra.app.ui.moreDamm.main.MoreDammActivity;
import com.ralbetra.app.ui.moreDamm.pill.detail.PillDetailActivity;
import com.ralbetra.app.ui.moreDamm.pill.list.PillListActivity;
import com.ralbetra.app.ui.presentation.PresentationActivity;
import com.ralbetra.app.ui.privacy.PrivacyActivity;
import com.ralbetra.app.ui.promotion.detail.PromotionActivity;
import com.ralbetra.app.ui.promotion.list.PromotionListActivity;
import com.ralbetra.app.ui.recoveryPassword.RecoveryPasswordActivity;
import com.ralbetra.app.ui.recoveryPassword.confirm.RecoveryPasswordConfirmActivity;
import com.ralbetra.app.ui.register.RegisterActivity;
import com.ralbetra.app.ui.requestPincode.RequestPincodeActivity;
import com.ralbetra.app.ui.requestPincode.result.RequestPincodeResultActivity;
import com.ralbetra.app.ui.splash.SplashActivity;
import com.ralbetra.app.ui.support.SupportActivity;
import com.ralbetra.app.ui.terms.TermsActivity;
import com.ralbetra.app.ui.viewFinder.ViewFinderActivity;
import com.ralbetra.app.ui.viewYoutubePlayer.ViewYoutubePlayerActivity;
import com.ralbetra.app.ui.webNews.WebNewsActivity;
import com.ralbetra.app.ui.webViewVideo.WebViewVideoActivity;
import com.ralbetra.data.preferences.AccountManager;
import com.ralbetra.data.preferences.AccountManager_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component that wires activity, service and broadcast-receiver injection through
 * dagger-android dispatching injectors. Each dispatcher maps a concrete class to a provider of
 * that class's injector factory. Every getter below builds a fresh map and a fresh injector on
 * each call, so nothing is cached between calls.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Subcomponent builder providers, one per activity. A provider is stored rather than a builder
   * so that each lookup gets a new builder. Each injected activity instance therefore gets its own
   * subcomponent. Every field must be assigned before the activity map is built, because the map
   * reads them all at once.
   */
  private Provider<InjectorModule_AboutActivity$damm_prodRelease.AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider;

  private Provider<InjectorModule_ArticleActivity$damm_prodRelease.ArticleActivitySubcomponent.Builder> articleActivitySubcomponentBuilderProvider;

  private Provider<InjectorModule_AssistanceDetailActivity$damm_prodRelease.AssistanceDetailActivitySubcomponent.Builder> assistanceDetailActivitySubcomponentBuilderProvider;

  private Provider<InjectorModule_AssistanceFaqActivity$damm_prodRelease.AssistanceFaqActivitySubcomponent.Builder> assistanceFaqActivitySubcomponentBuilderProvider;

  private Provider<InjectorModule_AssistanceMainActivity$damm_prodRelease.AssistanceMainActivitySubcomponent.Builder> assistanceMainActivitySubcomponentBuilderProvider;

  private Provider<InjectorModule_AssistanceRateActivity$damm_prodRelease.AssistanceRateActivitySubcomponent.Builder> assistanceRateActivitySubcomponentBuilderProvider;

  private Provider<InjectorModule_AssistanceRequestActivity$damm_prodRelease.AssistanceRequestActivitySubcomponent.Builder> assistanceRequestActivitySubcomponentBuilderProvider;

  private Provider<InjectorModule_BrowserDispatcherActivity$damm_prodRelease.BrowserDispatcherActivitySubcomponent.Builder> browserDispatcherActivitySubcomponentBuilderProvider;

  private Provider<InjectorModule_CampaignListActivity$damm_prodRelease.CampaignListActivitySubcomponent.Builder> campaignListActivitySubcomponentBuilderProvider;

  private Provider<InjectorModule_CatalogDetailActivity$damm_prodRelease.CatalogDetailActivitySubcomponent.Builder> catalogDetailActivitySubcomponentBuilderProvider;

  private Provider<InjectorModule_CatalogListActivity$damm_prodRelease.CatalogListActivitySubcomponent.Builder> catalogListActivitySubcomponentBuilderProvider;

  private Provider<InjectorModule_CheckRetailersHomeActivity$damm_prodRelease.CheckRetailersHomeActivitySubcomponent.Builder> checkRetailersHomeActivitySubcomponentBuilderProvider;

  private Provider<InjectorModule_ConfigurationActivity$damm_prodRelease.ConfigurationActivitySubcomponent.Builder> configurationActivitySubcomponentBuilderProvider;

  private Provider<InjectorModule_ConsumptionActivity$damm_prodRelease.ConsumptionActivitySubcomponent.Builder> consumptionActivitySubcomponentBuilderProvider;

  private Provider<InjectorModule_ConsumptionMainActivity$damm_prodRelease.ConsumptionMainActivitySubcomponent.Builder> consumptionMainActivitySubcomponentBuilderProvider;

  private Provider<InjectorModule_ContactActivity$damm_prodRelease.ContactActivitySubcomponent.Builder> contactActivitySubcomponentBuilderProvider;

  private Provider<InjectorModule_ContractDetailActivity$damm_prodRelease.ContractDetailActivitySubcomponent.Builder> contractDetailActivitySubcomponentBuilderProvider;

  private Provider<InjectorModule_DistributorContactActivity$damm_prodRelease.DistributorContactActivitySubcomponent.Builder> distributorContactActivitySubcomponentBuilderProvider;

  private Provider<InjectorModule_EditDataActivity$damm_prodRelease.EditDataActivitySubcomponent.Builder> editDataActivitySubcomponentBuilderProvider;

  private Provider<InjectorModule_EditEmailActivity$damm_prodRelease.EditEmailActivitySubcomponent.Builder> editEmailActivitySubcomponentBuilderProvider;

  private Provider<InjectorModule_EditImpersonatorActivity$damm_prodRelease.EditImpersonatorActivitySubcomponent.Builder> editImpersonatorActivitySubcomponentBuilderProvider;

  private Provider<InjectorModule_EditInterestsActivity$damm_prodRelease.EditInterestsActivitySubcomponent.Builder> editInterestsActivitySubcomponentBuilderProvider;

  private Provider<InjectorModule_EditLanguageActivity$damm_prodRelease.EditLanguageActivitySubcomponent.Builder> editLanguageActivitySubcomponentBuilderProvider;

  private Provider<InjectorModule_EditPasswordActivity$damm_prodRelease.EditPasswordActivitySubcomponent.Builder> editPasswordActivitySubcomponentBuilderProvider;

  private Provider<InjectorModule_EditRetailersListActivity$damm_prodRelease.EditRetailersListActivitySubcomponent.Builder> editRetailersListActivitySubcomponentBuilderProvider;

  private Provider<InjectorModule_FilterableArticleActivity$damm_prodRelease.FilterableArticleActivitySubcomponent.Builder> filterableArticleActivitySubcomponentBuilderProvider;

  /**
   * Keys are exact activity classes. The dispatcher looks up the runtime class of the instance
   * being injected, so a subclass of a listed activity is not matched by its parent's entry. An
   * activity missing here makes inject fail with an exception rather than being skipped. The raw
   * Provider casts are needed because generics are invariant. A Provider of a specific
   * Subcomponent.Builder is not a Provider of AndroidInjector.Factory of some Activity, even
   * though the builder is such a factory. The unchecked cast lets both share one map type. The
   * size hint 50 matches the current number of put calls exactly. Keep it in step when adding an
   * activity so the backing map is sized up front. Putting the same class twice keeps only the
   * later provider, which would quietly drop the earlier activity's wiring.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(50).put(SplashActivity.class, ((Provider) splashActivitySubcomponentBuilderProvider)).put(PresentationActivity.class, ((Provider) presentationActivitySubcomponentBuilderProvider)).put(LoginActivity.class, ((Provider) loginActivitySubcomponentBuilderProvider)).put(RecoveryPasswordActivity.class, ((Provider) recoveryPasswordActivitySubcomponentBuilderProvider)).put(RegisterActivity.class, ((Provider) registerActivitySubcomponentBuilderProvider)).put(RequestPincodeActivity.class, ((Provider) requestPincodeActivitySubcomponentBuilderProvider)).put(RequestPincodeResultActivity.class, ((Provider) requestPincodeResultActivitySubcomponentBuilderProvider)).put(RecoveryPasswordConfirmActivity.class, ((Provider) recoveryPasswordConfirmActivitySubcomponentBuilderProvider)).put(ConfigurationActivity.class, ((Provider) configurationActivitySubcomponentBuilderProvider)).put(HomeActivity.class, ((Provider) homeActivitySubcomponentBuilderProvider)).put(TermsActivity.class, ((Provider) termsActivitySubcomponentBuilderProvider)).put(BrowserDispatcherActivity.class, ((Provider) browserDispatcherActivitySubcomponentBuilderProvider)).put(EditEmailActivity.class, ((Provider) editEmailActivitySubcomponentBuilderProvider)).put(EditPasswordActivity.class, ((Provider) editPasswordActivitySubcomponentBuilderProvider)).put(EditInterestsActivity.class, ((Provider) editInterestsActivitySubcomponentBuilderProvider)).put(EditDataActivity.class, ((Provider) editDataActivitySubcomponentBuilderProvider)).put(EditLanguageActivity.class, ((Provider) editLanguageActivitySubcomponentBuilderProvider)).put(AboutActivity.class, ((Provider) aboutActivitySubcomponentBuilderProvider)).put(CheckRetailersHomeActivity.class, ((Provider) checkRetailersHomeActivitySubcomponentBuilderProvider)).put(EditRetailersListActivity.class, ((Provider) editRetailersListActivitySubcomponentBuilderProvider)).put(WalkthroughActivity.class, ((Provider) walkthroughActivitySubcomponentBuilderProvider)).put(PrivacyActivity.class, ((Provider) privacyActivitySubcomponentBuilderProvider)).put(ConsumptionMainActivity.class, ((Provider) consumptionMainActivitySubcomponentBuilderProvider)).put(PromotionListActivity.class, ((Provider) promotionListActivitySubcomponentBuilderProvider)).put(PromotionActivity.class, ((Provider) promotionActivitySubcomponentBuilderProvider)).put(AssistanceMainActivity.class, ((Provider) assistanceMainActivitySubcomponentBuilderProvider)).put(AssistanceRateActivity.class, ((Provider) assistanceRateActivitySubcomponentBuilderProvider)).put(AssistanceRequestActivity.class, ((Provider) assistanceRequestActivitySubcomponentBuilderProvider)).put(AssistanceFaqActivity.class, ((Provider) assistanceFaqActivitySubcomponentBuilderProvider)).put(ViewFinderActivity.class, ((Provider) viewFinderActivitySubcomponentBuilderProvider)).put(AssistanceDetailActivity.class, ((Provider) assistanceDetailActivitySubcomponentBuilderProvider)).put(MoreDammActivity.class, ((Provider) moreDammActivitySubcomponentBuilderProvider)).put(CatalogListActivity.class, ((Provider) catalogListActivitySubcomponentBuilderProvider)).put(CatalogDetailActivity.class, ((Provider) catalogDetailActivitySubcomponentBuilderProvider)).put(PillListActivity.class, ((Provider) pillListActivitySubcomponentBuilderProvider)).put(PillDetailActivity.class, ((Provider) pillDetailActivitySubcomponentBuilderProvider)).put(CampaignListActivity.class, ((Provider) campaignListActivitySubcomponentBuilderProvider)).put(ContactActivity.class, ((Provider) contactActivitySubcomponentBuilderProvider)).put(SupportActivity.class, ((Provider) supportActivitySubcomponentBuilderProvider)).put(EditImpersonatorActivity.class, ((Provider) editImpersonatorActivitySubcomponentBuilderProvider)).put(ViewYoutubePlayerActivity.class, ((Provider) viewYoutubePlayerActivitySubcomponentBuilderProvider)).put(ObjectiveDetailActivity.class, ((Provider) objectiveDetailActivitySubcomponentBuilderProvider)).put(ObjectiveProductDetailActivity.class, ((Provider) objectiveProductDetailActivitySubcomponentBuilderProvider)).put(DistributorContactActivity.class, ((Provider) distributorContactActivitySubcomponentBuilderProvider)).put(WebNewsActivity.class, ((Provider) webNewsActivitySubcomponentBuilderProvider)).put(ArticleActivity.class, ((Provider) articleActivitySubcomponentBuilderProvider)).put(FilterableArticleActivity.class, ((Provider) filterableArticleActivitySubcomponentBuilderProvider)).put(ConsumptionActivity.class, ((Provider) consumptionActivitySubcomponentBuilderProvider)).put(ContractDetailActivity.class, ((Provider) contractDetailActivitySubcomponentBuilderProvider)).put(WebViewVideoActivity.class, ((Provider) webViewVideoActivitySubcomponentBuilderProvider)).build();
  }

  /**
   * Injector that activities use to inject themselves. It is rebuilt from a new map on every call.
   * Callers that keep the returned injector keep that snapshot.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Only one service is registered, and the singleton map cannot take more entries. Registering a
   * second service means replacing this with a builder like the activity map.
   */
  private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>> getMapOfClassOfAndProviderOfFactoryOf2() {
    return Collections.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>singletonMap(AppFirebaseReceiverService.class, ((Provider) appFirebaseReceiverServiceSubcomponentBuilderProvider));
  }

  /**
   * Service counterpart of the activity dispatcher. Only AppFirebaseReceiverService can be
   * injected through it, and any other service class throws on inject.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
  }

  /**
   * No broadcast receivers are registered, so the map is empty and any receiver that asks this
   * injector to inject it will fail. Receivers that need dependencies must be added to this map
   * first.
   */
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>emptyMap());
  }

  /**
   * Returns a new AccountManager on every call, built from whatever the preferences provider
   * yields at that moment. Two callers do not share an instance unless that provider itself
   * returns the same object.
   */
  private AccountManager getAccountManager() {
    return AccountManager_Factory.newAccountManager(advancedPreferences$damm_prodReleaseProvider.get());
  }
}
