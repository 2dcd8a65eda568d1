package com.ralbetra.app.injector.component;

import android.app.Activity;
import android.app.Application;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.ralbetra.app.base.BaseApplication;
import com.ralbetra.app.base.BaseApplication_MembersInjector;
import com.ralbetra.app.base.mvp.BaseFragmentActivity;
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease;
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease;
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.helper.NavigationHelper;
import com.ralbetra.app.helper.SnackBarHelper;
import com.ralbetra.app.injector.module.InjectorModule_AppFirebaseReceiverService$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_WebViewVideoActivity$damm_prodRelease;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.receiver.AppFirebaseReceiverService;
import com.ralbetra.app.receiver.AppFirebaseReceiverService_MembersInjector;
import com.ralbetra.app.ui.webViewVideo.WebViewVideoActivity;
import com.ralbetra.app.ui.webViewVideo.view.WebViewVideoFragment;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ralbetra.data.entity.mapper.ArticleEntityDataMapper_Factory;
import com.ralbetra.data.entity.mapper.CampaignEntityDataMapper;
import com.ralbetra.data.entity.mapper.CatalogEntityDataMapper;
import com.ralbetra.data.entity.mapper.FilterableArticleEntityDataMapper_Factory;
import com.ralbetra.data.entity.mapper.PillEntityDataMapper;
import com.ralbetra.data.network.gateway.AppGatewayCredentials;
import com.ralbetra.data.repository.ArticleRepositoryImpl_Factory;
import com.ralbetra.data.repository.CampaignRepositoryImpl_Factory;
import com.ralbetra.data.repository.CatalogRepositoryImpl_Factory;
import com.ralbetra.data.repository.FilterableArticleRepositoryImpl_Factory;
import com.ralbetra.data.repository.PillRepositoryImpl_Factory;
import com.ralbetra.domain.interactor.GetArticleUseCase;
import com.ralbetra.domain.interactor.GetAssistanceUseCase;
import com.ralbetra.domain.interactor.GetCampaignListUseCase;
import com.ralbetra.domain.interactor.GetCampaignUseCase;
import com.ralbetra.domain.interactor.GetCatalogListUseCase;
import com.ralbetra.domain.interactor.GetCatalogUseCase;
import com.ralbetra.domain.interactor.GetConsumptionBrandListUseCase;
import com.ralbetra.domain.interactor.GetConsumptionFormatListUseCase;
import com.ralbetra.domain.interactor.GetConsumptionTypeListUseCase;
import com.ralbetra.domain.interactor.GetConsumptionUseCase;
import com.ralbetra.domain.interactor.GetDistributorUseCase;
import com.ralbetra.domain.interactor.GetFilterableArticleUseCase;
import com.ralbetra.domain.interactor.GetPillListUseCase;
import com.ralbetra.domain.interactor.GetPillUseCase;
import com.ralbetra.domain.interactor.GetPromotionUseCase;
import com.ralbetra.domain.interactor.GetRetailersListUseCase;
import com.ralbetra.domain.interactor.impl.GetArticleUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetAssistanceUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetCampaignListUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetCampaignUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetCatalogListUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetCatalogUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetConsumptionBrandListUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetConsumptionFormatListUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetConsumptionTypeListUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetConsumptionUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetDistributorUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetFilterableArticleUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetPillListUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetPillUseCaseImpl_Factory;
import com.ralbetra.domain.repository.ArticleRepository;
import com.ralbetra.domain.repository.AssistanceRepository;
import com.ralbetra.domain.repository.CampaignRepository;
import com.ralbetra.domain.repository.CatalogRepository;
import com.ralbetra.domain.repository.ConfigurationRepository;
import com.ralbetra.domain.repository.FilterableArticleRepository;
import com.ralbetra.domain.repository.PillRepository;
import com.ralbetra.domain.repository.RetailerRepository;
import com.ixvario.preferences.AdvancedPreferences;
import com.ixvario.square.interceptor.commons.autoinflatelayout.AutoInflateLayoutInterceptor;
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor;
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root object graph for the application. Most bindings are held as DoubleCheck-wrapped providers,
 * so each one builds its object once per component on the first get() and hands back that same
 * object afterwards.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<AdvancedPreferences> advancedPreferences$damm_prodReleaseProvider;

  private Provider<AppGatewayCredentials> appCredentialsGateway$damm_prodReleaseProvider;

  private Provider<Application> application$damm_prodReleaseProvider;

  private Provider<AssistanceRepository> assistanceRepository$damm_prodReleaseProvider;

  /**
   * The raw factory fields build a new instance on every get(). Only the DoubleCheck field next to
   * each one caches. Inject through the wrapped provider if callers must share one instance.
   */
  private GetAssistanceUseCaseImpl_Factory getAssistanceUseCaseImplProvider;

  private Provider<GetAssistanceUseCase> getAssistanceUseCase$damm_prodReleaseProvider;

  private Provider<CatalogEntityDataMapper> catalogEntityDataMapperProvider;

  private CatalogRepositoryImpl_Factory catalogRepositoryImplProvider;

  private Provider<CatalogRepository> catalogRepository$damm_prodReleaseProvider;

  private GetCatalogListUseCaseImpl_Factory getCatalogListUseCaseImplProvider;

  private Provider<GetCatalogListUseCase> getCatalogListUseCase$damm_prodReleaseProvider;

  private GetCatalogUseCaseImpl_Factory getCatalogUseCaseImplProvider;

  private Provider<GetCatalogUseCase> getCatalogUseCase$damm_prodReleaseProvider;

  private Provider<PillEntityDataMapper> pillEntityDataMapperProvider;

  private PillRepositoryImpl_Factory pillRepositoryImplProvider;

  private Provider<PillRepository> pillRepository$damm_prodReleaseProvider;

  private GetPillListUseCaseImpl_Factory getPillListUseCaseImplProvider;

  private Provider<GetPillListUseCase> getPillListUseCase$damm_prodReleaseProvider;

  private GetPillUseCaseImpl_Factory getPillUseCaseImplProvider;

  private Provider<GetPillUseCase> getPillUseCase$damm_prodReleaseProvider;

  private Provider<CampaignEntityDataMapper> campaignEntityDataMapperProvider;

  private CampaignRepositoryImpl_Factory campaignRepositoryImplProvider;

  private Provider<CampaignRepository> campaignRepository$damm_prodReleaseProvider;

  private GetCampaignListUseCaseImpl_Factory getCampaignListUseCaseImplProvider;

  private Provider<GetCampaignListUseCase> getCampaignListUseCase$damm_prodReleaseProvider;

  private GetCampaignUseCaseImpl_Factory getCampaignUseCaseImplProvider;

  private Provider<GetCampaignUseCase> getCampaignUseCase$damm_prodReleaseProvider;

  private Provider<ConfigurationRepository> configurationRepository$damm_prodReleaseProvider;

  private GetDistributorUseCaseImpl_Factory getDistributorUseCaseImplProvider;

  private Provider<GetDistributorUseCase> getDistributorUseCase$damm_prodReleaseProvider;

  private ArticleEntityDataMapper_Factory articleEntityDataMapperProvider;

  private ArticleRepositoryImpl_Factory articleRepositoryImplProvider;

  private Provider<ArticleRepository> articleRepository$damm_prodReleaseProvider;

  private GetArticleUseCaseImpl_Factory getArticleUseCaseImplProvider;

  private Provider<GetArticleUseCase> getArticlesProvider;

  private FilterableArticleEntityDataMapper_Factory filterableArticleEntityDataMapperProvider;

  private FilterableArticleRepositoryImpl_Factory filterableArticleRepositoryImplProvider;

  private Provider<FilterableArticleRepository> filterableArticleRepository$damm_prodReleaseProvider;

  private GetFilterableArticleUseCaseImpl_Factory getFilterableArticleUseCaseImplProvider;

  private Provider<GetFilterableArticleUseCase> getFilterableArticlesProvider;

  private Provider<RetailerRepository> retailerRepository$damm_prodReleaseProvider;

  private GetConsumptionUseCaseImpl_Factory getConsumptionUseCaseImplProvider;

  private Provider<GetConsumptionUseCase> getConsumptionUseCase$damm_prodReleaseProvider;

  private GetConsumptionTypeListUseCaseImpl_Factory getConsumptionTypeListUseCaseImplProvider;

  private Provider<GetConsumptionTypeListUseCase> getConsumptionTypeListUseCase$damm_prodReleaseProvider;

  private GetConsumptionBrandListUseCaseImpl_Factory getConsumptionBrandListUseCaseImplProvider;

  private Provider<GetConsumptionBrandListUseCase> getConsumptionBrandListUseCase$damm_prodReleaseProvider;

  private GetConsumptionFormatListUseCaseImpl_Factory getConsumptionFormatListUseCaseImplProvider;

  private Provider<GetConsumptionFormatListUseCase> getConsumptionFormatListUseCase$damm_prodReleaseProvider;

  private Provider<GetPromotionUseCase> getPromotionUseCase$damm_prodReleaseProvider;

  private Provider<GetRetailersListUseCase> getRetailersListUseCase$damm_prodReleaseProvider;

  /**
   * Provider of the BaseApplication instance this component was built for.
   */
  private Provider<BaseApplication> seedInstanceProvider;

  /**
   * The order of the assignments matters. Each create() call keeps the provider reference it
   * receives at that moment. A provider still null when passed here stays null inside that
   * factory, and it fails only later, on get(). Repository and mapper providers must be assigned
   * before the use cases that take them. Those assigned outside this method must already be set
   * when it runs.
   */
  private void initialize4(final Builder builder) {
    // Read here and never assigned in this method, so
    // assistanceRepository$damm_prodReleaseProvider has to be set before this call.
    this.getAssistanceUseCaseImplProvider =
        GetAssistanceUseCaseImpl_Factory.create(assistanceRepository$damm_prodReleaseProvider);
    this.getAssistanceUseCase$damm_prodReleaseProvider =
        DoubleCheck.provider(this.getAssistanceUseCaseImplProvider);
    // The catalog repository depends on the gateway credentials and the catalog mapper. Both must
    // be non-null fields by this point.
    this.catalogRepositoryImplProvider = CatalogRepositoryImpl_Factory.create(
        appCredentialsGateway$damm_prodReleaseProvider, catalogEntityDataMapperProvider);
    // One catalog repository per component. The list and single-item catalog use cases below both
    // take this same provider, so they share it.
    this.catalogRepository$damm_prodReleaseProvider =
        DoubleCheck.provider(this.catalogRepositoryImplProvider);
    this.getCatalogListUseCaseImplProvider =
        GetCatalogListUseCaseImpl_Factory.create(catalogRepository$damm_prodReleaseProvider);
    this.getCatalogListUseCase$damm_prodReleaseProvider =
        DoubleCheck.provider(this.getCatalogListUseCaseImplProvider);
    this.getCatalogUseCaseImplProvider =
        GetCatalogUseCaseImpl_Factory.create(catalogRepository$damm_prodReleaseProvider);
    this.getCatalogUseCase$damm_prodReleaseProvider =
        DoubleCheck.provider(this.getCatalogUseCaseImplProvider);
    // The pill repository follows the same pattern as catalog: the shared credentials gateway plus
    // its own mapper. It is cached once and reused by both pill use cases.
    this.pillRepositoryImplProvider = PillRepositoryImpl_Factory.create(
        appCredentialsGateway$damm_prodReleaseProvider, pillEntityDataMapperProvider);
    this.pillRepository$damm_prodReleaseProvider =
        DoubleCheck.provider(this.pillRepositoryImplProvider);
    this.getPillListUseCaseImplProvider =
        GetPillListUseCaseImpl_Factory.create(pillRepository$damm_prodReleaseProvider);
    this.getPillListUseCase$damm_prodReleaseProvider =
        DoubleCheck.provider(this.getPillListUseCaseImplProvider);
    this.getPillUseCaseImplProvider =
        GetPillUseCaseImpl_Factory.create(pillRepository$damm_prodReleaseProvider);
    this.getPillUseCase$damm_prodReleaseProvider =
        DoubleCheck.provider(this.getPillUseCaseImplProvider);
    // Campaign wiring matches catalog and pill: one cached repository feeding the list and single
    // use cases.
    this.campaignRepositoryImplProvider = CampaignRepositoryImpl_Factory.create(
        appCredentialsGateway$damm_prodReleaseProvider, campaignEntityDataMapperProvider);
    this.campaignRepository$damm_prodReleaseProvider =
        DoubleCheck.provider(this.campaignRepositoryImplProvider);
    this.getCampaignListUseCaseImplProvider =
        GetCampaignListUseCaseImpl_Factory.create(campaignRepository$damm_prodReleaseProvider);
    this.getCampaignListUseCase$damm_prodReleaseProvider =
        DoubleCheck.provider(this.getCampaignListUseCaseImplProvider);
    this.getCampaignUseCaseImplProvider =
        GetCampaignUseCaseImpl_Factory.create(campaignRepository$damm_prodReleaseProvider);
    this.getCampaignUseCase$damm_prodReleaseProvider =
        DoubleCheck.provider(this.getCampaignUseCaseImplProvider);
    this.getDistributorUseCaseImplProvider =
        GetDistributorUseCaseImpl_Factory.create(configurationRepository$damm_prodReleaseProvider);
    this.getDistributorUseCase$damm_prodReleaseProvider =
        DoubleCheck.provider(this.getDistributorUseCaseImplProvider);
    // The raw cast drops the generic type so the Application provider can be passed. Generics are
    // not checked at runtime, so a type mismatch would show up only as a ClassCastException when
    // the mapper is built. This mapper is not cached itself. It is created whenever the repository
    // factory runs, and that happens once because the repository is wrapped below.
    this.articleEntityDataMapperProvider =
        ArticleEntityDataMapper_Factory.create((Provider) application$damm_prodReleaseProvider);
    // The mapper field must be assigned on the line above first. Swapping these two steps would
    // hand a null provider to the repository factory.
    this.articleRepositoryImplProvider = ArticleRepositoryImpl_Factory.create(
        appCredentialsGateway$damm_prodReleaseProvider, articleEntityDataMapperProvider);
    this.articleRepository$damm_prodReleaseProvider =
        DoubleCheck.provider(this.articleRepositoryImplProvider);
    this.getArticleUseCaseImplProvider =
        GetArticleUseCaseImpl_Factory.create(articleRepository$damm_prodReleaseProvider);
    this.getArticlesProvider =
        DoubleCheck.provider(this.getArticleUseCaseImplProvider);
    // Same raw cast and same uncached mapper as the article mapper above. It gets built once
    // because the filterable repository is wrapped right after.
    this.filterableArticleEntityDataMapperProvider =
        FilterableArticleEntityDataMapper_Factory.create((Provider) application$damm_prodReleaseProvider);
    this.filterableArticleRepositoryImplProvider = FilterableArticleRepositoryImpl_Factory.create(
        appCredentialsGateway$damm_prodReleaseProvider,
        filterableArticleEntityDataMapperProvider);
    this.filterableArticleRepository$damm_prodReleaseProvider =
        DoubleCheck.provider(this.filterableArticleRepositoryImplProvider);
    this.getFilterableArticleUseCaseImplProvider = GetFilterableArticleUseCaseImpl_Factory.create(
        filterableArticleRepository$damm_prodReleaseProvider);
    this.getFilterableArticlesProvider =
        DoubleCheck.provider(this.getFilterableArticleUseCaseImplProvider);
    // All four consumption use cases below take retailerRepository$damm_prodReleaseProvider, so
    // they share whatever instance that provider returns. It must be assigned before this method
    // runs.
    this.getConsumptionUseCaseImplProvider =
        GetConsumptionUseCaseImpl_Factory.create(retailerRepository$damm_prodReleaseProvider);
    this.getConsumptionUseCase$damm_prodReleaseProvider =
        DoubleCheck.provider(this.getConsumptionUseCaseImplProvider);
    this.getConsumptionTypeListUseCaseImplProvider =
        GetConsumptionTypeListUseCaseImpl_Factory.create(retailerRepository$damm_prodReleaseProvider);
    this.getConsumptionTypeListUseCase$damm_prodReleaseProvider =
        DoubleCheck.provider(this.getConsumptionTypeListUseCaseImplProvider);
    this.getConsumptionBrandListUseCaseImplProvider =
        GetConsumptionBrandListUseCaseImpl_Factory.create(retailerRepository$damm_prodReleaseProvider);
    this.getConsumptionBrandListUseCase$damm_prodReleaseProvider =
        DoubleCheck.provider(this.getConsumptionBrandListUseCaseImplProvider);
    this.getConsumptionFormatListUseCaseImplProvider =
        GetConsumptionFormatListUseCaseImpl_Factory.create(retailerRepository$damm_prodReleaseProvider);
    this.getConsumptionFormatListUseCase$damm_prodReleaseProvider =
        DoubleCheck.provider(this.getConsumptionFormatListUseCaseImplProvider);
  }

  /**
   * Fills the application's dispatching injectors for activities, services and broadcast
   * receivers. This has to happen before any of those components asks the application to inject
   * it, or it will find these fields unset.
   */
  @Override
  public void inject(BaseApplication instance) {
    injectBaseApplication(instance);
  }

  /**
   * Returns the same instance it was given, so it can be chained. The public inject ignores the
   * return value.
   */
  private BaseApplication injectBaseApplication(BaseApplication instance) {
    BaseApplication_MembersInjector.injectMActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    BaseApplication_MembersInjector.injectMServiceInjector(
        instance, getDispatchingAndroidInjectorOfService());
    BaseApplication_MembersInjector.injectMBroadcastReceiverDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    return instance;
  }

  /**
   * Per-service injector for AppFirebaseReceiverService. It keeps no state of its own. Every
   * dependency comes from the outer component's providers, so each service instance gets the outer
   * component's shared objects.
   */
  private final class AppFirebaseReceiverServiceSubcomponentImpl
      implements InjectorModule_AppFirebaseReceiverService$damm_prodRelease.AppFirebaseReceiverServiceSubcomponent {
    /**
     * Nothing is copied from the builder. The seed instance is only checked for null there and is
     * not used afterwards.
     */
    private AppFirebaseReceiverServiceSubcomponentImpl(AppFirebaseReceiverServiceSubcomponentBuilder builder) {}

    @Override
    public void inject(AppFirebaseReceiverService instance) {
      injectAppFirebaseReceiverService(instance);
    }

    /**
     * Each get() below runs when the service is injected. A cached outer provider returns the same
     * object to every service instance, and the first call creates it.
     */
    private AppFirebaseReceiverService injectAppFirebaseReceiverService(AppFirebaseReceiverService instance) {
      AppFirebaseReceiverService_MembersInjector.injectMRegisterDeviceUseCase(
          instance, DaggerApplicationComponent.this.registerDeviceUseCaseImpl$damm_prodReleaseProvider.get());
      AppFirebaseReceiverService_MembersInjector.injectGetRetailersAvailableListUseCase(
          instance, DaggerApplicationComponent.this.getRetailersListUseCase$damm_prodReleaseProvider.get());
      AppFirebaseReceiverService_MembersInjector.injectGetPromotionUseCase(
          instance, DaggerApplicationComponent.this.getPromotionUseCase$damm_prodReleaseProvider.get());
      AppFirebaseReceiverService_MembersInjector.injectGetSegmentationRetailerUseCase(
          instance, DaggerApplicationComponent.this.getSegmentationRetailerUseCase$damm_prodReleaseProvider.get());
      AppFirebaseReceiverService_MembersInjector.injectAdvancedPreferences(
          instance, DaggerApplicationComponent.this.advancedPreferences$damm_prodReleaseProvider.get());
      AppFirebaseReceiverService_MembersInjector.injectAccountManager(
          instance, DaggerApplicationComponent.this.getAccountManager());
      return instance;
    }
  }

  /**
   * Builder for the per-service injector. seedInstance must be called with a non-null service
   * before build().
   */
  private final class AppFirebaseReceiverServiceSubcomponentBuilder
      extends InjectorModule_AppFirebaseReceiverService$damm_prodRelease.AppFirebaseReceiverServiceSubcomponent.Builder {
    private AppFirebaseReceiverService seedInstance;

    @Override
    public InjectorModule_AppFirebaseReceiverService$damm_prodRelease.AppFirebaseReceiverServiceSubcomponent build() {
      // Building without a seed is rejected right away instead of producing an injector tied to no
      // service.
      if (this.seedInstance == null) {
        throw new IllegalStateException(
            AppFirebaseReceiverService.class.getCanonicalName() + " must be set");
      }
      return new AppFirebaseReceiverServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AppFirebaseReceiverService arg0) {
      // A null argument throws NullPointerException here. A later build() would then fail as well,
      // because the field keeps its earlier value.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Per-activity graph for WebViewVideoActivity. Its providers hold objects tied to one activity
   * instance, such as the fragment manager, extras, resources and helpers. Do not keep references
   * to them in the outer component, or they would outlive the activity.
   */
  private final class WebViewVideoActivitySubcomponentImpl
      implements InjectorModule_WebViewVideoActivity$damm_prodRelease.WebViewVideoActivitySubcomponent {
    /**
     * Provider of the WebViewVideoActivity this graph was created for. The activity-typed
     * providers below expose that same instance under different types.
     */
    private Provider<WebViewVideoActivity> seedInstanceProvider;

    private Provider<FragmentActivity> fragmentActivity$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    private Provider<RxPermissions> rxPermission$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<AutoInflateLayoutInterceptor> autoInflateLayoutInterceptor$damm_prodReleaseProvider;

    private Provider<InjectFragmentInterceptor> injectFragmentInterceptor$damm_prodReleaseProvider;

    private Provider<NavigationHelper> navigationHelper$damm_prodReleaseProvider;

    private Provider<OperationBroadcastInterceptor> operationBroadcastInterceptor$damm_prodReleaseProvider;

    private Provider<ToolbarInterceptor> toolbarStatusBarHeightInterceptor$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    private Provider<SnackBarHelper> snackBarHelper$damm_prodReleaseProvider;

    private Provider<AppCompatActivity> appCompatActivity$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    /**
     * Extras of the activity this graph belongs to. Inject them only into objects that live as
     * long as that activity.
     */
    private Provider<Bundle> activityExtras$damm_prodReleaseProvider;

    private Provider<FragmentManager> activityFragmentManager$damm_prodReleaseProvider;

    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<WebViewVideoFragment.FragmentCallback> fragmentCallback$damm_prodReleaseProvider;

    /**
     * Builders for the notice dialog fragment injectors. Holding builder providers means a new
     * fragment-level injector is made for each dialog fragment shown from this activity.
     */
    private Provider<BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent.Builder>
        noticeDialogSimpleFragmentSubcomponentBuilderProvider;

    private Provider<BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent.Builder>
        noticeDialogCompoundFragmentSubcomponentBuilderProvider;

    private Provider<BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder>
        noticeDialogCompoundListFragmentSubcomponentBuilderProvider;
  }
}
