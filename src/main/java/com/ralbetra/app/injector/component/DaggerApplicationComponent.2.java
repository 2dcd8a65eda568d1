package com.ralbetra.app.injector.component;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.ralbetra.app.injector.module.InjectorModule_HomeActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_LoginActivity$damm_prodRelease;
import com.ralbetra.data.entity.mapper.GurmyStatusEntityDataMapper;
import com.ralbetra.data.entity.mapper.GurmyStatusTokenEntityDataMapper;
import com.ralbetra.data.entity.mapper.HomeContentEntityDataMapper;
import com.ralbetra.data.entity.mapper.InstallationEntityDataMapper;
import com.ralbetra.data.entity.mapper.InterestEntityDataMapper;
import com.ralbetra.data.entity.mapper.LastNewsEntityDataMapper_Factory;
import com.ralbetra.data.network.interceptor.HttpCacheInterceptor;
import com.ralbetra.data.network.interceptor.HttpLocaleInterceptor;
import com.ralbetra.data.preferences.LanguageManager_Factory;
import com.ralbetra.data.repository.GurmyRepositoryImpl_Factory;
import com.ralbetra.data.repository.InstallationRepositoryImpl_Factory;
import com.ralbetra.data.repository.InterestRepositoryImpl_Factory;
import com.ralbetra.data.repository.LanguageRepositoryImpl_Factory;
import com.ralbetra.domain.interactor.EcommerceUseCase;
import com.ralbetra.domain.interactor.GetAssistanceFaqListUseCase;
import com.ralbetra.domain.interactor.GetAssistanceFaqUseCase;
import com.ralbetra.domain.interactor.GetAssistanceListUseCase;
import com.ralbetra.domain.interactor.GetAssistanceUseCase;
import com.ralbetra.domain.interactor.GetAuthorizationCodeURLUseCase;
import com.ralbetra.domain.interactor.GetAvailableInterestListUseCase;
import com.ralbetra.domain.interactor.GetCampaignListUseCase;
import com.ralbetra.domain.interactor.GetCampaignUseCase;
import com.ralbetra.domain.interactor.GetCatalogListUseCase;
import com.ralbetra.domain.interactor.GetCatalogUseCase;
import com.ralbetra.domain.interactor.GetConsumptionBrandListUseCase;
import com.ralbetra.domain.interactor.GetConsumptionFormatListUseCase;
import com.ralbetra.domain.interactor.GetConsumptionTypeListUseCase;
import com.ralbetra.domain.interactor.GetConsumptionUseCase;
import com.ralbetra.domain.interactor.GetContactUseCase;
import com.ralbetra.domain.interactor.GetContractUseCase;
import com.ralbetra.domain.interactor.GetDistributorUseCase;
import com.ralbetra.domain.interactor.GetEcommerceNotificationsUseCase;
import com.ralbetra.domain.interactor.GetFailureListUseCase;
import com.ralbetra.domain.interactor.GetFilterableArticleUseCase;
import com.ralbetra.domain.interactor.GetHomeContentUseCase;
import com.ralbetra.domain.interactor.GetInstallationListUseCase;
import com.ralbetra.domain.interactor.GetInterestListUseCase;
import com.ralbetra.domain.interactor.GetLanguageAvailableListUseCase;
import com.ralbetra.domain.interactor.GetLanguageUseCase;
import com.ralbetra.domain.interactor.GetPillListUseCase;
import com.ralbetra.domain.interactor.GetPillUseCase;
import com.ralbetra.domain.interactor.GetPrivacyPoliciesUseCase;
import com.ralbetra.domain.interactor.GetPromotionListUseCase;
import com.ralbetra.domain.interactor.GetPromotionUseCase;
import com.ralbetra.domain.interactor.GetRegisterDefaultRetailerUseCase;
import com.ralbetra.domain.interactor.GetRetailerImageUseCase;
import com.ralbetra.domain.interactor.GetRetailerIndoorCapacityOptionsUseCase;
import com.ralbetra.domain.interactor.GetRetailerObjectiveListUseCase;
import com.ralbetra.domain.interactor.GetRetailerOutdoorCapacityOptionsUseCase;
import com.ralbetra.domain.interactor.GetRetailerUseCase;
import com.ralbetra.domain.interactor.GetRetailersListUseCase;
import com.ralbetra.domain.interactor.GetSegmentationRetailerUseCase;
import com.ralbetra.domain.interactor.GetSegmentationUseCase;
import com.ralbetra.domain.interactor.GetSuplantationRetailerListUseCase;
import com.ralbetra.domain.interactor.GetTermsAndConditionsUseCase;
import com.ralbetra.domain.interactor.GetTokenUseCase;
import com.ralbetra.domain.interactor.GetUserPromotionListUseCase;
import com.ralbetra.domain.interactor.GurmyStatusUseCase;
import com.ralbetra.domain.interactor.IsAccessTokenStoredUseCase;
import com.ralbetra.domain.interactor.IsCheckCommercialUseCase;
import com.ralbetra.domain.interactor.IsCheckConsumptionUseCase;
import com.ralbetra.domain.interactor.LikePromotionUseCase;
import com.ralbetra.domain.interactor.LoginUseCase;
import com.ralbetra.domain.interactor.MenuItemUseCase;
import com.ralbetra.domain.interactor.impl.GetAssistanceFaqListUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetAssistanceFaqUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetAssistanceListUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetAssistanceUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetAuthorizationCodeURLUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetAvailableInterestListUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetCampaignListUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetCampaignUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetCatalogListUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetCatalogUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetConsumptionBrandListUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetConsumptionFormatListUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetConsumptionTypeListUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetConsumptionUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetContactUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetContractUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetDistributorUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetEcommerceNotificationsUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetFailureListUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetFilterableArticleUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetHomeContentUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetInstallationListUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetInterestListUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetLanguageAvailableListUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetLanguageUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetPillListUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetPillUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetPrivacyPoliciesUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetPromotionListUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetPromotionUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetRegisterDefaultRetailerUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetRetailerImageUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetRetailerIndoorCapacityOptionsUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetRetailerObjectiveListUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetRetailerOutdoorCapacityOptionsUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetRetailerUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetRetailersListUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetSegmentationRetailerUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetSegmentationUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetSuplantationRetailerListUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetTermsAndConditionsUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetTokenUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetUserPromotionListUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GurmyStatusUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.IsAccessTokenStoredUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.IsCheckCommercialUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.IsCheckConsumptionUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.LikePromotionUseCaseImpl_Factory;
import com.ralbetra.domain.repository.ContractRepository;
import com.ralbetra.domain.repository.GurmyRepository;
import com.ralbetra.domain.repository.InstallationRepository;
import com.ralbetra.domain.repository.InterestRepository;
import com.ralbetra.domain.repository.LanguageRepository;

import javax.inject.Provider;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Holds one provider field per binding reached through ApplicationComponent. No field is final or
 * set where it is declared, so each must be assigned before the first get() on it; calling get()
 * through an unassigned field throws NullPointerException. The order of declarations below says
 * nothing about dependency order. The order of assignment decides that: when a provider is built
 * from another one, the other must be assigned first, because its current value is captured at
 * that point.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Mapper fields typed as Provider are used only through the javax.inject interface.
   * LastNewsEntityDataMapper_Factory below is held as its concrete class, so code that reads it
   * depends on that class and not only on Provider.
   */
  private Provider<GurmyStatusTokenEntityDataMapper> gurmyStatusTokenEntityDataMapperProvider;

  private Provider<GurmyStatusEntityDataMapper> gurmyStatusEntityDataMapperProvider;

  private LastNewsEntityDataMapper_Factory lastNewsEntityDataMapperProvider;

  private Provider<HomeContentEntityDataMapper> homeContentEntityDataMapperProvider;

  private Provider<InstallationEntityDataMapper> installationEntityDataMapperProvider;

  private Provider<InterestEntityDataMapper> interestEntityDataMapperProvider;

  /**
   * The interface-typed provider is declared here, ahead of its InstallationRepositoryImpl_Factory
   * field. The gurmy pair further down is declared the other way round. Neither order affects when
   * the values are set.
   */
  private Provider<InstallationRepository> installationRepository$damm_prodReleaseProvider;

  /**
   * Each *Impl_Factory field pairs by name with a Provider field for the matching domain
   * interface. The factory field is typed to the implementation and the Provider field to the
   * interface, so only the Provider field keeps the implementation type out of its callers.
   */
  private InstallationRepositoryImpl_Factory installationRepositoryImplProvider;

  private Provider<InterestRepository> interestRepository$damm_prodReleaseProvider;

  private InterestRepositoryImpl_Factory interestRepositoryImplProvider;

  private Provider<LanguageRepository> languageRepository$damm_prodReleaseProvider;

  private LanguageRepositoryImpl_Factory languageRepositoryImplProvider;

  private GurmyRepositoryImpl_Factory gurmyRepositoryImplProvider;

  private Provider<GurmyRepository> gurmyRepository$damm_prodReleaseProvider;

  private GetHomeContentUseCaseImpl_Factory getHomeContentUseCaseImplProvider;

  private Provider<GetHomeContentUseCase> getHomeContentUseCaseImpl$damm_prodReleaseProvider;

  private GetInstallationListUseCaseImpl_Factory getInstallationListUseCaseImplProvider;

  private Provider<GetInstallationListUseCase>
      getInstallationListUseCase$damm_prodReleaseProvider;

  private GetInterestListUseCaseImpl_Factory getInterestListUseCaseImplProvider;

  private Provider<GetInterestListUseCase> getInterestListUseCase$damm_prodReleaseProvider;

  private GetLanguageUseCaseImpl_Factory getLanguageUseCaseImplProvider;

  private Provider<GetLanguageUseCase> getLanguageUseCase$damm_prodReleaseProvider;

  private GetLanguageAvailableListUseCaseImpl_Factory getLanguageAvailableListUseCaseImplProvider;

  private Provider<GetLanguageAvailableListUseCase>
      getLanguageAvailableListUseCase$damm_prodReleaseProvider;

  private GetAuthorizationCodeURLUseCaseImpl_Factory getAuthorizationCodeURLUseCaseImplProvider;

  /**
   * Some provider names do not carry the "$damm_prodRelease" suffix, for example this one,
   * getGurmyStatusProvider, getTokenUseCaseProvider, getContractProvider, getMenuProvider,
   * getEcommerceNotificationsProvider and getEcommerceProvider. Look fields up by type, not by
   * suffix.
   */
  private Provider<GetAuthorizationCodeURLUseCase> getAuthorizationCodeURLUseCaseProvider;

  private GurmyStatusUseCaseImpl_Factory gurmyStatusUseCaseImplProvider;

  private Provider<GurmyStatusUseCase> getGurmyStatusProvider;

  /**
   * The implementation factory for this use case is getFilterableArticleUseCaseImplProvider,
   * declared much further down. The two names differ by a plural "s", so a search on one name does
   * not find the other.
   */
  private Provider<GetFilterableArticleUseCase> getFilterableArticlesProvider;

  private GetTokenUseCaseImpl_Factory getTokenUseCaseImplProvider;

  private Provider<GetTokenUseCase> getTokenUseCaseProvider;

  private GetConsumptionBrandListUseCaseImpl_Factory getConsumptionBrandListUseCaseImplProvider;

  private Provider<GetConsumptionBrandListUseCase>
      getConsumptionBrandListUseCase$damm_prodReleaseProvider;

  private GetConsumptionFormatListUseCaseImpl_Factory getConsumptionFormatListUseCaseImplProvider;

  private Provider<GetConsumptionFormatListUseCase>
      getConsumptionFormatListUseCase$damm_prodReleaseProvider;

  private GetConsumptionTypeListUseCaseImpl_Factory getConsumptionTypeListUseCaseImplProvider;

  private Provider<GetConsumptionTypeListUseCase>
      getConsumptionTypeListUseCase$damm_prodReleaseProvider;

  private GetConsumptionUseCaseImpl_Factory getConsumptionUseCaseImplProvider;

  private Provider<GetConsumptionUseCase> getConsumptionUseCase$damm_prodReleaseProvider;

  private GetContractUseCaseImpl_Factory getContractUseCaseImplProvider;

  /**
   * The contract use case has both a factory field and a separate ContractRepository provider. Any
   * provider built from the repository must be assigned after it.
   */
  private Provider<ContractRepository> getContractRepository$damm_prodReleaseProvider;

  private Provider<GetContractUseCase> getContractProvider;

  private IsCheckConsumptionUseCaseImpl_Factory isCheckConsumptionUseCaseImplProvider;

  private Provider<IsCheckConsumptionUseCase> isCheckConsumptionUseCaseImpl$damm_prodReleaseProvider;

  private IsCheckCommercialUseCaseImpl_Factory isCheckCommercialUseCaseImplProvider;

  private Provider<IsCheckCommercialUseCase> isCheckCommercialUseCaseImpl$damm_prodReleaseProvider;

  /**
   * loginUseCase, getMenuProvider, getEcommerceProvider and getFilterableArticlesProvider are held
   * only as Provider of the interface, with no companion factory field of their own in this list.
   */
  private Provider<LoginUseCase> loginUseCase$damm_prodReleaseProvider;

  /**
   * The subcomponent builders are held as Providers rather than as single Builder instances, so
   * each request goes through get(). Whether repeated calls return the same builder depends on the
   * provider that is assigned here.
   */
  private Provider<InjectorModule_HomeActivity$damm_prodRelease.HomeActivitySubcomponent.Builder>
      homeActivitySubcomponentBuilderProvider;

  private Provider<InjectorModule_LoginActivity$damm_prodRelease.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  /**
   * The stored-token check has a factory field and an interface provider, like the other use
   * cases. Keep the two names in step if either is renamed.
   */
  private IsAccessTokenStoredUseCaseImpl_Factory isAccessTokenStoredUseCaseImplProvider;

  private Provider<IsAccessTokenStoredUseCase> isAccessTokenStoredUseCase$damm_prodReleaseProvider;

  private GetPrivacyPoliciesUseCaseImpl_Factory getPrivacyPoliciesUseCaseImplProvider;

  private Provider<GetPrivacyPoliciesUseCase> getPrivacyPoliciesUseCase$damm_prodReleaseProvider;

  private GetPromotionListUseCaseImpl_Factory getPromotionListUseCaseImplProvider;

  private Provider<GetPromotionListUseCase> getPromotionListUseCase$damm_prodReleaseProvider;

  private LikePromotionUseCaseImpl_Factory likePromotionUseCaseImplProvider;

  private Provider<LikePromotionUseCase> likePromotionUseCase$damm_prodReleaseProvider;

  private GetPromotionUseCaseImpl_Factory getPromotionUseCaseImplProvider;

  private Provider<GetPromotionUseCase> getPromotionUseCase$damm_prodReleaseProvider;

  private GetUserPromotionListUseCaseImpl_Factory getUserPromotionListUseCaseImplProvider;

  private Provider<GetUserPromotionListUseCase> getUserPromotionListUseCase$damm_prodReleaseProvider;

  private Provider<MenuItemUseCase> getMenuProvider;

  private GetRegisterDefaultRetailerUseCaseImpl_Factory getRegisterDefaultRetailerUseCaseImplProvider;

  private Provider<GetRegisterDefaultRetailerUseCase> getRegisterDefaultRetailerUseCase$damm_prodReleaseProvider;

  private GetRetailerUseCaseImpl_Factory getRetailerUseCaseImplProvider;

  private Provider<GetRetailerUseCase> getRetailerUseCase$damm_prodReleaseProvider;

  private GetRetailersListUseCaseImpl_Factory getRetailersListUseCaseImplProvider;

  private Provider<GetRetailersListUseCase> getRetailersListUseCase$damm_prodReleaseProvider;

  private GetSuplantationRetailerListUseCaseImpl_Factory
      getSuplantationRetailerListUseCaseImplProvider;

  private Provider<GetSuplantationRetailerListUseCase>
      getSuplantationRetailerListUseCase$damm_prodReleaseProvider;

  private GetFailureListUseCaseImpl_Factory getFailureListUseCaseImplProvider;

  private Provider<GetFailureListUseCase> getFailureListUseCase$damm_prodReleaseProvider;

  private GetPillListUseCaseImpl_Factory getPillListUseCaseImplProvider;

  private Provider<GetPillListUseCase> getPillListUseCase$damm_prodReleaseProvider;

  private GetSegmentationUseCaseImpl_Factory getSegmentationUseCaseImplProvider;

  private Provider<GetSegmentationUseCase> getSegmentationUseCase$damm_prodReleaseProvider;

  private GetSegmentationRetailerUseCaseImpl_Factory getSegmentationRetailerUseCaseImplProvider;

  private Provider<GetSegmentationRetailerUseCase>
      getSegmentationRetailerUseCase$damm_prodReleaseProvider;

  private GetRetailerImageUseCaseImpl_Factory getRetailerImageUseCaseImplProvider;

  private Provider<GetRetailerImageUseCase> getRetailerImageUseCase$damm_prodReleaseProvider;

  private GetCatalogListUseCaseImpl_Factory getCatalogListUseCaseImplProvider;

  private Provider<GetCatalogListUseCase> getCatalogListUseCase$damm_prodReleaseProvider;

  private GetCatalogUseCaseImpl_Factory getCatalogUseCaseImplProvider;

  private Provider<GetCatalogUseCase> getCatalogUseCase$damm_prodReleaseProvider;

  private GetDistributorUseCaseImpl_Factory getDistributorUseCaseImplProvider;

  private Provider<GetDistributorUseCase> getDistributorUseCase$damm_prodReleaseProvider;

  private GetCampaignListUseCaseImpl_Factory getCampaignListUseCaseImplProvider;

  private Provider<GetCampaignListUseCase> getCampaignListUseCase$damm_prodReleaseProvider;

  private GetCampaignUseCaseImpl_Factory getCampaignUseCaseImplProvider;

  private Provider<GetCampaignUseCase> getCampaignUseCase$damm_prodReleaseProvider;

  private GetAvailableInterestListUseCaseImpl_Factory
      getAvailableInterestListUseCaseImplProvider;

  private Provider<GetAvailableInterestListUseCase>
      getAvailableInterestListUseCase$damm_prodReleaseProvider;

  private GetRetailerObjectiveListUseCaseImpl_Factory
      getRetailerObjectiveListUseCaseImplProvider;

  private Provider<GetRetailerObjectiveListUseCase>
      getRetailerObjectiveListUseCase$damm_prodReleaseProvider;

  private GetRetailerOutdoorCapacityOptionsUseCaseImpl_Factory
      getRetailerOutdoorCapacityOptionsUseCaseImplProvider;

  private Provider<GetRetailerOutdoorCapacityOptionsUseCase>
      getRetailerOutdoorCapacityOptionsUseCase$damm_prodReleaseProvider;

  private GetRetailerIndoorCapacityOptionsUseCaseImpl_Factory
      getRetailerIndoorCapacityOptionsUseCaseImplProvider;

  private Provider<GetRetailerIndoorCapacityOptionsUseCase>
      getRetailerIndoorCapacityOptionsUseCase$damm_prodReleaseProvider;

  private GetTermsAndConditionsUseCaseImpl_Factory getTermsAndConditionsUseCaseImplProvider;

  private Provider<GetTermsAndConditionsUseCase>
      getTermsAndConditionsUseCase$damm_prodReleaseProvider;

  private GetAssistanceUseCaseImpl_Factory getAssistanceUseCaseImplProvider;

  private Provider<GetAssistanceUseCase> getAssistanceUseCase$damm_prodReleaseProvider;

  private GetAssistanceListUseCaseImpl_Factory getAssistanceListUseCaseImplProvider;

  private Provider<GetAssistanceListUseCase> getAssistanceListUseCase$damm_prodReleaseProvider;

  private GetAssistanceFaqUseCaseImpl_Factory getAssistanceFaqUseCaseImplProvider;

  private Provider<GetAssistanceFaqUseCase> getAssistanceFaqUseCase$damm_prodReleaseProvider;

  private GetAssistanceFaqListUseCaseImpl_Factory getAssistanceFaqListUseCaseImplProvider;

  private Provider<GetAssistanceFaqListUseCase>
      getAssistanceFaqListUseCase$damm_prodReleaseProvider;

  private GetContactUseCaseImpl_Factory getContactUseCaseImplProvider;

  private Provider<GetContactUseCase> getContactUseCase$damm_prodReleaseProvider;

  private GetEcommerceNotificationsUseCaseImpl_Factory
      getEcommerceNotificationsUseCaseImplProvider;

  private Provider<GetEcommerceNotificationsUseCase> getEcommerceNotificationsProvider;

  private Provider<EcommerceUseCase> getEcommerceProvider;

  private GetPillUseCaseImpl_Factory getPillUseCaseImplProvider;

  private Provider<GetPillUseCase> getPillUseCase$damm_prodReleaseProvider;

  private GetFilterableArticleUseCaseImpl_Factory getFilterableArticleUseCaseImplProvider;

  /**
   * GsonBuilder and Gson are separate bindings. A change to the builder binding affects Gson only
   * if the Gson binding is built from it.
   */
  private Provider<GsonBuilder> gsonBuilder$damm_prodReleaseProvider;

  private Provider<Gson> gson$damm_prodReleaseProvider;

  /**
   * LanguageManager_Factory is held as its concrete class, like the repository factories, and not
   * as a Provider.
   */
  private LanguageManager_Factory languageManagerProvider;

  /**
   * The OkHttpClient and each interceptor are bound separately. In OkHttp, interceptors run in the
   * order they are added to the client, so the order of attachment fixes how requests pass through
   * them, not the order of these fields.
   */
  private Provider<OkHttpClient> httpClient$damm_prodReleaseProvider;

  private Provider<HttpCacheInterceptor> httpCacheInterceptor$damm_prodReleaseProvider;

  /**
   * The logging level is its own binding, apart from the interceptor. HttpLoggingInterceptor
   * levels run from NONE to BODY, and BODY writes full request and response bodies to the log.
   */
  private Provider<HttpLoggingInterceptor.Level>
      httpLogginInterceptorLevel$damm_prodReleaseProvider;

  private Provider<HttpLoggingInterceptor> httpLoggingInterceptor$damm_prodReleaseProvider;

  /**
   * The locale interceptor is bound apart from the cache and logging interceptors. Replacing one
   * of these providers does not change the others.
   */
  private Provider<HttpLocaleInterceptor> httpLocaleInterceptor$damm_prodReleaseProvider;
}
