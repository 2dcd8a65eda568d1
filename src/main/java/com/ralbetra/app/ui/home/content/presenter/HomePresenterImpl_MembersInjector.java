/*
 * Fills the dependency fields of an already-built HomePresenterImpl from a fixed set of
 * javax.inject providers, acting as its Dagger MembersInjector. The constructor and the create
 * factory only store forty-six providers, and nothing is resolved at that point. When
 * injectMembers runs, it calls get() on each provider and writes each result into the presenter.
 * The five values declared on the base presenter go through BasePresenter_MembersInjector first.
 * The forty-three presenter-specific fields are then set through this class's public static inject
 * methods, which can also be called one at a time. Two providers each feed two fields, so one
 * injection makes forty-eight get() calls.
 */
package com.ralbetra.app.ui.home.content.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.helper.NavigationHelper;
import com.ralbetra.app.model.mapper.AppVersionModelDataMapper;
import com.ralbetra.app.model.mapper.AssistanceModelDataMapper;
import com.ralbetra.app.model.mapper.BannerModelDataMapper;
import com.ralbetra.app.model.mapper.CheckContractModelDataMapper;
import com.ralbetra.app.model.mapper.ConsumptionModelDataMapper;
import com.ralbetra.app.model.mapper.ContractModelDataMapper;
import com.ralbetra.app.model.mapper.CurrentAppVersionModelDataMapper;
import com.ralbetra.app.model.mapper.GurmyModelDataMapper;
import com.ralbetra.app.model.mapper.LastNewsDataModelDataMapper;
import com.ralbetra.app.model.mapper.LocaleModelDataMapper;
import com.ralbetra.app.model.mapper.MenuModelDataMapper;
import com.ralbetra.app.model.mapper.ObjectiveModelDataMapper;
import com.ralbetra.app.model.mapper.PromotionModelDataMapper;
import com.ralbetra.app.model.mapper.RetailerModelDataMapper;
import com.ralbetra.app.model.mapper.RetailersListModelDataMapper;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.data.preferences.AccountManager;
import com.ralbetra.domain.interactor.AddUVEPromotionToCartUseCase;
import com.ralbetra.domain.interactor.CloseNoticeUseCase;
import com.ralbetra.domain.interactor.EcommerceUseCase;
import com.ralbetra.domain.interactor.GetAccountUseCase;
import com.ralbetra.domain.interactor.GetAppVersionUseCase;
import com.ralbetra.domain.interactor.GetContractUseCase;
import com.ralbetra.domain.interactor.GetEcommerceNotificationsUseCase;
import com.ralbetra.domain.interactor.GetHomeContentUseCase;
import com.ralbetra.domain.interactor.GetLanguageAvailableListUseCase;
import com.ralbetra.domain.interactor.GetPromotionUseCase;
import com.ralbetra.domain.interactor.GetRetailerUseCase;
import com.ralbetra.domain.interactor.GetRetailersListUseCase;
import com.ralbetra.domain.interactor.GetSegmentationRetailerUseCase;
import com.ralbetra.domain.interactor.GetSegmentationUseCase;
import com.ralbetra.domain.interactor.GurmyStatusUseCase;
import com.ralbetra.domain.interactor.IsCheckCommercialUseCase;
import com.ralbetra.domain.interactor.IsCheckConsumptionUseCase;
import com.ralbetra.domain.interactor.LikePromotionUseCase;
import com.ralbetra.domain.interactor.MenuItemUseCase;
import com.ralbetra.domain.interactor.SendGurmyLinkUseCase;
import com.ralbetra.domain.interactor.UnLikePromotionUseCase;
import com.ralbetra.domain.interactor.UpdateAccountUseCase;
import com.ixvario.preferences.AdvancedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Keeps one Provider per dependency and no other state. All fields are final and set once in the
 * constructor. One injector can therefore fill any number of presenter instances, and each
 * instance receives whatever the providers return during its own injectMembers call.
 */
public final class HomePresenterImpl_MembersInjector implements MembersInjector<HomePresenterImpl> {
  /**
   * Context source for the base presenter. This field and the next four are not assigned by this
   * class's own setters. They are handed to BasePresenter_MembersInjector because the target
   * fields live on the base presenter type.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * Supplies the Bundle stored in the base presenter's arguments field. The value is not checked
   * here, so whatever this provider returns, null included, is passed on as is.
   */
  private final Provider<Bundle> mArgumentsProvider;

  /**
   * Base-presenter dependency, like the permission manager after it. Both are fetched and passed
   * on before any HomePresenterImpl-specific field is touched.
   */
  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<GetHomeContentUseCase> getHomeContentUseCaseProvider;

  private final Provider<GurmyStatusUseCase> gurmyStatusUseCaseProvider;

  private final Provider<GetEcommerceNotificationsUseCase> ecommerceNotificationsUseCaseProvider;

  private final Provider<AddUVEPromotionToCartUseCase> addUVEPromotionToCartUseCaseProvider;

  private final Provider<GetAppVersionUseCase> getAppVersionUseCaseProvider;

  private final Provider<CurrentAppVersionModelDataMapper> currentAppVersionModelDataMapperProvider;

  private final Provider<SendGurmyLinkUseCase> mSendGurmyLinkUseCaseProvider;

  private final Provider<CloseNoticeUseCase> mCloseNoticeUseCaseProvider;

  private final Provider<MenuItemUseCase> menuItemUseCaseProvider;

  private final Provider<LikePromotionUseCase> likePromotionUseCaseProvider;

  private final Provider<UnLikePromotionUseCase> unLikePromotionUseCaseProvider;

  private final Provider<PromotionModelDataMapper> promotionModelDataMapperProvider;

  private final Provider<ConsumptionModelDataMapper> consumptionModelDataMapperProvider;

  private final Provider<ObjectiveModelDataMapper> objectiveModelDataMapperProvider;

  private final Provider<AssistanceModelDataMapper> assistanceModelDataMapperProvider;

  private final Provider<LastNewsDataModelDataMapper> lastNewsDataModelDataMapperProvider;

  private final Provider<GurmyModelDataMapper> gurmyModelDataMapperProvider;

  private final Provider<MenuModelDataMapper> menuModelDataMapperProvider;

  private final Provider<AppVersionModelDataMapper> appVersionModelDataMapperProvider;

  private final Provider<ContractModelDataMapper> contractModelDataMapperProvider;

  private final Provider<CheckContractModelDataMapper> checkContractModelDataMapperProvider;

  /**
   * One RetailerModelDataMapper provider serves two presenter fields, mRetailerModelDataMapper and
   * retailerModelDataMapper. get() is called separately for each field. Whether both fields hold
   * the same mapper depends on how this provider is scoped, not on this class.
   */
  private final Provider<RetailerModelDataMapper> mRetailerModelDataMapperAndRetailerModelDataMapperProvider;

  /**
   * The type is GetContractUseCase, but the field and the presenter member it fills are named
   * isCheckContractUseCase. Look this dependency up by its type, not by the name.
   */
  private final Provider<GetContractUseCase> isCheckContractUseCaseProvider;

  /**
   * Shared by the presenter's mGetAccountUseCase and getAccountUseCase fields. As with the
   * retailer mapper, its two get() calls may return one object or two, depending on the provider's
   * scope.
   */
  private final Provider<GetAccountUseCase> getAccountUseCaseAndMGetAccountUseCaseProvider;

  private final Provider<DialogHelper> mDialogHelperProvider;

  /**
   * Provides an EcommerceUseCase for the member named mGetTokenEcommerceUseCase. The name and the
   * type differ, so search by type when tracing where this value comes from.
   */
  private final Provider<EcommerceUseCase> mGetTokenEcommerceUseCaseProvider;

  private final Provider<BannerModelDataMapper> bannerModelDataMapperProvider;

  private final Provider<IsCheckConsumptionUseCase> isCheckConsumptionUseCaseProvider;

  private final Provider<IsCheckCommercialUseCase> isCheckCommercialUseCaseProvider;

  private final Provider<GetRetailerUseCase> mGetRetailerUseCaseProvider;

  private final Provider<UpdateAccountUseCase> updateAccountUseCaseProvider;

  private final Provider<GetLanguageAvailableListUseCase> mGetLanguageAvailableListUseCaseProvider;

  private final Provider<GetSegmentationUseCase> getSegmentationUseCaseProvider;

  private final Provider<GetRetailersListUseCase> getRetailersAvailableListUseCaseProvider;

  private final Provider<RetailersListModelDataMapper> mRetailersListModelDataMapperProvider;

  private final Provider<LocaleModelDataMapper> mLocaleModelDataMapperProvider;

  private final Provider<GetPromotionUseCase> getPromotionUseCaseProvider;

  private final Provider<GetSegmentationRetailerUseCase> getSegmentationRetailerUseCaseProvider;

  private final Provider<NavigationHelper> mNavigationHelperProvider;

  /**
   * Provider for the AdvancedPreferences type from the imported preferences library. Like every
   * other provider here, it is stored untouched until injection time.
   */
  private final Provider<AdvancedPreferences> advancedPreferencesProvider;

  private final Provider<AccountManager> accountManagerProvider;

  /**
   * Each of the forty-six parameters has a distinct Provider type. Passing them in the wrong order
   * therefore fails to compile instead of silently injecting the wrong object. Providers are not
   * null-checked. A null provider is stored and only fails, with a NullPointerException, when
   * injectMembers calls get() on it.
   */
  public HomePresenterImpl_MembersInjector(
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider, Provider<PermissionManager> mPermissionManagerProvider, Provider<GetHomeContentUseCase> getHomeContentUseCaseProvider, Provider<GurmyStatusUseCase> gurmyStatusUseCaseProvider, Provider<GetEcommerceNotificationsUseCase> ecommerceNotificationsUseCaseProvider, Provider<AddUVEPromotionToCartUseCase> addUVEPromotionToCartUseCaseProvider, Provider<GetAppVersionUseCase> getAppVersionUseCaseProvider, Provider<CurrentAppVersionModelDataMapper> currentAppVersionModelDataMapperProvider, Provider<SendGurmyLinkUseCase> mSendGurmyLinkUseCaseProvider, Provider<CloseNoticeUseCase> mCloseNoticeUseCaseProvider, Provider<MenuItemUseCase> menuItemUseCaseProvider, Provider<LikePromotionUseCase> likePromotionUseCaseProvider, Provider<UnLikePromotionUseCase> unLikePromotionUseCaseProvider, Provider<PromotionModelDataMapper> promotionModelDataMapperProvider, Provider<ConsumptionModelDataMapper> consumptionModelDataMapperProvider, Provider<ObjectiveModelDataMapper> objectiveModelDataMapperProvider, Provider<AssistanceModelDataMapper> assistanceModelDataMapperProvider, Provider<LastNewsDataModelDataMapper> lastNewsDataModelDataMapperProvider, Provider<GurmyModelDataMapper> gurmyModelDataMapperProvider, Provider<MenuModelDataMapper> menuModelDataMapperProvider, Provider<AppVersionModelDataMapper> appVersionModelDataMapperProvider, Provider<ContractModelDataMapper> contractModelDataMapperProvider, Provider<CheckContractModelDataMapper> checkContractModelDataMapperProvider, Provider<RetailerModelDataMapper> mRetailerModelDataMapperAndRetailerModelDataMapperProvider, Provider<GetContractUseCase> isCheckContractUseCaseProvider, Provider<GetAccountUseCase> getAccountUseCaseAndMGetAccountUseCaseProvider, Provider<DialogHelper> mDialogHelperProvider, Provider<EcommerceUseCase> mGetTokenEcommerceUseCaseProvider, Provider<BannerModelDataMapper> bannerModelDataMapperProvider, Provider<IsCheckConsumptionUseCase> isCheckConsumptionUseCaseProvider, Provider<IsCheckCommercialUseCase> isCheckCommercialUseCaseProvider, Provider<GetRetailerUseCase> mGetRetailerUseCaseProvider, Provider<UpdateAccountUseCase> updateAccountUseCaseProvider, Provider<GetLanguageAvailableListUseCase> mGetLanguageAvailableListUseCaseProvider, Provider<GetSegmentationUseCase> getSegmentationUseCaseProvider, Provider<GetRetailersListUseCase> getRetailersAvailableListUseCaseProvider, Provider<RetailersListModelDataMapper> mRetailersListModelDataMapperProvider, Provider<LocaleModelDataMapper> mLocaleModelDataMapperProvider, Provider<GetPromotionUseCase> getPromotionUseCaseProvider, Provider<GetSegmentationRetailerUseCase> getSegmentationRetailerUseCaseProvider, Provider<NavigationHelper> mNavigationHelperProvider, Provider<AdvancedPreferences> advancedPreferencesProvider, Provider<AccountManager> accountManagerProvider) {
    // Only assignments happen here and no provider is queried. A dependency that cannot be built
    // does not surface until injectMembers runs.
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.getHomeContentUseCaseProvider = getHomeContentUseCaseProvider;
    this.gurmyStatusUseCaseProvider = gurmyStatusUseCaseProvider;
    this.ecommerceNotificationsUseCaseProvider = ecommerceNotificationsUseCaseProvider;
    this.addUVEPromotionToCartUseCaseProvider = addUVEPromotionToCartUseCaseProvider;
    this.getAppVersionUseCaseProvider = getAppVersionUseCaseProvider;
    this.currentAppVersionModelDataMapperProvider = currentAppVersionModelDataMapperProvider;
    this.mSendGurmyLinkUseCaseProvider = mSendGurmyLinkUseCaseProvider;
    this.mCloseNoticeUseCaseProvider = mCloseNoticeUseCaseProvider;
    this.menuItemUseCaseProvider = menuItemUseCaseProvider;
    this.likePromotionUseCaseProvider = likePromotionUseCaseProvider;
    this.unLikePromotionUseCaseProvider = unLikePromotionUseCaseProvider;
    this.promotionModelDataMapperProvider = promotionModelDataMapperProvider;
    this.consumptionModelDataMapperProvider = consumptionModelDataMapperProvider;
    this.objectiveModelDataMapperProvider = objectiveModelDataMapperProvider;
    this.assistanceModelDataMapperProvider = assistanceModelDataMapperProvider;
    this.lastNewsDataModelDataMapperProvider = lastNewsDataModelDataMapperProvider;
    this.gurmyModelDataMapperProvider = gurmyModelDataMapperProvider;
    this.menuModelDataMapperProvider = menuModelDataMapperProvider;
    this.appVersionModelDataMapperProvider = appVersionModelDataMapperProvider;
    this.contractModelDataMapperProvider = contractModelDataMapperProvider;
    this.checkContractModelDataMapperProvider = checkContractModelDataMapperProvider;
    this.mRetailerModelDataMapperAndRetailerModelDataMapperProvider = mRetailerModelDataMapperAndRetailerModelDataMapperProvider;
    this.isCheckContractUseCaseProvider = isCheckContractUseCaseProvider;
    this.getAccountUseCaseAndMGetAccountUseCaseProvider = getAccountUseCaseAndMGetAccountUseCaseProvider;
    this.mDialogHelperProvider = mDialogHelperProvider;
    this.mGetTokenEcommerceUseCaseProvider = mGetTokenEcommerceUseCaseProvider;
    this.bannerModelDataMapperProvider = bannerModelDataMapperProvider;
    this.isCheckConsumptionUseCaseProvider = isCheckConsumptionUseCaseProvider;
    this.isCheckCommercialUseCaseProvider = isCheckCommercialUseCaseProvider;
    this.mGetRetailerUseCaseProvider = mGetRetailerUseCaseProvider;
    this.updateAccountUseCaseProvider = updateAccountUseCaseProvider;
    this.mGetLanguageAvailableListUseCaseProvider = mGetLanguageAvailableListUseCaseProvider;
    this.getSegmentationUseCaseProvider = getSegmentationUseCaseProvider;
    this.getRetailersAvailableListUseCaseProvider = getRetailersAvailableListUseCaseProvider;
    this.mRetailersListModelDataMapperProvider = mRetailersListModelDataMapperProvider;
    this.mLocaleModelDataMapperProvider = mLocaleModelDataMapperProvider;
    this.getPromotionUseCaseProvider = getPromotionUseCaseProvider;
    this.getSegmentationRetailerUseCaseProvider = getSegmentationRetailerUseCaseProvider;
    this.mNavigationHelperProvider = mNavigationHelperProvider;
    this.advancedPreferencesProvider = advancedPreferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  /**
   * Static factory that forwards its forty-six arguments to the constructor in the same order. It
   * returns the injector typed as MembersInjector<HomePresenterImpl>, so callers depend on the
   * interface rather than on this concrete class.
   */
  public static MembersInjector<HomePresenterImpl> create(
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider, Provider<PermissionManager> mPermissionManagerProvider, Provider<GetHomeContentUseCase> getHomeContentUseCaseProvider, Provider<GurmyStatusUseCase> gurmyStatusUseCaseProvider, Provider<GetEcommerceNotificationsUseCase> ecommerceNotificationsUseCaseProvider, Provider<AddUVEPromotionToCartUseCase> addUVEPromotionToCartUseCaseProvider, Provider<GetAppVersionUseCase> getAppVersionUseCaseProvider, Provider<CurrentAppVersionModelDataMapper> currentAppVersionModelDataMapperProvider, Provider<SendGurmyLinkUseCase> mSendGurmyLinkUseCaseProvider, Provider<CloseNoticeUseCase> mCloseNoticeUseCaseProvider, Provider<MenuItemUseCase> menuItemUseCaseProvider, Provider<LikePromotionUseCase> likePromotionUseCaseProvider, Provider<UnLikePromotionUseCase> unLikePromotionUseCaseProvider, Provider<PromotionModelDataMapper> promotionModelDataMapperProvider, Provider<ConsumptionModelDataMapper> consumptionModelDataMapperProvider, Provider<ObjectiveModelDataMapper> objectiveModelDataMapperProvider, Provider<AssistanceModelDataMapper> assistanceModelDataMapperProvider, Provider<LastNewsDataModelDataMapper> lastNewsDataModelDataMapperProvider, Provider<GurmyModelDataMapper> gurmyModelDataMapperProvider, Provider<MenuModelDataMapper> menuModelDataMapperProvider, Provider<AppVersionModelDataMapper> appVersionModelDataMapperProvider, Provider<ContractModelDataMapper> contractModelDataMapperProvider, Provider<CheckContractModelDataMapper> checkContractModelDataMapperProvider, Provider<RetailerModelDataMapper> mRetailerModelDataMapperAndRetailerModelDataMapperProvider, Provider<GetContractUseCase> isCheckContractUseCaseProvider, Provider<GetAccountUseCase> getAccountUseCaseAndMGetAccountUseCaseProvider, Provider<DialogHelper> mDialogHelperProvider, Provider<EcommerceUseCase> mGetTokenEcommerceUseCaseProvider, Provider<BannerModelDataMapper> bannerModelDataMapperProvider, Provider<IsCheckConsumptionUseCase> isCheckConsumptionUseCaseProvider, Provider<IsCheckCommercialUseCase> isCheckCommercialUseCaseProvider, Provider<GetRetailerUseCase> mGetRetailerUseCaseProvider, Provider<UpdateAccountUseCase> updateAccountUseCaseProvider, Provider<GetLanguageAvailableListUseCase> mGetLanguageAvailableListUseCaseProvider, Provider<GetSegmentationUseCase> getSegmentationUseCaseProvider, Provider<GetRetailersListUseCase> getRetailersAvailableListUseCaseProvider, Provider<RetailersListModelDataMapper> mRetailersListModelDataMapperProvider, Provider<LocaleModelDataMapper> mLocaleModelDataMapperProvider, Provider<GetPromotionUseCase> getPromotionUseCaseProvider, Provider<GetSegmentationRetailerUseCase> getSegmentationRetailerUseCaseProvider, Provider<NavigationHelper> mNavigationHelperProvider, Provider<AdvancedPreferences> advancedPreferencesProvider, Provider<AccountManager> accountManagerProvider) {
    // The argument list mirrors the constructor exactly. Adding a dependency means adding a field,
    // a constructor parameter, a parameter here, and a line in injectMembers, all kept in step.
    return new HomePresenterImpl_MembersInjector(mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, getHomeContentUseCaseProvider, gurmyStatusUseCaseProvider, ecommerceNotificationsUseCaseProvider, addUVEPromotionToCartUseCaseProvider, getAppVersionUseCaseProvider, currentAppVersionModelDataMapperProvider, mSendGurmyLinkUseCaseProvider, mCloseNoticeUseCaseProvider, menuItemUseCaseProvider, likePromotionUseCaseProvider, unLikePromotionUseCaseProvider, promotionModelDataMapperProvider, consumptionModelDataMapperProvider, objectiveModelDataMapperProvider, assistanceModelDataMapperProvider, lastNewsDataModelDataMapperProvider, gurmyModelDataMapperProvider, menuModelDataMapperProvider, appVersionModelDataMapperProvider, contractModelDataMapperProvider, checkContractModelDataMapperProvider, mRetailerModelDataMapperAndRetailerModelDataMapperProvider, isCheckContractUseCaseProvider, getAccountUseCaseAndMGetAccountUseCaseProvider, mDialogHelperProvider, mGetTokenEcommerceUseCaseProvider, bannerModelDataMapperProvider, isCheckConsumptionUseCaseProvider, isCheckCommercialUseCaseProvider, mGetRetailerUseCaseProvider, updateAccountUseCaseProvider, mGetLanguageAvailableListUseCaseProvider, getSegmentationUseCaseProvider, getRetailersAvailableListUseCaseProvider, mRetailersListModelDataMapperProvider, mLocaleModelDataMapperProvider, getPromotionUseCaseProvider, getSegmentationRetailerUseCaseProvider, mNavigationHelperProvider, advancedPreferencesProvider, accountManagerProvider);
  }

  /**
   * Called on a presenter that already exists; this method does not construct it. The instance is
   * not null-checked here. Repeated calls on the same presenter overwrite every injected field
   * with fresh get() results.
   */
  @Override
  public void injectMembers(HomePresenterImpl instance) {
    // The base presenter's five fields are filled before any subclass field. Each value is fetched
    // right at its own call. If a provider throws, fields assigned on earlier lines stay set, and
    // the remaining ones keep whatever value they had before.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // From here, the forty-three HomePresenterImpl fields are set through this class's static
    // setters. For example, the first get() here goes to getHomeContentUseCaseProvider, and its
    // result lands in instance.getHomeContentUseCase. Counting the five base-class calls above,
    // that makes forty-eight assignments.
    injectGetHomeContentUseCase(instance, getHomeContentUseCaseProvider.get());
    injectGurmyStatusUseCase(instance, gurmyStatusUseCaseProvider.get());
    injectEcommerceNotificationsUseCase(instance, ecommerceNotificationsUseCaseProvider.get());
    injectAddUVEPromotionToCartUseCase(instance, addUVEPromotionToCartUseCaseProvider.get());
    injectGetAppVersionUseCase(instance, getAppVersionUseCaseProvider.get());
    injectCurrentAppVersionModelDataMapper(instance, currentAppVersionModelDataMapperProvider.get());
    injectMSendGurmyLinkUseCase(instance, mSendGurmyLinkUseCaseProvider.get());
    injectMCloseNoticeUseCase(instance, mCloseNoticeUseCaseProvider.get());
    injectMenuItemUseCase(instance, menuItemUseCaseProvider.get());
    injectLikePromotionUseCase(instance, likePromotionUseCaseProvider.get());
    injectUnLikePromotionUseCase(instance, unLikePromotionUseCaseProvider.get());
    injectPromotionModelDataMapper(instance, promotionModelDataMapperProvider.get());
    injectConsumptionModelDataMapper(instance, consumptionModelDataMapperProvider.get());
    injectObjectiveModelDataMapper(instance, objectiveModelDataMapperProvider.get());
    injectAssistanceModelDataMapper(instance, assistanceModelDataMapperProvider.get());
    injectLastNewsDataModelDataMapper(instance, lastNewsDataModelDataMapperProvider.get());
    injectGurmyModelDataMapper(instance, gurmyModelDataMapperProvider.get());
    injectMenuModelDataMapper(instance, menuModelDataMapperProvider.get());
    injectAppVersionModelDataMapper(instance, appVersionModelDataMapperProvider.get());
    injectContractModelDataMapper(instance, contractModelDataMapperProvider.get());
    injectCheckContractModelDataMapper(instance, checkContractModelDataMapperProvider.get());
    // First of two uses of the shared retailer mapper provider. This call fills
    // mRetailerModelDataMapper; a later call fills retailerModelDataMapper.
    injectMRetailerModelDataMapper(instance, mRetailerModelDataMapperAndRetailerModelDataMapperProvider.get());
    injectIsCheckContractUseCase(instance, isCheckContractUseCaseProvider.get());
    // First get() on the shared GetAccountUseCase provider, stored in mGetAccountUseCase. A second
    // get() further down fills getAccountUseCase.
    injectMGetAccountUseCase(instance, getAccountUseCaseAndMGetAccountUseCaseProvider.get());
    injectMDialogHelper(instance, mDialogHelperProvider.get());
    injectMGetTokenEcommerceUseCase(instance, mGetTokenEcommerceUseCaseProvider.get());
    injectBannerModelDataMapper(instance, bannerModelDataMapperProvider.get());
    injectIsCheckConsumptionUseCase(instance, isCheckConsumptionUseCaseProvider.get());
    injectIsCheckCommercialUseCase(instance, isCheckCommercialUseCaseProvider.get());
    injectMGetRetailerUseCase(instance, mGetRetailerUseCaseProvider.get());
    // Second get() on the same GetAccountUseCase provider. For an unscoped provider this can be a
    // different object from the one now in mGetAccountUseCase. Code that compares the two fields
    // or relies on shared state between them should not assume they are identical.
    injectGetAccountUseCase(instance, getAccountUseCaseAndMGetAccountUseCaseProvider.get());
    injectUpdateAccountUseCase(instance, updateAccountUseCaseProvider.get());
    // Second use of the retailer mapper provider, this time filling retailerModelDataMapper. This
    // and the account reuse above are why forty-six providers produce forty-eight get() calls.
    injectRetailerModelDataMapper(instance, mRetailerModelDataMapperAndRetailerModelDataMapperProvider.get());
    injectMGetLanguageAvailableListUseCase(instance, mGetLanguageAvailableListUseCaseProvider.get());
    injectGetSegmentationUseCase(instance, getSegmentationUseCaseProvider.get());
    injectGetRetailersAvailableListUseCase(instance, getRetailersAvailableListUseCaseProvider.get());
    injectMRetailersListModelDataMapper(instance, mRetailersListModelDataMapperProvider.get());
    injectMLocaleModelDataMapper(instance, mLocaleModelDataMapperProvider.get());
    injectGetPromotionUseCase(instance, getPromotionUseCaseProvider.get());
    injectGetSegmentationRetailerUseCase(instance, getSegmentationRetailerUseCaseProvider.get());
    injectMNavigationHelper(instance, mNavigationHelperProvider.get());
    injectAdvancedPreferences(instance, advancedPreferencesProvider.get());
    // Last assignment of the sequence. A provider added to the constructor but not wired in here
    // would be stored and never used.
    injectAccountManager(instance, accountManagerProvider.get());
  }

  /**
   * Each static setter is a single field write with no check and no side effect. Being public, it
   * lets a test or another injector set one dependency without building all forty-six providers.
   * It writes the presenter's field directly, so that field must stay visible from this package;
   * making it private would stop this class from compiling.
   */
  public static void injectGetHomeContentUseCase(HomePresenterImpl instance,
      GetHomeContentUseCase getHomeContentUseCase) {
    // Replaces any earlier value. Calling this setter twice leaves only the second use case on the
    // presenter.
    instance.getHomeContentUseCase = getHomeContentUseCase;
  }

  public static void injectGurmyStatusUseCase(HomePresenterImpl instance,
      GurmyStatusUseCase gurmyStatusUseCase) {
    instance.gurmyStatusUseCase = gurmyStatusUseCase;
  }

  public static void injectEcommerceNotificationsUseCase(HomePresenterImpl instance,
      GetEcommerceNotificationsUseCase ecommerceNotificationsUseCase) {
    instance.ecommerceNotificationsUseCase = ecommerceNotificationsUseCase;
  }

  public static void injectAddUVEPromotionToCartUseCase(HomePresenterImpl instance,
      AddUVEPromotionToCartUseCase addUVEPromotionToCartUseCase) {
    instance.addUVEPromotionToCartUseCase = addUVEPromotionToCartUseCase;
  }

  public static void injectGetAppVersionUseCase(HomePresenterImpl instance,
      GetAppVersionUseCase getAppVersionUseCase) {
    instance.getAppVersionUseCase = getAppVersionUseCase;
  }

  public static void injectCurrentAppVersionModelDataMapper(HomePresenterImpl instance,
      CurrentAppVersionModelDataMapper currentAppVersionModelDataMapper) {
    instance.currentAppVersionModelDataMapper = currentAppVersionModelDataMapper;
  }

  public static void injectMSendGurmyLinkUseCase(HomePresenterImpl instance,
      SendGurmyLinkUseCase mSendGurmyLinkUseCase) {
    instance.mSendGurmyLinkUseCase = mSendGurmyLinkUseCase;
  }

  public static void injectMCloseNoticeUseCase(HomePresenterImpl instance,
      CloseNoticeUseCase mCloseNoticeUseCase) {
    instance.mCloseNoticeUseCase = mCloseNoticeUseCase;
  }

  public static void injectMenuItemUseCase(HomePresenterImpl instance,
      MenuItemUseCase menuItemUseCase) {
    instance.menuItemUseCase = menuItemUseCase;
  }

  public static void injectLikePromotionUseCase(HomePresenterImpl instance,
      LikePromotionUseCase likePromotionUseCase) {
    instance.likePromotionUseCase = likePromotionUseCase;
  }

  public static void injectUnLikePromotionUseCase(HomePresenterImpl instance,
      UnLikePromotionUseCase unLikePromotionUseCase) {
    instance.unLikePromotionUseCase = unLikePromotionUseCase;
  }

  public static void injectPromotionModelDataMapper(HomePresenterImpl instance,
      PromotionModelDataMapper promotionModelDataMapper) {
    instance.promotionModelDataMapper = promotionModelDataMapper;
  }

  public static void injectConsumptionModelDataMapper(HomePresenterImpl instance,
      ConsumptionModelDataMapper consumptionModelDataMapper) {
    instance.consumptionModelDataMapper = consumptionModelDataMapper;
  }

  public static void injectObjectiveModelDataMapper(HomePresenterImpl instance,
      ObjectiveModelDataMapper objectiveModelDataMapper) {
    instance.objectiveModelDataMapper = objectiveModelDataMapper;
  }

  public static void injectAssistanceModelDataMapper(HomePresenterImpl instance,
      AssistanceModelDataMapper assistanceModelDataMapper) {
    instance.assistanceModelDataMapper = assistanceModelDataMapper;
  }

  public static void injectLastNewsDataModelDataMapper(HomePresenterImpl instance,
      LastNewsDataModelDataMapper lastNewsDataModelDataMapper) {
    instance.lastNewsDataModelDataMapper = lastNewsDataModelDataMapper;
  }

  public static void injectGurmyModelDataMapper(HomePresenterImpl instance,
      GurmyModelDataMapper gurmyModelDataMapper) {
    instance.gurmyModelDataMapper = gurmyModelDataMapper;
  }

  public static void injectMenuModelDataMapper(HomePresenterImpl instance,
      MenuModelDataMapper menuModelDataMapper) {
    instance.menuModelDataMapper = menuModelDataMapper;
  }

  public static void injectAppVersionModelDataMapper(HomePresenterImpl instance,
      AppVersionModelDataMapper appVersionModelDataMapper) {
    instance.appVersionModelDataMapper = appVersionModelDataMapper;
  }

  public static void injectContractModelDataMapper(HomePresenterImpl instance,
      ContractModelDataMapper contractModelDataMapper) {
    instance.contractModelDataMapper = contractModelDataMapper;
  }

  public static void injectCheckContractModelDataMapper(HomePresenterImpl instance,
      CheckContractModelDataMapper checkContractModelDataMapper) {
    instance.checkContractModelDataMapper = checkContractModelDataMapper;
  }

  /**
   * Writes only mRetailerModelDataMapper. The same-typed retailerModelDataMapper field is written
   * by injectRetailerModelDataMapper further down, and setting one does not update the other.
   */
  public static void injectMRetailerModelDataMapper(HomePresenterImpl instance,
      RetailerModelDataMapper mRetailerModelDataMapper) {
    instance.mRetailerModelDataMapper = mRetailerModelDataMapper;
  }

  /**
   * Stores a GetContractUseCase in the member named isCheckContractUseCase. The value is neither
   * wrapped nor converted.
   */
  public static void injectIsCheckContractUseCase(HomePresenterImpl instance,
      GetContractUseCase isCheckContractUseCase) {
    instance.isCheckContractUseCase = isCheckContractUseCase;
  }

  /**
   * Writes mGetAccountUseCase. injectGetAccountUseCase below writes the second field of the same
   * type, and injectMembers calls both.
   */
  public static void injectMGetAccountUseCase(HomePresenterImpl instance,
      GetAccountUseCase mGetAccountUseCase) {
    instance.mGetAccountUseCase = mGetAccountUseCase;
  }

  public static void injectMDialogHelper(HomePresenterImpl instance, DialogHelper mDialogHelper) {
    instance.mDialogHelper = mDialogHelper;
  }

  /**
   * Stores an EcommerceUseCase in mGetTokenEcommerceUseCase. Nothing here runs the use case; it
   * only sets the reference.
   */
  public static void injectMGetTokenEcommerceUseCase(HomePresenterImpl instance,
      EcommerceUseCase mGetTokenEcommerceUseCase) {
    instance.mGetTokenEcommerceUseCase = mGetTokenEcommerceUseCase;
  }

  public static void injectBannerModelDataMapper(HomePresenterImpl instance,
      BannerModelDataMapper bannerModelDataMapper) {
    instance.bannerModelDataMapper = bannerModelDataMapper;
  }

  public static void injectIsCheckConsumptionUseCase(HomePresenterImpl instance,
      IsCheckConsumptionUseCase isCheckConsumptionUseCase) {
    instance.isCheckConsumptionUseCase = isCheckConsumptionUseCase;
  }

  public static void injectIsCheckCommercialUseCase(HomePresenterImpl instance,
      IsCheckCommercialUseCase isCheckCommercialUseCase) {
    instance.isCheckCommercialUseCase = isCheckCommercialUseCase;
  }

  public static void injectMGetRetailerUseCase(HomePresenterImpl instance,
      GetRetailerUseCase mGetRetailerUseCase) {
    instance.mGetRetailerUseCase = mGetRetailerUseCase;
  }

  /**
   * Second setter for the GetAccountUseCase type. Calling it alone leaves mGetAccountUseCase
   * untouched, so a test that sets only this one gets a presenter with the other field still at
   * its previous value.
   */
  public static void injectGetAccountUseCase(HomePresenterImpl instance,
      GetAccountUseCase getAccountUseCase) {
    instance.getAccountUseCase = getAccountUseCase;
  }

  public static void injectUpdateAccountUseCase(HomePresenterImpl instance,
      UpdateAccountUseCase updateAccountUseCase) {
    instance.updateAccountUseCase = updateAccountUseCase;
  }

  /**
   * Writes retailerModelDataMapper independently of mRetailerModelDataMapper. A test injecting
   * mappers by hand has to call both setters to fill both fields.
   */
  public static void injectRetailerModelDataMapper(HomePresenterImpl instance,
      RetailerModelDataMapper retailerModelDataMapper) {
    instance.retailerModelDataMapper = retailerModelDataMapper;
  }

  public static void injectMGetLanguageAvailableListUseCase(HomePresenterImpl instance,
      GetLanguageAvailableListUseCase mGetLanguageAvailableListUseCase) {
    instance.mGetLanguageAvailableListUseCase = mGetLanguageAvailableListUseCase;
  }

  public static void injectGetSegmentationUseCase(HomePresenterImpl instance,
      GetSegmentationUseCase getSegmentationUseCase) {
    instance.getSegmentationUseCase = getSegmentationUseCase;
  }

  /**
   * A GetRetailersListUseCase goes into the member named getRetailersAvailableListUseCase. As
   * elsewhere, only the type decides which binding reaches this setter.
   */
  public static void injectGetRetailersAvailableListUseCase(HomePresenterImpl instance,
      GetRetailersListUseCase getRetailersAvailableListUseCase) {
    instance.getRetailersAvailableListUseCase = getRetailersAvailableListUseCase;
  }

  public static void injectMRetailersListModelDataMapper(HomePresenterImpl instance,
      RetailersListModelDataMapper mRetailersListModelDataMapper) {
    instance.mRetailersListModelDataMapper = mRetailersListModelDataMapper;
  }

  public static void injectMLocaleModelDataMapper(HomePresenterImpl instance,
      LocaleModelDataMapper mLocaleModelDataMapper) {
    instance.mLocaleModelDataMapper = mLocaleModelDataMapper;
  }

  public static void injectGetPromotionUseCase(HomePresenterImpl instance,
      GetPromotionUseCase getPromotionUseCase) {
    instance.getPromotionUseCase = getPromotionUseCase;
  }

  public static void injectGetSegmentationRetailerUseCase(HomePresenterImpl instance,
      GetSegmentationRetailerUseCase getSegmentationRetailerUseCase) {
    instance.getSegmentationRetailerUseCase = getSegmentationRetailerUseCase;
  }

  public static void injectMNavigationHelper(HomePresenterImpl instance,
      NavigationHelper mNavigationHelper) {
    instance.mNavigationHelper = mNavigationHelper;
  }

  public static void injectAdvancedPreferences(HomePresenterImpl instance,
      AdvancedPreferences advancedPreferences) {
    instance.advancedPreferences = advancedPreferences;
  }

  /**
   * Final setter called by injectMembers. Like the others it overwrites any existing reference, so
   * calling it again swaps the presenter's AccountManager.
   */
  public static void injectAccountManager(HomePresenterImpl instance, AccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
