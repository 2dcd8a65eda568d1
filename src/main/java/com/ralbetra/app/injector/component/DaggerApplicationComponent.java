package com.ralbetra.app.injector.component;
import android.app.Application;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.ralbetra.app.injector.module.InjectorModule_AboutActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_AppFirebaseReceiverService$damm_prodRelease;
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
import com.ralbetra.data.entity.mapper.AppVersionEntityDataMapper_Factory;
import com.ralbetra.data.entity.mapper.ArticleEntityDataMapper_Factory;
import com.ralbetra.data.entity.mapper.AssistanceEntityDataMapper;
import com.ralbetra.data.entity.mapper.AssistanceFaqEntityDataMapper;
import com.ralbetra.data.entity.mapper.BannerEntityDataMapper_Factory;
import com.ralbetra.data.entity.mapper.CampaignEntityDataMapper;
import com.ralbetra.data.entity.mapper.CapacityEntityDataMapper;
import com.ralbetra.data.entity.mapper.CatalogEntityDataMapper;
import com.ralbetra.data.entity.mapper.CheckContractEntityDataMapper;
import com.ralbetra.data.entity.mapper.ConsumptionBrandEntityDataMapper;
import com.ralbetra.data.entity.mapper.ConsumptionEntityDataMapper;
import com.ralbetra.data.entity.mapper.ConsumptionFormatEntityDataMapper;
import com.ralbetra.data.entity.mapper.ConsumptionTypeEntityDataMapper;
import com.ralbetra.data.entity.mapper.ContactEntityDataMapper;
import com.ralbetra.data.entity.mapper.ContractEntityDataMapper_Factory;
import com.ralbetra.data.entity.mapper.CurrentAppVersionEntityDataMapper_Factory;
import com.ralbetra.data.entity.mapper.DistributorEntityDataMapper;
import com.ralbetra.data.entity.mapper.EcommerceNotificationsEntityDataMapper;
import com.ralbetra.data.entity.mapper.EcommerceTokenEntityDataMapper;
import com.ralbetra.data.entity.mapper.FailureEntityDataMapper;
import com.ralbetra.data.entity.mapper.FilterableArticleEntityDataMapper_Factory;
import com.ralbetra.data.network.gateway.AppGateway;
import com.ralbetra.data.network.gateway.AppGatewayCredentials;
import com.ralbetra.data.network.gateway.AppTokenGateway;
import com.ralbetra.data.network.gateway.retrofit.service.AppCredentialsRetrofitService;
import com.ralbetra.data.network.gateway.retrofit.service.AppRetrofitService;
import com.ralbetra.data.network.gateway.retrofit.service.AppTokenRetrofitService;
import com.ralbetra.data.network.interceptor.CredentialsInterceptor;
import com.ralbetra.data.preferences.AccountManager_Factory;
import com.ralbetra.data.repository.AccountRepositoryImpl_Factory;
import com.ralbetra.data.repository.AppVersionRepositoryImpl_Factory;
import com.ralbetra.data.repository.ArticleRepositoryImpl_Factory;
import com.ralbetra.data.repository.AssistanceRepositoryImpl_Factory;
import com.ralbetra.data.repository.CampaignRepositoryImpl_Factory;
import com.ralbetra.data.repository.CatalogRepositoryImpl_Factory;
import com.ralbetra.data.repository.CloseNoticeRepositoryImpl_Factory;
import com.ralbetra.data.repository.ConfigurationRepositoryImpl_Factory;
import com.ralbetra.data.repository.ContentRepositoryImpl_Factory;
import com.ralbetra.data.repository.ContractRepositoryImpl_Factory;
import com.ralbetra.data.repository.DeviceRepositoryImpl_Factory;
import com.ralbetra.data.repository.EcommerceRepositoryImpl_Factory;
import com.ralbetra.data.repository.FailureRepositoryImpl_Factory;
import com.ralbetra.data.repository.FilterableArticleRepositoryImpl_Factory;
import com.ralbetra.domain.interactor.AddInterestUseCase;
import com.ralbetra.domain.interactor.AddUVEPromotionToCartUseCase;
import com.ralbetra.domain.interactor.CancelAssistanceUseCase;
import com.ralbetra.domain.interactor.CheckCommercialUseCase;
import com.ralbetra.domain.interactor.CheckConditionsUseCase;
import com.ralbetra.domain.interactor.CheckConsumptionUseCase;
import com.ralbetra.domain.interactor.CheckPushUseCase;
import com.ralbetra.domain.interactor.ClaimAssistanceUseCase;
import com.ralbetra.domain.interactor.CloseNoticeUseCase;
import com.ralbetra.domain.interactor.CreateAssistanceUseCase;
import com.ralbetra.domain.interactor.DeleteRetailerImageUseCase;
import com.ralbetra.domain.interactor.GetAccountUseCase;
import com.ralbetra.domain.interactor.GetAppVersionUseCase;
import com.ralbetra.domain.interactor.GetArticleUseCase;
import com.ralbetra.domain.interactor.impl.AddInterestUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.AddUVEPromotionToCartUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.CancelAssistanceUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.CheckCommercialUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.CheckConditionsUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.CheckConsumptionUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.CheckPushUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.ClaimAssistanceUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.CloseNoticeUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.CreateAssistanceUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.DeleteRetailerImageUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.EcommerceUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetAccountUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetAppVersionUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetArticleUseCaseImpl_Factory;
import com.ralbetra.domain.repository.AccountRepository;
import com.ralbetra.domain.repository.AppVersionRepository;
import com.ralbetra.domain.repository.ArticleRepository;
import com.ralbetra.domain.repository.AssistanceRepository;
import com.ralbetra.domain.repository.CampaignRepository;
import com.ralbetra.domain.repository.CatalogRepository;
import com.ralbetra.domain.repository.CloseNoticeRepository;
import com.ralbetra.domain.repository.ConfigurationRepository;
import com.ralbetra.domain.repository.ContentRepository;
import com.ralbetra.domain.repository.DeviceRepository;
import com.ralbetra.domain.repository.EcommerceRepository;
import com.ralbetra.domain.repository.FailureRepository;
import com.ralbetra.domain.repository.FilterableArticleRepository;
import com.ixvario.preferences.AdvancedPreferences;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Application-wide injector holding one provider per binding it can supply. Providers for
 * interface types such as AccountRepository or GetAccountUseCase are what dependents receive. The
 * matching concrete *_Factory fields build the implementations behind them. Swapping an
 * implementation means changing both fields of a pair, not only one.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Credential requests have their own chain of objects. The fields for it are
   * credentailsHttpClient, credentialsInterceptor, this Retrofit, appRetrofitOauthService and
   * appCredentialsGateway. Their names keep this chain apart from appRetrofitService and
   * appRetrofitTokenService, so a change to the shared client is not assumed to reach it.
   */
  private Provider<Retrofit> credentialsRetrofit$damm_prodReleaseProvider;
  /**
   * The concrete factory for the account repository is held apart from the
   * Provider<AccountRepository> that dependents use.
   */
  private AccountRepositoryImpl_Factory accountRepositoryImplProvider;
  private Provider<AccountRepository> accountRepository$damm_prodReleaseProvider;
  private GetAccountUseCaseImpl_Factory getAccountUseCaseImplProvider;
  private Provider<GetAccountUseCase> getAccountUseCase$damm_prodReleaseProvider;
  private Provider<AddInterestUseCase> addInterestUseCase$damm_prodReleaseProvider;
  private AddInterestUseCaseImpl_Factory addInterestUseCaseImplProvider;
  private Provider<CreateAssistanceUseCase> createAssistanceUseCase$damm_prodReleaseProvider;
  private CreateAssistanceUseCaseImpl_Factory createAssistanceUseCaseImplProvider;
  private Provider<ClaimAssistanceUseCase> claimAssistanceUseCase$damm_prodReleaseProvider;
  private ClaimAssistanceUseCaseImpl_Factory claimAssistanceUseCaseImplProvider;
  private Provider<CancelAssistanceUseCase> cancelAssistanceUseCase$damm_prodReleaseProvider;
  private CancelAssistanceUseCaseImpl_Factory cancelAssistanceUseCaseImplProvider;
  private ArticleEntityDataMapper_Factory articleEntityDataMapperProvider;
  private ArticleRepositoryImpl_Factory articleRepositoryImplProvider;
  private Provider<ArticleRepository> articleRepository$damm_prodReleaseProvider;
  private GetArticleUseCaseImpl_Factory getArticleUseCaseImplProvider;
  /**
   * The name getArticlesProvider does not match its type, but the type is GetArticleUseCase.
   * Anything renaming or rebinding this field must keep that type.
   */
  private Provider<GetArticleUseCase> getArticlesProvider;
  private BannerEntityDataMapper_Factory bannerEntityDataMapperProvider;
  private FilterableArticleEntityDataMapper_Factory filterableArticleEntityDataMapperProvider;
  private FilterableArticleRepositoryImpl_Factory filterableArticleRepositoryImplProvider;
  private Provider<FilterableArticleRepository> filterableArticleRepository$damm_prodReleaseProvider;
  private CloseNoticeRepositoryImpl_Factory closeNoticeRepositoryImplProvider;
  private Provider<CloseNoticeRepository> closeNoticeRepository$damm_prodReleaseProvider;
  private CloseNoticeUseCaseImpl_Factory closeNoticeUseCaseImplProvider;
  private Provider<CloseNoticeUseCase> closeNoticeProvider;
  private AppVersionEntityDataMapper_Factory appVersionEntityDataMapperProvider;
  private AppVersionRepositoryImpl_Factory appVersionRepositoryImplProvider;
  private Provider<AppVersionRepository> appVersionRepository$damm_prodReleaseProvider;
  private GetAppVersionUseCaseImpl_Factory getAppVersionUseCaseImplProvider;
  private Provider<GetAppVersionUseCase> getAppVersionProvider;
  /**
   * Some mappers are held as plain Provider fields while others are held as *_Factory fields. Both
   * types expose get(), so this choice does not change what a dependent receives.
   */
  private Provider<FailureEntityDataMapper> failureEntityDataMapperProvider;
  private FailureRepositoryImpl_Factory failureRepositoryImplProvider;
  private Provider<FailureRepository> failureRepository$damm_prodReleaseProvider;
  private Provider<CheckConditionsUseCase> checkConditionsUseCase$damm_prodReleaseProvider;
  private CheckConditionsUseCaseImpl_Factory checkConditionsUseCaseImplProvider;
  private Provider<AddUVEPromotionToCartUseCase> addUVEPromotionToCartProvider;
  private AddUVEPromotionToCartUseCaseImpl_Factory addUVEPromotionToCartUseCaseImplProvider;
  private Provider<CheckCommercialUseCase> checkCommercialsUseCase$damm_prodReleaseProvider;
  private CheckCommercialUseCaseImpl_Factory checkCommercialUseCaseImplProvider;
  private Provider<CheckConsumptionUseCase> checkConsumptionUseCase$damm_prodReleaseProvider;
  private CheckConsumptionUseCaseImpl_Factory checkConsumptionUseCaseImplProvider;
  private Provider<CheckPushUseCase> checkPushUseCase$damm_prodReleaseProvider;
  private CheckPushUseCaseImpl_Factory checkPushUseCaseImplProvider;
  private Provider<DeleteRetailerImageUseCase> deleteRetailerImageUseCase$damm_prodReleaseProvider;
  private DeleteRetailerImageUseCaseImpl_Factory deleteRetailerImageUseCaseImplProvider;
  /**
   * The campaign mapper, repository implementation and repository interface are grouped together.
   * The catalog fields below follow the same three-part layout.
   */
  private Provider<CampaignEntityDataMapper> campaignEntityDataMapperProvider;
  private CampaignRepositoryImpl_Factory campaignRepositoryImplProvider;
  private Provider<CampaignRepository> campaignRepository$damm_prodReleaseProvider;
  private Provider<CatalogEntityDataMapper> catalogEntityDataMapperProvider;
  private CatalogRepositoryImpl_Factory catalogRepositoryImplProvider;
  private Provider<CatalogRepository> catalogRepository$damm_prodReleaseProvider;
  private Provider<CapacityEntityDataMapper> capacityEntityDataMapperProvider;
  /**
   * Four mappers feed the assistance repository: assistance, distributor, FAQ and capacity. A
   * change to any of their outputs reaches that repository.
   */
  private Provider<AssistanceEntityDataMapper> assistanceEntityDataMapperProvider;
  private Provider<DistributorEntityDataMapper> distributorEntityDataMapperProvider;
  private Provider<AssistanceFaqEntityDataMapper> assistanceFaqEntityDataMapperProvider;
  private Provider<AssistanceRepository> assistanceRepository$damm_prodReleaseProvider;
  private Provider<ContactEntityDataMapper> contactEntityDataMapperProvider;
  private Provider<CheckContractEntityDataMapper> checkContractEntityDataMapperProvider;
  private Provider<EcommerceNotificationsEntityDataMapper> ecommerceNotificationsEntityDataMapperProvider;
  private Provider<EcommerceTokenEntityDataMapper> ecommerceTokenEntityDataMapperProvider;
  /**
   * The e-commerce repository depends on the notifications and token mappers just above it.
   */
  private EcommerceRepositoryImpl_Factory ecommerceRepositoryImplProvider;
  private Provider<EcommerceRepository> ecommerceRepository$damm_prodReleaseProvider;
  private EcommerceUseCaseImpl_Factory ecommerceUseCaseImplProvider;
  private AccountManager_Factory accountManagerProvider;
  /**
   * Analytics events go through this single provider. Screens should take it from here rather than
   * look up their own instance, so that every event goes through one binding.
   */
  private Provider<FirebaseAnalytics> firebaseAnalytics$damm_prodReleaseProvider;
  private Provider<AdvancedPreferences> advancedPreferences$damm_prodReleaseProvider;
  private ContractEntityDataMapper_Factory contractEntityDataMapperProvider;
  private ContractRepositoryImpl_Factory contractRepositoryImplProvider;
  /**
   * Each entry-point class has its own subcomponent Builder provider. A call to get() hands out a
   * fresh Builder, which yields a subcomponent for a single activity or service instance. Bindings
   * tied to one screen therefore stay out of this application-wide component. A new activity or
   * service needs its own field here, or it cannot be injected.
   */
  private Provider<InjectorModule_AboutActivity$damm_prodRelease.AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider;
  /**
   * This gateway is for credential calls and is typed AppGatewayCredentials. It is separate from
   * AppGateway and AppTokenGateway, and each of the three is reached through its own provider.
   */
  private Provider<AppGatewayCredentials> appCredentialsGateway$damm_prodReleaseProvider;
  /**
   * The Firebase receiver service is injected through a subcomponent in the same way as the
   * activities.
   */
  private Provider<InjectorModule_AppFirebaseReceiverService$damm_prodRelease.AppFirebaseReceiverServiceSubcomponent.Builder> appFirebaseReceiverServiceSubcomponentBuilderProvider;
  private Provider<AppGateway> appGateway$damm_prodReleaseProvider;
  private Provider<AppCredentialsRetrofitService> appRetrofitOauthService$damm_prodReleaseProvider;
  private Provider<AppRetrofitService> appRetrofitService$damm_prodReleaseProvider;
  private Provider<AppTokenRetrofitService> appRetrofitTokenService$damm_prodReleaseProvider;
  private Provider<AppTokenGateway> appTokenGateway$damm_prodReleaseProvider;
  /**
   * This is the Application object, which lives as long as the process. Long-lived objects here
   * may keep it as their Context. An Activity context held by an application-wide object would
   * outlive its screen.
   */
  private Provider<Application> application$damm_prodReleaseProvider;
  private Provider<InjectorModule_ArticleActivity$damm_prodRelease.ArticleActivitySubcomponent.Builder> articleActivitySubcomponentBuilderProvider;
  private Provider<InjectorModule_AssistanceDetailActivity$damm_prodRelease.AssistanceDetailActivitySubcomponent.Builder> assistanceDetailActivitySubcomponentBuilderProvider;
  private Provider<InjectorModule_AssistanceFaqActivity$damm_prodRelease.AssistanceFaqActivitySubcomponent.Builder> assistanceFaqActivitySubcomponentBuilderProvider;
  private Provider<InjectorModule_AssistanceMainActivity$damm_prodRelease.AssistanceMainActivitySubcomponent.Builder> assistanceMainActivitySubcomponentBuilderProvider;
  private Provider<InjectorModule_AssistanceRateActivity$damm_prodRelease.AssistanceRateActivitySubcomponent.Builder> assistanceRateActivitySubcomponentBuilderProvider;
  private AssistanceRepositoryImpl_Factory assistanceRepositoryImplProvider;
  private Provider<InjectorModule_AssistanceRequestActivity$damm_prodRelease.AssistanceRequestActivitySubcomponent.Builder> assistanceRequestActivitySubcomponentBuilderProvider;
  private Provider<InjectorModule_BrowserDispatcherActivity$damm_prodRelease.BrowserDispatcherActivitySubcomponent.Builder> browserDispatcherActivitySubcomponentBuilderProvider;
  /**
   * An OkHttp Cache owns one directory on disk. Two Cache instances over the same directory
   * conflict with each other, so every client that caches should get this one instance rather than
   * building its own.
   */
  private Provider<Cache> cache$damm_prodReleaseProvider;
  private Provider<InjectorModule_CampaignListActivity$damm_prodRelease.CampaignListActivitySubcomponent.Builder> campaignListActivitySubcomponentBuilderProvider;
  private Provider<InjectorModule_CatalogDetailActivity$damm_prodRelease.CatalogDetailActivitySubcomponent.Builder> catalogDetailActivitySubcomponentBuilderProvider;
  private Provider<InjectorModule_CatalogListActivity$damm_prodRelease.CatalogListActivitySubcomponent.Builder> catalogListActivitySubcomponentBuilderProvider;
  private Provider<InjectorModule_CheckRetailersHomeActivity$damm_prodRelease.CheckRetailersHomeActivitySubcomponent.Builder> checkRetailersHomeActivitySubcomponentBuilderProvider;
  private Provider<InjectorModule_ConfigurationActivity$damm_prodRelease.ConfigurationActivitySubcomponent.Builder> configurationActivitySubcomponentBuilderProvider;
  private Provider<ConfigurationRepository> configurationRepository$damm_prodReleaseProvider;
  private ConfigurationRepositoryImpl_Factory configurationRepositoryImplProvider;
  private Provider<InjectorModule_ConsumptionActivity$damm_prodRelease.ConsumptionActivitySubcomponent.Builder> consumptionActivitySubcomponentBuilderProvider;
  private Provider<ConsumptionBrandEntityDataMapper> consumptionBrandEntityDataMapperProvider;
  private Provider<ConsumptionEntityDataMapper> consumptionEntityDataMapperProvider;
  private Provider<ConsumptionFormatEntityDataMapper> consumptionFormatEntityDataMapperProvider;
  private Provider<InjectorModule_ConsumptionMainActivity$damm_prodRelease.ConsumptionMainActivitySubcomponent.Builder> consumptionMainActivitySubcomponentBuilderProvider;
  private Provider<ConsumptionTypeEntityDataMapper> consumptionTypeEntityDataMapperProvider;
  private Provider<InjectorModule_ContactActivity$damm_prodRelease.ContactActivitySubcomponent.Builder> contactActivitySubcomponentBuilderProvider;
  private Provider<ContentRepository> contentRepository$damm_prodReleaseProvider;
  private ContentRepositoryImpl_Factory contentRepositoryImplProvider;
  private Provider<InjectorModule_ContractDetailActivity$damm_prodRelease.ContractDetailActivitySubcomponent.Builder> contractDetailActivitySubcomponentBuilderProvider;
  /**
   * The credentials client is the HTTP client used for credential calls. Its field name is spelled
   * credentailsHttpClient, and any code referring to it must use that spelling.
   */
  private Provider<OkHttpClient> credentailsHttpClient$damm_prodReleaseProvider;
  private Provider<CredentialsInterceptor> credentialsInterceptor$damm_prodReleaseProvider;
  private CurrentAppVersionEntityDataMapper_Factory currentAppVersionEntityDataMapperProvider;
  private Provider<DeviceRepository> deviceRepository$damm_prodReleaseProvider;
  private DeviceRepositoryImpl_Factory deviceRepositoryImplProvider;
  private Provider<InjectorModule_DistributorContactActivity$damm_prodRelease.DistributorContactActivitySubcomponent.Builder> distributorContactActivitySubcomponentBuilderProvider;
  private Provider<InjectorModule_EditDataActivity$damm_prodRelease.EditDataActivitySubcomponent.Builder> editDataActivitySubcomponentBuilderProvider;
  private Provider<InjectorModule_EditEmailActivity$damm_prodRelease.EditEmailActivitySubcomponent.Builder> editEmailActivitySubcomponentBuilderProvider;
  private Provider<InjectorModule_EditImpersonatorActivity$damm_prodRelease.EditImpersonatorActivitySubcomponent.Builder> editImpersonatorActivitySubcomponentBuilderProvider;
  private Provider<InjectorModule_EditInterestsActivity$damm_prodRelease.EditInterestsActivitySubcomponent.Builder> editInterestsActivitySubcomponentBuilderProvider;
  private Provider<InjectorModule_EditLanguageActivity$damm_prodRelease.EditLanguageActivitySubcomponent.Builder> editLanguageActivitySubcomponentBuilderProvider;
  private Provider<InjectorModule_EditPasswordActivity$damm_prodRelease.EditPasswordActivitySubcomponent.Builder> editPasswordActivitySubcomponentBuilderProvider;
  private Provider<InjectorModule_EditRetailersListActivity$damm_prodRelease.EditRetailersListActivitySubcomponent.Builder> editRetailersListActivitySubcomponentBuilderProvider;
  /**
   * This Gson is set to exclude fields without the Expose annotation. Only fields marked with
   * Expose are read from or written to JSON. An entity field added without the annotation is
   * silently left at its default after parsing and never sent.
   */
  private Provider<Gson> excludeFieldsWithoutExposeAnnotationGson$damm_prodReleaseProvider;
  private Provider<InjectorModule_FilterableArticleActivity$damm_prodRelease.FilterableArticleActivitySubcomponent.Builder> filterableArticleActivitySubcomponentBuilderProvider;
}
