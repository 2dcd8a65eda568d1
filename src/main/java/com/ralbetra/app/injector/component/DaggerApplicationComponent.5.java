package com.ralbetra.app.injector.component;

import android.app.Application;
import com.ralbetra.app.injector.module.AnalyticsModule_FirebaseAnalytics$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.CacheModule_Cache$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.GsonModule_ExcludeFieldsWithoutExposeAnnotationGson$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.GsonModule_Gson$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.GsonModule_GsonBuilder$damm_prodReleaseFactory;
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
import com.ralbetra.app.injector.module.InjectorModule_HomeActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_LoginActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_MoreDammActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_ObjectDetailActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_ObjectProductDetailActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_PillDetailActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_PillListActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_PresentationActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_PrivacyActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_PromotionActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_PromotionListActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_RecoveryPasswordActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_RecoveryPasswordConfirmActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_RegisterActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_RequestPincodeActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_RequestPincodeResultActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_SplashActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_SupportActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_TermsActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_ViewFinderActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_ViewYoutubePlayerActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_WalkthroughActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_WebNewsActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_WebViewVideoActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.NetworkModule_AppCredentialsGateway$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.NetworkModule_AppGateway$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.NetworkModule_AppRetrofitOauthService$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.NetworkModule_AppRetrofitService$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.NetworkModule_CredentailsHttpClient$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.NetworkModule_CredentialsInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.NetworkModule_CredentialsRetrofit$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.NetworkModule_HttpCacheInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.NetworkModule_HttpClient$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.NetworkModule_HttpLocaleInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.NetworkModule_HttpLogginInterceptorLevel$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.NetworkModule_HttpLoggingInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.NetworkModule_Retrofit$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.PreferencesModule_AdvancedPreferences$damm_prodReleaseFactory;
import com.ralbetra.data.entity.mapper.AssistanceEntityDataMapper;
import com.ralbetra.data.entity.mapper.AssistanceEntityDataMapper_Factory;
import com.ralbetra.data.entity.mapper.BannerEntityDataMapper_Factory;
import com.ralbetra.data.entity.mapper.CampaignEntityDataMapper;
import com.ralbetra.data.entity.mapper.CampaignEntityDataMapper_Factory;
import com.ralbetra.data.entity.mapper.CapacityEntityDataMapper;
import com.ralbetra.data.entity.mapper.CapacityEntityDataMapper_Factory;
import com.ralbetra.data.entity.mapper.CatalogEntityDataMapper;
import com.ralbetra.data.entity.mapper.CatalogEntityDataMapper_Factory;
import com.ralbetra.data.entity.mapper.ConsumptionBrandEntityDataMapper;
import com.ralbetra.data.entity.mapper.ConsumptionBrandEntityDataMapper_Factory;
import com.ralbetra.data.entity.mapper.ConsumptionEntityDataMapper;
import com.ralbetra.data.entity.mapper.ConsumptionEntityDataMapper_Factory;
import com.ralbetra.data.entity.mapper.ConsumptionFormatEntityDataMapper;
import com.ralbetra.data.entity.mapper.ConsumptionFormatEntityDataMapper_Factory;
import com.ralbetra.data.entity.mapper.ConsumptionTypeEntityDataMapper;
import com.ralbetra.data.entity.mapper.ConsumptionTypeEntityDataMapper_Factory;
import com.ralbetra.data.entity.mapper.ContractEntityDataMapper_Factory;
import com.ralbetra.data.entity.mapper.FailureEntityDataMapper_Factory;
import com.ralbetra.data.entity.mapper.HomeContentEntityDataMapper_Factory;
import com.ralbetra.data.entity.mapper.InstallationEntityDataMapper_Factory;
import com.ralbetra.data.entity.mapper.LastNewsEntityDataMapper_Factory;
import com.ralbetra.data.entity.mapper.ObjectiveEntityDataMapper_Factory;
import com.ralbetra.data.entity.mapper.PillEntityDataMapper_Factory;
import com.ralbetra.data.entity.mapper.ProductEntityDataMapper_Factory;
import com.ralbetra.data.entity.mapper.PromotionEntityDataMapper_Factory;
import com.ralbetra.data.entity.mapper.RetailerEntityDataMapper_Factory;
import com.ralbetra.data.entity.mapper.ScaleEntityDataMapper_Factory;
import com.ralbetra.data.entity.mapper.SegmentationEntityDataMapper_Factory;
import com.ralbetra.data.entity.mapper.StatusEntityDataMapper_Factory;
import com.ralbetra.data.network.gateway.AppGateway;
import com.ralbetra.data.network.gateway.AppGatewayCredentials;
import com.ralbetra.data.network.gateway.retrofit.service.AppCredentialsRetrofitService;
import com.ralbetra.data.network.gateway.retrofit.service.AppRetrofitService;
import com.ralbetra.data.preferences.AccountManager_Factory;
import com.ralbetra.data.preferences.LanguageManager_Factory;
import com.ralbetra.data.repository.AccountRepositoryImpl_Factory;
import com.ralbetra.data.repository.LanguageRepositoryImpl_Factory;
import com.ralbetra.domain.repository.AccountRepository;
import com.ixvario.preferences.AdvancedPreferences;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import okhttp3.Cache;

/**
 * Application-wide object graph. initialize() wires every provider once, at construction.
 * Providers wrapped in DoubleCheck hand out one instance for the component's lifetime; the rest
 * build a new object on each get().
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<InjectorModule_ConfigurationActivity$damm_prodRelease.ConfigurationActivitySubcomponent.Builder>
        configurationActivitySubcomponentBuilderProvider;

    private Provider<InjectorModule_BrowserDispatcherActivity$damm_prodRelease.BrowserDispatcherActivitySubcomponent.Builder>
        browserDispatcherActivitySubcomponentBuilderProvider;

    private Provider<InjectorModule_AboutActivity$damm_prodRelease.AboutActivitySubcomponent.Builder>
        aboutActivitySubcomponentBuilderProvider;

    private Provider<InjectorModule_CheckRetailersHomeActivity$damm_prodRelease.CheckRetailersHomeActivitySubcomponent.Builder>
        checkRetailersHomeActivitySubcomponentBuilderProvider;

    private Provider<InjectorModule_ConsumptionMainActivity$damm_prodRelease.ConsumptionMainActivitySubcomponent.Builder>
        consumptionMainActivitySubcomponentBuilderProvider;

    private Provider<InjectorModule_AssistanceMainActivity$damm_prodRelease.AssistanceMainActivitySubcomponent.Builder>
        assistanceMainActivitySubcomponentBuilderProvider;

    private Provider<InjectorModule_AssistanceRateActivity$damm_prodRelease.AssistanceRateActivitySubcomponent.Builder>
        assistanceRateActivitySubcomponentBuilderProvider;

    private Provider<InjectorModule_AssistanceRequestActivity$damm_prodRelease.AssistanceRequestActivitySubcomponent.Builder>
        assistanceRequestActivitySubcomponentBuilderProvider;

    private Provider<InjectorModule_AssistanceFaqActivity$damm_prodRelease.AssistanceFaqActivitySubcomponent.Builder>
        assistanceFaqActivitySubcomponentBuilderProvider;

    private Provider<InjectorModule_AssistanceDetailActivity$damm_prodRelease.AssistanceDetailActivitySubcomponent.Builder>
        assistanceDetailActivitySubcomponentBuilderProvider;

    private Provider<InjectorModule_CatalogListActivity$damm_prodRelease.CatalogListActivitySubcomponent.Builder>
        catalogListActivitySubcomponentBuilderProvider;

    private Provider<InjectorModule_CatalogDetailActivity$damm_prodRelease.CatalogDetailActivitySubcomponent.Builder>
        catalogDetailActivitySubcomponentBuilderProvider;

    private Provider<InjectorModule_CampaignListActivity$damm_prodRelease.CampaignListActivitySubcomponent.Builder>
        campaignListActivitySubcomponentBuilderProvider;

    private Provider<InjectorModule_ContactActivity$damm_prodRelease.ContactActivitySubcomponent.Builder>
        contactActivitySubcomponentBuilderProvider;

    private Provider<InjectorModule_ArticleActivity$damm_prodRelease.ArticleActivitySubcomponent.Builder>
        articleActivitySubcomponentBuilderProvider;

    private Provider<InjectorModule_ConsumptionActivity$damm_prodRelease.ConsumptionActivitySubcomponent.Builder>
        consumptionActivitySubcomponentBuilderProvider;

    private Provider<InjectorModule_AppFirebaseReceiverService$damm_prodRelease.AppFirebaseReceiverServiceSubcomponent.Builder>
        appFirebaseReceiverServiceSubcomponentBuilderProvider;

    /**
     * This holds the application passed in through the builder. Most mapper factories and both
     * Retrofit factories read it.
     */
    private Provider<Application> application$damm_prodReleaseProvider;

    private Provider<AppRetrofitService> appRetrofitService$damm_prodReleaseProvider;

    private Provider<AppGateway> appGateway$damm_prodReleaseProvider;

    private Provider<AppCredentialsRetrofitService> appRetrofitOauthService$damm_prodReleaseProvider;

    private Provider<AppGatewayCredentials> appCredentialsGateway$damm_prodReleaseProvider;

    /**
     * This field has the concrete factory type and is unscoped, so each get() builds a new
     * repository. The shared repository is accountRepository$damm_prodReleaseProvider.
     */
    private AccountRepositoryImpl_Factory accountRepositoryImplProvider;

    private Provider<AccountRepository> accountRepository$damm_prodReleaseProvider;

    /**
     * Single preferences instance, created from the application on first use.
     */
    private Provider<AdvancedPreferences> advancedPreferences$damm_prodReleaseProvider;

    /**
     * This is a concrete factory without DoubleCheck, so each get() creates a new AccountManager.
     */
    private AccountManager_Factory accountManagerProvider;

    /**
     * Single HTTP cache, wired only into the main client.
     */
    private Provider<Cache> cache$damm_prodReleaseProvider;

    private Provider<CapacityEntityDataMapper> capacityEntityDataMapperProvider;

    private Provider<ConsumptionBrandEntityDataMapper> consumptionBrandEntityDataMapperProvider;

    private Provider<ConsumptionFormatEntityDataMapper> consumptionFormatEntityDataMapperProvider;

    private Provider<ConsumptionTypeEntityDataMapper> consumptionTypeEntityDataMapperProvider;

    private Provider<ConsumptionEntityDataMapper> consumptionEntityDataMapperProvider;

    private Provider<AssistanceEntityDataMapper> assistanceEntityDataMapperProvider;

    private Provider<CampaignEntityDataMapper> campaignEntityDataMapperProvider;

    private Provider<CatalogEntityDataMapper> catalogEntityDataMapperProvider;

    /**
     * This is a concrete factory without DoubleCheck, so each get() creates a new banner mapper.
     */
    private BannerEntityDataMapper_Factory bannerEntityDataMapperProvider;

    /**
     * Fields are assigned in dependency order. A factory's create() keeps the provider objects it
     * is handed at that moment, so passing a provider whose field is not yet assigned would store
     * null there, and the failure would only show up later at get(). Keep each new binding below
     * everything it reads. The subcomponent builder providers at the top take no inputs, so their
     * position does not matter.
     */
    private void initialize(final Builder builder) {
    // Each builder provider returns a new builder on every get(), and none is wrapped in
    // DoubleCheck. Each injected screen therefore starts its own subcomponent, with nothing
    // carried over between injections.
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<InjectorModule_SplashActivity$damm_prodRelease.SplashActivitySubcomponent.Builder>() {
          @Override
          public InjectorModule_SplashActivity$damm_prodRelease.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };

    this.presentationActivitySubcomponentBuilderProvider =
        new Provider<InjectorModule_PresentationActivity$damm_prodRelease.PresentationActivitySubcomponent.Builder>() {
          @Override
          public InjectorModule_PresentationActivity$damm_prodRelease.PresentationActivitySubcomponent.Builder get() {
            return new PresentationActivitySubcomponentBuilder();
          }
        };

    this.loginActivitySubcomponentBuilderProvider =
        new Provider<InjectorModule_LoginActivity$damm_prodRelease.LoginActivitySubcomponent.Builder>() {
          @Override
          public InjectorModule_LoginActivity$damm_prodRelease.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };

    this.recoveryPasswordActivitySubcomponentBuilderProvider =
        new Provider<InjectorModule_RecoveryPasswordActivity$damm_prodRelease.RecoveryPasswordActivitySubcomponent.Builder>() {
          @Override
          public InjectorModule_RecoveryPasswordActivity$damm_prodRelease.RecoveryPasswordActivitySubcomponent.Builder
              get() {
            return new RecoveryPasswordActivitySubcomponentBuilder();
          }
        };

    this.registerActivitySubcomponentBuilderProvider =
        new Provider<InjectorModule_RegisterActivity$damm_prodRelease.RegisterActivitySubcomponent.Builder>() {
          @Override
          public InjectorModule_RegisterActivity$damm_prodRelease.RegisterActivitySubcomponent.Builder get() {
            return new RegisterActivitySubcomponentBuilder();
          }
        };

    this.requestPincodeActivitySubcomponentBuilderProvider =
        new Provider<InjectorModule_RequestPincodeActivity$damm_prodRelease.RequestPincodeActivitySubcomponent
            .Builder>() {
          @Override
          public InjectorModule_RequestPincodeActivity$damm_prodRelease.RequestPincodeActivitySubcomponent.Builder
              get() {
            return new RequestPincodeActivitySubcomponentBuilder();
          }
        };

    this.requestPincodeResultActivitySubcomponentBuilderProvider =
        new Provider<InjectorModule_RequestPincodeResultActivity$damm_prodRelease.RequestPincodeResultActivitySubcomponent
            .Builder>() {
          @Override
          public InjectorModule_RequestPincodeResultActivity$damm_prodRelease.RequestPincodeResultActivitySubcomponent
                  .Builder
              get() {
            return new RequestPincodeResultActivitySubcomponentBuilder();
          }
        };

    this.recoveryPasswordConfirmActivitySubcomponentBuilderProvider =
        new Provider<InjectorModule_RecoveryPasswordConfirmActivity$damm_prodRelease
            .RecoveryPasswordConfirmActivitySubcomponent.Builder>() {
          @Override
          public InjectorModule_RecoveryPasswordConfirmActivity$damm_prodRelease
                  .RecoveryPasswordConfirmActivitySubcomponent.Builder
              get() {
            return new RecoveryPasswordConfirmActivitySubcomponentBuilder();
          }
        };

    this.configurationActivitySubcomponentBuilderProvider =
        new Provider<InjectorModule_ConfigurationActivity$damm_prodRelease.ConfigurationActivitySubcomponent.Builder>() {
          @Override
          public InjectorModule_ConfigurationActivity$damm_prodRelease.ConfigurationActivitySubcomponent.Builder get() {
            return new ConfigurationActivitySubcomponentBuilder();
          }
        };

    this.homeActivitySubcomponentBuilderProvider =
        new Provider<InjectorModule_HomeActivity$damm_prodRelease.HomeActivitySubcomponent.Builder>() {
          @Override
          public InjectorModule_HomeActivity$damm_prodRelease.HomeActivitySubcomponent.Builder get() {
            return new HomeActivitySubcomponentBuilder();
          }
        };

    this.termsActivitySubcomponentBuilderProvider =
        new Provider<InjectorModule_TermsActivity$damm_prodRelease.TermsActivitySubcomponent.Builder>() {
          @Override
          public InjectorModule_TermsActivity$damm_prodRelease.TermsActivitySubcomponent.Builder get() {
            return new TermsActivitySubcomponentBuilder();
          }
        };

    this.browserDispatcherActivitySubcomponentBuilderProvider =
        new Provider<InjectorModule_BrowserDispatcherActivity$damm_prodRelease
            .BrowserDispatcherActivitySubcomponent.Builder>() {
          @Override
          public InjectorModule_BrowserDispatcherActivity$damm_prodRelease.BrowserDispatcherActivitySubcomponent
                  .Builder
              get() {
            return new BrowserDispatcherActivitySubcomponentBuilder();
          }
        };

    this.editEmailActivitySubcomponentBuilderProvider =
        new Provider<InjectorModule_EditEmailActivity$damm_prodRelease.EditEmailActivitySubcomponent.Builder>() {
          @Override
          public InjectorModule_EditEmailActivity$damm_prodRelease.EditEmailActivitySubcomponent.Builder get() {
            return new EditEmailActivitySubcomponentBuilder();
          }
        };

    this.editPasswordActivitySubcomponentBuilderProvider =
        new Provider<InjectorModule_EditPasswordActivity$damm_prodRelease.EditPasswordActivitySubcomponent.Builder>() {
          @Override
          public InjectorModule_EditPasswordActivity$damm_prodRelease.EditPasswordActivitySubcomponent.Builder get() {
            return new EditPasswordActivitySubcomponentBuilder();
          }
        };

    this.editInterestsActivitySubcomponentBuilderProvider =
        new Provider<InjectorModule_EditInterestsActivity$damm_prodRelease.EditInterestsActivitySubcomponent.Builder>() {
          @Override
          public InjectorModule_EditInterestsActivity$damm_prodRelease.EditInterestsActivitySubcomponent.Builder
              get() {
            return new EditInterestsActivitySubcomponentBuilder();
          }
        };

    this.editDataActivitySubcomponentBuilderProvider =
        new Provider<InjectorModule_EditDataActivity$damm_prodRelease.EditDataActivitySubcomponent.Builder>() {
          @Override
          public InjectorModule_EditDataActivity$damm_prodRelease.EditDataActivitySubcomponent.Builder get() {
            return new EditDataActivitySubcomponentBuilder();
          }
        };

    this.editLanguageActivitySubcomponentBuilderProvider =
        new Provider<InjectorModule_EditLanguageActivity$damm_prodRelease.EditLanguageActivitySubcomponent.Builder>() {
          @Override
          public InjectorModule_EditLanguageActivity$damm_prodRelease.EditLanguageActivitySubcomponent.Builder
              get() {
            return new EditLanguageActivitySubcomponentBuilder();
          }
        };

    this.aboutActivitySubcomponentBuilderProvider =
        new Provider<InjectorModule_AboutActivity$damm_prodRelease.AboutActivitySubcomponent.Builder>() {
          @Override
          public InjectorModule_AboutActivity$damm_prodRelease.AboutActivitySubcomponent.Builder get() {
            return new AboutActivitySubcomponentBuilder();
          }
        };

    this.checkRetailersHomeActivitySubcomponentBuilderProvider =
        new Provider<InjectorModule_CheckRetailersHomeActivity$damm_prodRelease.CheckRetailersHomeActivitySubcomponent
            .Builder>() {
          @Override
          public InjectorModule_CheckRetailersHomeActivity$damm_prodRelease.CheckRetailersHomeActivitySubcomponent.Builder
              get() {
            return new CheckRetailersHomeActivitySubcomponentBuilder();
          }
        };

    this.editRetailersListActivitySubcomponentBuilderProvider =
        new Provider<InjectorModule_EditRetailersListActivity$damm_prodRelease.EditRetailersListActivitySubcomponent
            .Builder>() {
          @Override
          public InjectorModule_EditRetailersListActivity$damm_prodRelease.EditRetailersListActivitySubcomponent
                  .Builder
              get() {
            return new EditRetailersListActivitySubcomponentBuilder();
          }
        };

    this.walkthroughActivitySubcomponentBuilderProvider =
        new Provider<InjectorModule_WalkthroughActivity$damm_prodRelease.WalkthroughActivitySubcomponent.Builder>() {
          @Override
          public InjectorModule_WalkthroughActivity$damm_prodRelease.WalkthroughActivitySubcomponent.Builder get() {
            return new WalkthroughActivitySubcomponentBuilder();
          }
        };

    this.privacyActivitySubcomponentBuilderProvider =
        new Provider<InjectorModule_PrivacyActivity$damm_prodRelease.PrivacyActivitySubcomponent.Builder>() {
          @Override
          public InjectorModule_PrivacyActivity$damm_prodRelease.PrivacyActivitySubcomponent.Builder get() {
            return new PrivacyActivitySubcomponentBuilder();
          }
        };

    this.consumptionMainActivitySubcomponentBuilderProvider =
        new Provider<InjectorModule_ConsumptionMainActivity$damm_prodRelease.ConsumptionMainActivitySubcomponent
            .Builder>() {
          @Override
          public InjectorModule_ConsumptionMainActivity$damm_prodRelease.ConsumptionMainActivitySubcomponent.Builder
              get() {
            return new ConsumptionMainActivitySubcomponentBuilder();
          }
        };

    this.promotionListActivitySubcomponentBuilderProvider =
        new Provider<InjectorModule_PromotionListActivity$damm_prodRelease.PromotionListActivitySubcomponent.Builder>() {
          @Override
          public InjectorModule_PromotionListActivity$damm_prodRelease.PromotionListActivitySubcomponent.Builder
              get() {
            return new PromotionListActivitySubcomponentBuilder();
          }
        };

    this.promotionActivitySubcomponentBuilderProvider =
        new Provider<InjectorModule_PromotionActivity$damm_prodRelease.PromotionActivitySubcomponent.Builder>() {
          @Override
          public InjectorModule_PromotionActivity$damm_prodRelease.PromotionActivitySubcomponent.Builder get() {
            return new PromotionActivitySubcomponentBuilder();
          }
        };

    this.assistanceMainActivitySubcomponentBuilderProvider =
        new Provider<InjectorModule_AssistanceMainActivity$damm_prodRelease.AssistanceMainActivitySubcomponent
            .Builder>() {
          @Override
          public InjectorModule_AssistanceMainActivity$damm_prodRelease.AssistanceMainActivitySubcomponent.Builder
              get() {
            return new AssistanceMainActivitySubcomponentBuilder();
          }
        };

    this.assistanceRateActivitySubcomponentBuilderProvider =
        new Provider<InjectorModule_AssistanceRateActivity$damm_prodRelease.AssistanceRateActivitySubcomponent
            .Builder>() {
          @Override
          public InjectorModule_AssistanceRateActivity$damm_prodRelease.AssistanceRateActivitySubcomponent.Builder
              get() {
            return new AssistanceRateActivitySubcomponentBuilder();
          }
        };

    this.assistanceRequestActivitySubcomponentBuilderProvider =
        new Provider<InjectorModule_AssistanceRequestActivity$damm_prodRelease.AssistanceRequestActivitySubcomponent
            .Builder>() {
          @Override
          public InjectorModule_AssistanceRequestActivity$damm_prodRelease.AssistanceRequestActivitySubcomponent
                  .Builder
              get() {
            return new AssistanceRequestActivitySubcomponentBuilder();
          }
        };

    this.assistanceFaqActivitySubcomponentBuilderProvider =
        new Provider<InjectorModule_AssistanceFaqActivity$damm_prodRelease.AssistanceFaqActivitySubcomponent.Builder>() {
          @Override
          public InjectorModule_AssistanceFaqActivity$damm_prodRelease.AssistanceFaqActivitySubcomponent.Builder
              get() {
            return new AssistanceFaqActivitySubcomponentBuilder();
          }
        };

    this.viewFinderActivitySubcomponentBuilderProvider =
        new Provider<InjectorModule_ViewFinderActivity$damm_prodRelease.ViewFinderActivitySubcomponent.Builder>() {
          @Override
          public InjectorModule_ViewFinderActivity$damm_prodRelease.ViewFinderActivitySubcomponent.Builder get() {
            return new ViewFinderActivitySubcomponentBuilder();
          }
        };

    this.assistanceDetailActivitySubcomponentBuilderProvider =
        new Provider<InjectorModule_AssistanceDetailActivity$damm_prodRelease.AssistanceDetailActivitySubcomponent
            .Builder>() {
          @Override
          public InjectorModule_AssistanceDetailActivity$damm_prodRelease.AssistanceDetailActivitySubcomponent
                  .Builder
              get() {
            return new AssistanceDetailActivitySubcomponentBuilder();
          }
        };

    this.moreDammActivitySubcomponentBuilderProvider =
        new Provider<InjectorModule_MoreDammActivity$damm_prodRelease.MoreDammActivitySubcomponent.Builder>() {
          @Override
          public InjectorModule_MoreDammActivity$damm_prodRelease.MoreDammActivitySubcomponent.Builder get() {
            return new MoreDammActivitySubcomponentBuilder();
          }
        };

    this.catalogListActivitySubcomponentBuilderProvider =
        new Provider<InjectorModule_CatalogListActivity$damm_prodRelease.CatalogListActivitySubcomponent.Builder>() {
          @Override
          public InjectorModule_CatalogListActivity$damm_prodRelease.CatalogListActivitySubcomponent.Builder get() {
            return new CatalogListActivitySubcomponentBuilder();
          }
        };

    this.catalogDetailActivitySubcomponentBuilderProvider =
        new Provider<InjectorModule_CatalogDetailActivity$damm_prodRelease.CatalogDetailActivitySubcomponent.Builder>() {
          @Override
          public InjectorModule_CatalogDetailActivity$damm_prodRelease.CatalogDetailActivitySubcomponent.Builder
              get() {
            return new CatalogDetailActivitySubcomponentBuilder();
          }
        };

    this.pillListActivitySubcomponentBuilderProvider =
        new Provider<InjectorModule_PillListActivity$damm_prodRelease.PillListActivitySubcomponent.Builder>() {
          @Override
          public InjectorModule_PillListActivity$damm_prodRelease.PillListActivitySubcomponent.Builder get() {
            return new PillListActivitySubcomponentBuilder();
          }
        };

    this.pillDetailActivitySubcomponentBuilderProvider =
        new Provider<InjectorModule_PillDetailActivity$damm_prodRelease.PillDetailActivitySubcomponent.Builder>() {
          @Override
          public InjectorModule_PillDetailActivity$damm_prodRelease.PillDetailActivitySubcomponent.Builder get() {
            return new PillDetailActivitySubcomponentBuilder();
          }
        };

    this.campaignListActivitySubcomponentBuilderProvider =
        new Provider<InjectorModule_CampaignListActivity$damm_prodRelease.CampaignListActivitySubcomponent.Builder>() {
          @Override
          public InjectorModule_CampaignListActivity$damm_prodRelease.CampaignListActivitySubcomponent.Builder
              get() {
            return new CampaignListActivitySubcomponentBuilder();
          }
        };

    this.contactActivitySubcomponentBuilderProvider =
        new Provider<InjectorModule_ContactActivity$damm_prodRelease.ContactActivitySubcomponent.Builder>() {
          @Override
          public InjectorModule_ContactActivity$damm_prodRelease.ContactActivitySubcomponent.Builder get() {
            return new ContactActivitySubcomponentBuilder();
          }
        };

    this.supportActivitySubcomponentBuilderProvider =
        new Provider<InjectorModule_SupportActivity$damm_prodRelease.SupportActivitySubcomponent.Builder>() {
          @Override
          public InjectorModule_SupportActivity$damm_prodRelease.SupportActivitySubcomponent.Builder get() {
            return new SupportActivitySubcomponentBuilder();
          }
        };

    this.editImpersonatorActivitySubcomponentBuilderProvider =
        new Provider<InjectorModule_EditImpersonatorActivity$damm_prodRelease.EditImpersonatorActivitySubcomponent
            .Builder>() {
          @Override
          public InjectorModule_EditImpersonatorActivity$damm_prodRelease.EditImpersonatorActivitySubcomponent.Builder
              get() {
            return new EditImpersonatorActivitySubcomponentBuilder();
          }
        };

    this.viewYoutubePlayerActivitySubcomponentBuilderProvider =
        new Provider<InjectorModule_ViewYoutubePlayerActivity$damm_prodRelease.ViewYoutubePlayerActivitySubcomponent
            .Builder>() {
          @Override
          public InjectorModule_ViewYoutubePlayerActivity$damm_prodRelease.ViewYoutubePlayerActivitySubcomponent.Builder
              get() {
            return new ViewYoutubePlayerActivitySubcomponentBuilder();
          }
        };

    this.objectiveDetailActivitySubcomponentBuilderProvider =
        new Provider<InjectorModule_ObjectDetailActivity$damm_prodRelease.ObjectiveDetailActivitySubcomponent.Builder>() {
          @Override
          public InjectorModule_ObjectDetailActivity$damm_prodRelease.ObjectiveDetailActivitySubcomponent.Builder
              get() {
            return new ObjectiveDetailActivitySubcomponentBuilder();
          }
        };

    this.objectiveProductDetailActivitySubcomponentBuilderProvider =
        new Provider<InjectorModule_ObjectProductDetailActivity$damm_prodRelease
            .ObjectiveProductDetailActivitySubcomponent.Builder>() {
          @Override
          public InjectorModule_ObjectProductDetailActivity$damm_prodRelease
                  .ObjectiveProductDetailActivitySubcomponent
                  .Builder
              get() {
            return new ObjectiveProductDetailActivitySubcomponentBuilder();
          }
        };

    this.distributorContactActivitySubcomponentBuilderProvider =
        new Provider<InjectorModule_DistributorContactActivity$damm_prodRelease
            .DistributorContactActivitySubcomponent.Builder>() {
          @Override
          public InjectorModule_DistributorContactActivity$damm_prodRelease
                  .DistributorContactActivitySubcomponent
                  .Builder
              get() {
            return new DistributorContactActivitySubcomponentBuilder();
          }
        };

    this.webNewsActivitySubcomponentBuilderProvider =
        new Provider<InjectorModule_WebNewsActivity$damm_prodRelease.WebNewsActivitySubcomponent.Builder>() {
          @Override
          public InjectorModule_WebNewsActivity$damm_prodRelease.WebNewsActivitySubcomponent.Builder get() {
            return new WebNewsActivitySubcomponentBuilder();
          }
        };

    this.articleActivitySubcomponentBuilderProvider =
        new Provider<InjectorModule_ArticleActivity$damm_prodRelease.ArticleActivitySubcomponent.Builder>() {
          @Override
          public InjectorModule_ArticleActivity$damm_prodRelease.ArticleActivitySubcomponent.Builder get() {
            return new ArticleActivitySubcomponentBuilder();
          }
        };

    this.filterableArticleActivitySubcomponentBuilderProvider =
        new Provider<InjectorModule_FilterableArticleActivity$damm_prodRelease.FilterableArticleActivitySubcomponent
            .Builder>() {
          @Override
          public InjectorModule_FilterableArticleActivity$damm_prodRelease.FilterableArticleActivitySubcomponent
                  .Builder
              get() {
            return new FilterableArticleActivitySubcomponentBuilder();
          }
        };

    this.consumptionActivitySubcomponentBuilderProvider =
        new Provider<InjectorModule_ConsumptionActivity$damm_prodRelease.ConsumptionActivitySubcomponent.Builder>() {
          @Override
          public InjectorModule_ConsumptionActivity$damm_prodRelease.ConsumptionActivitySubcomponent.Builder get() {
            return new ConsumptionActivitySubcomponentBuilder();
          }
        };

    this.contractDetailActivitySubcomponentBuilderProvider =
        new Provider<InjectorModule_ContractDetailActivity$damm_prodRelease.ContractDetailActivitySubcomponent
            .Builder>() {
          @Override
          public InjectorModule_ContractDetailActivity$damm_prodRelease.ContractDetailActivitySubcomponent.Builder
              get() {
            return new ContractDetailActivitySubcomponentBuilder();
          }
        };

    this.webViewVideoActivitySubcomponentBuilderProvider =
        new Provider<InjectorModule_WebViewVideoActivity$damm_prodRelease.WebViewVideoActivitySubcomponent.Builder>() {
          @Override
          public InjectorModule_WebViewVideoActivity$damm_prodRelease.WebViewVideoActivitySubcomponent.Builder
              get() {
            return new WebViewVideoActivitySubcomponentBuilder();
          }
        };

    // This builder is for the Firebase receiver service rather than an activity. It follows the
    // same per-call pattern, returning a new builder on every get().
    this.appFirebaseReceiverServiceSubcomponentBuilderProvider =
        new Provider<InjectorModule_AppFirebaseReceiverService$damm_prodRelease.AppFirebaseReceiverServiceSubcomponent
            .Builder>() {
          @Override
          public InjectorModule_AppFirebaseReceiverService$damm_prodRelease.AppFirebaseReceiverServiceSubcomponent
                  .Builder
              get() {
            return new AppFirebaseReceiverServiceSubcomponentBuilder();
          }
        };

    // InstanceFactory.create rejects a null instance. The builder must therefore hold its
    // seedInstance before initialize runs, or construction fails here instead of at the first
    // injection.
    this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
    // The wrapped instance is already fixed, so this DoubleCheck adds nothing observable: every
    // get() yields builder.seedInstance. Most bindings below read this provider.
    this.application$damm_prodReleaseProvider = DoubleCheck.provider(seedInstanceProvider);
    // A single analytics instance is built from the application the first time it is requested.
    this.firebaseAnalytics$damm_prodReleaseProvider =
        DoubleCheck.provider(
            AnalyticsModule_FirebaseAnalytics$damm_prodReleaseFactory.create(
                application$damm_prodReleaseProvider));
    // The logging level has no inputs. It is scoped so that both clients' logging interceptor is
    // built from one value.
    this.httpLogginInterceptorLevel$damm_prodReleaseProvider =
        DoubleCheck.provider(
            NetworkModule_HttpLogginInterceptorLevel$damm_prodReleaseFactory.create());
    // One logging interceptor instance is added to both the main and the credentials HTTP clients.
    this.httpLoggingInterceptor$damm_prodReleaseProvider =
        DoubleCheck.provider(
            NetworkModule_HttpLoggingInterceptor$damm_prodReleaseFactory.create(
                httpLogginInterceptorLevel$damm_prodReleaseProvider));
    // A single AdvancedPreferences instance backs the language manager, the account manager, the
    // locale interceptor and the credentials interceptor.
    this.advancedPreferences$damm_prodReleaseProvider =
        DoubleCheck.provider(
            PreferencesModule_AdvancedPreferences$damm_prodReleaseFactory.create(
                application$damm_prodReleaseProvider));
    // The raw cast lets a Provider<Application> go where a differently typed Provider is declared.
    // Provider's type parameter is invariant, so without dropping generics the call would not
    // compile. Every (Provider) cast below works the same way. LanguageManager itself is not
    // wrapped in DoubleCheck, so each get() builds a new one.
    this.languageManagerProvider =
        LanguageManager_Factory.create(
            (Provider) application$damm_prodReleaseProvider, advancedPreferences$damm_prodReleaseProvider);
    this.languageRepositoryImplProvider =
        LanguageRepositoryImpl_Factory.create(languageManagerProvider);
    // The single LanguageRepository comes from this DoubleCheck wrapper, not from the factory
    // above it. Code that needs the shared instance must read this provider;
    // languageRepositoryImplProvider would build a fresh one on every get().
    this.languageRepository$damm_prodReleaseProvider =
        DoubleCheck.provider(languageRepositoryImplProvider);
    // AccountManager is unscoped, so each get() builds a new AccountManager over the one shared
    // AdvancedPreferences. The locale interceptor, the credentials interceptor and the account
    // repository all receive this same provider, not a shared AccountManager.
    this.accountManagerProvider =
        AccountManager_Factory.create(advancedPreferences$damm_prodReleaseProvider);
    // One locale interceptor instance is shared by both HTTP clients below, the main one and the
    // credentials one. A change to its inputs therefore affects both request paths.
    this.httpLocaleInterceptor$damm_prodReleaseProvider =
        DoubleCheck.provider(
            NetworkModule_HttpLocaleInterceptor$damm_prodReleaseFactory.create(
                languageRepository$damm_prodReleaseProvider,
                advancedPreferences$damm_prodReleaseProvider,
                accountManagerProvider));
    // Single Cache instance, built from the application and used by the main client only.
    this.cache$damm_prodReleaseProvider =
        DoubleCheck.provider(
            CacheModule_Cache$damm_prodReleaseFactory.create((Provider) application$damm_prodReleaseProvider));
    // Single cache interceptor, built from the application and used by the main client only.
    this.httpCacheInterceptor$damm_prodReleaseProvider =
        DoubleCheck.provider(
            NetworkModule_HttpCacheInterceptor$damm_prodReleaseFactory.create(
                (Provider) application$damm_prodReleaseProvider));
    // The main client combines logging, locale, the disk cache and the cache interceptor. The
    // cache and the cache interceptor are only wired into this client, never into the credentials
    // client at 748.
    this.httpClient$damm_prodReleaseProvider =
        DoubleCheck.provider(
            NetworkModule_HttpClient$damm_prodReleaseFactory.create(
                httpLoggingInterceptor$damm_prodReleaseProvider,
                httpLocaleInterceptor$damm_prodReleaseProvider,
                cache$damm_prodReleaseProvider,
                httpCacheInterceptor$damm_prodReleaseProvider));
    // One GsonBuilder instance is shared by the two Gson providers, the expose-filtered one at 726
    // and the plain one at 754. Both are built from this same object.
    this.gsonBuilder$damm_prodReleaseProvider =
        DoubleCheck.provider(GsonModule_GsonBuilder$damm_prodReleaseFactory.create());
    this.excludeFieldsWithoutExposeAnnotationGson$damm_prodReleaseProvider =
        DoubleCheck.provider(
            GsonModule_ExcludeFieldsWithoutExposeAnnotationGson$damm_prodReleaseFactory.create(
                gsonBuilder$damm_prodReleaseProvider));
    // The main Retrofit is given the Gson named for excluding fields without the Expose
    // annotation. The credentials Retrofit at 757 is given the plain Gson instead, so the two
    // request paths do not share one JSON setup.
    this.retrofit$damm_prodReleaseProvider =
        DoubleCheck.provider(
            NetworkModule_Retrofit$damm_prodReleaseFactory.create(
                (Provider) application$damm_prodReleaseProvider,
                httpClient$damm_prodReleaseProvider,
                excludeFieldsWithoutExposeAnnotationGson$damm_prodReleaseProvider));
    // The main service is created from the main Retrofit. Its DoubleCheck means the service
    // instance is built once.
    this.appRetrofitService$damm_prodReleaseProvider =
        DoubleCheck.provider(
            NetworkModule_AppRetrofitService$damm_prodReleaseFactory.create(
                retrofit$damm_prodReleaseProvider));
    // The main gateway wraps the single main service. The account repository reads it through this
    // provider.
    this.appGateway$damm_prodReleaseProvider =
        DoubleCheck.provider(
            NetworkModule_AppGateway$damm_prodReleaseFactory.create(
                appRetrofitService$damm_prodReleaseProvider));
    // The credentials interceptor takes the unscoped AccountManager provider together with the
    // shared preferences. Both must be assigned before this line.
    this.credentialsInterceptor$damm_prodReleaseProvider =
        DoubleCheck.provider(
            NetworkModule_CredentialsInterceptor$damm_prodReleaseFactory.create(
                accountManagerProvider, advancedPreferences$damm_prodReleaseProvider));
    // The credentials client has logging, the credentials interceptor and the shared locale
    // interceptor, but no Cache and no cache interceptor. Each client is its own DoubleCheck
    // singleton, so the two never share one client instance.
    this.credentailsHttpClient$damm_prodReleaseProvider =
        DoubleCheck.provider(
            NetworkModule_CredentailsHttpClient$damm_prodReleaseFactory.create(
                httpLoggingInterceptor$damm_prodReleaseProvider,
                credentialsInterceptor$damm_prodReleaseProvider,
                httpLocaleInterceptor$damm_prodReleaseProvider));
    this.gson$damm_prodReleaseProvider =
        DoubleCheck.provider(
            GsonModule_Gson$damm_prodReleaseFactory.create(gsonBuilder$damm_prodReleaseProvider));
    // This is the second Retrofit, built over the credentials client and the plain Gson. Only the
    // OAuth service and the credentials gateway below draw on it.
    this.credentialsRetrofit$damm_prodReleaseProvider =
        DoubleCheck.provider(
            NetworkModule_CredentialsRetrofit$damm_prodReleaseFactory.create(
                (Provider) application$damm_prodReleaseProvider,
                credentailsHttpClient$damm_prodReleaseProvider,
                gson$damm_prodReleaseProvider));
    // The OAuth service is created from the credentials Retrofit, not the main one.
    this.appRetrofitOauthService$damm_prodReleaseProvider =
        DoubleCheck.provider(
            NetworkModule_AppRetrofitOauthService$damm_prodReleaseFactory.create(
                credentialsRetrofit$damm_prodReleaseProvider));
    // The credentials gateway wraps the OAuth service. It is the second network input to the
    // account repository.
    this.appCredentialsGateway$damm_prodReleaseProvider =
        DoubleCheck.provider(
            NetworkModule_AppCredentialsGateway$damm_prodReleaseFactory.create(
                appRetrofitOauthService$damm_prodReleaseProvider));
    // The segmentation mapper is scoped and is needed by the account repository below, so it must
    // be assigned before 774.
    this.segmentationEntityDataMapperProvider =
        DoubleCheck.provider(
            SegmentationEntityDataMapper_Factory.create((Provider) application$damm_prodReleaseProvider));
    // The account repository depends on both network stacks: the regular gateway and the
    // credentials gateway. It also takes the unscoped AccountManager provider and the scoped
    // segmentation mapper, so all four must be assigned above.
    this.accountRepositoryImplProvider =
        AccountRepositoryImpl_Factory.create(
            appGateway$damm_prodReleaseProvider,
            appCredentialsGateway$damm_prodReleaseProvider,
            accountManagerProvider,
            segmentationEntityDataMapperProvider);
    // Only this wrapped provider yields a single AccountRepository. The factory it wraps is
    // unscoped and would build a new repository, with its own AccountManager, on each get().
    this.accountRepository$damm_prodReleaseProvider =
        DoubleCheck.provider(accountRepositoryImplProvider);
    this.capacityEntityDataMapperProvider =
        DoubleCheck.provider(
            CapacityEntityDataMapper_Factory.create((Provider) application$damm_prodReleaseProvider));
    // The retailer mapper and the contract mapper at 813 both receive the one scoped capacity
    // mapper, which is why capacity is assigned first.
    this.retailerEntityDataMapperProvider =
        DoubleCheck.provider(
            RetailerEntityDataMapper_Factory.create(
                (Provider) application$damm_prodReleaseProvider, capacityEntityDataMapperProvider));
    this.consumptionBrandEntityDataMapperProvider =
        DoubleCheck.provider(
            ConsumptionBrandEntityDataMapper_Factory.create((Provider) application$damm_prodReleaseProvider));
    this.consumptionFormatEntityDataMapperProvider =
        DoubleCheck.provider(
            ConsumptionFormatEntityDataMapper_Factory.create((Provider) application$damm_prodReleaseProvider));
    this.consumptionTypeEntityDataMapperProvider =
        DoubleCheck.provider(
            ConsumptionTypeEntityDataMapper_Factory.create((Provider) application$damm_prodReleaseProvider));
    this.consumptionEntityDataMapperProvider =
        DoubleCheck.provider(
            ConsumptionEntityDataMapper_Factory.create((Provider) application$damm_prodReleaseProvider));
    this.productEntityDataMapperProvider =
        DoubleCheck.provider(
            ProductEntityDataMapper_Factory.create((Provider) application$damm_prodReleaseProvider));
    this.scaleEntityDataMapperProvider =
        DoubleCheck.provider(
            ScaleEntityDataMapper_Factory.create((Provider) application$damm_prodReleaseProvider));
    // The objective mapper needs the product and scale mappers, which are assigned immediately
    // above it.
    this.objectiveEntityDataMapperProvider =
        DoubleCheck.provider(
            ObjectiveEntityDataMapper_Factory.create(
                (Provider) application$damm_prodReleaseProvider,
                productEntityDataMapperProvider,
                scaleEntityDataMapperProvider));
    // Unlike most mappers, the contract mapper is not wrapped in DoubleCheck. Each get() returns a
    // new mapper over the shared capacity mapper.
    this.contractEntityDataMapperProvider =
        ContractEntityDataMapper_Factory.create(
            (Provider) application$damm_prodReleaseProvider, capacityEntityDataMapperProvider);
    this.installationEntityDataMapperProvider =
        DoubleCheck.provider(
            InstallationEntityDataMapper_Factory.create((Provider) application$damm_prodReleaseProvider));
    this.failureEntityDataMapperProvider =
        DoubleCheck.provider(
            FailureEntityDataMapper_Factory.create((Provider) application$damm_prodReleaseProvider));
    this.statusEntityDataMapperProvider =
        DoubleCheck.provider(
            StatusEntityDataMapper_Factory.create((Provider) application$damm_prodReleaseProvider));
    // The assistance mapper needs the installation, failure and status mappers, so those three
    // come first.
    this.assistanceEntityDataMapperProvider =
        DoubleCheck.provider(
            AssistanceEntityDataMapper_Factory.create(
                (Provider) application$damm_prodReleaseProvider,
                installationEntityDataMapperProvider,
                failureEntityDataMapperProvider,
                statusEntityDataMapperProvider));
    this.campaignEntityDataMapperProvider =
        DoubleCheck.provider(
            CampaignEntityDataMapper_Factory.create((Provider) application$damm_prodReleaseProvider));
    this.pillEntityDataMapperProvider =
        DoubleCheck.provider(
            PillEntityDataMapper_Factory.create((Provider) application$damm_prodReleaseProvider));
    this.catalogEntityDataMapperProvider =
        DoubleCheck.provider(
            CatalogEntityDataMapper_Factory.create((Provider) application$damm_prodReleaseProvider));
    this.promotionEntityDataMapperProvider =
        DoubleCheck.provider(
            PromotionEntityDataMapper_Factory.create((Provider) application$damm_prodReleaseProvider));
    // The last-news mapper is unscoped: every consumer get() builds a new one.
    this.lastNewsEntityDataMapperProvider =
        LastNewsEntityDataMapper_Factory.create((Provider) application$damm_prodReleaseProvider);
    // The banner mapper is also unscoped and is stored as its concrete factory type, matching the
    // field declaration.
    this.bannerEntityDataMapperProvider =
        BannerEntityDataMapper_Factory.create((Provider) application$damm_prodReleaseProvider);
    // Of the ten mappers passed here, contract, last-news and banner come from factories with no
    // DoubleCheck, so each get() on them builds a new mapper. The other seven hand out one shared
    // instance each. Every argument must already be assigned above, because the factory keeps the
    // provider references it receives now.
    this.homeContentEntityDataMapperProvider =
        DoubleCheck.provider(
            HomeContentEntityDataMapper_Factory.create(
                (Provider) application$damm_prodReleaseProvider,
                consumptionEntityDataMapperProvider,
                objectiveEntityDataMapperProvider,
                contractEntityDataMapperProvider,
                assistanceEntityDataMapperProvider,
                campaignEntityDataMapperProvider,
                pillEntityDataMapperProvider,
                catalogEntityDataMapperProvider,
                promotionEntityDataMapperProvider,
                lastNewsEntityDataMapperProvider,
                bannerEntityDataMapperProvider));
  }

}
