/*
 * Wires up a HomePresenterImpl for Dagger. The constructor, or the static create, stores one
 * javax.inject Provider per dependency, and each get() hands all of them to provideInstance.
 * provideInstance builds the presenter from the HomeView alone. It then sets the BasePresenter
 * members first and the HomePresenterImpl members after, asking each provider for a value at the
 * moment that member is set. Apart from the stored providers, no state carries over between calls,
 * so every get() produces a separate presenter. newHomePresenterImpl constructs a presenter from
 * the view alone and sets none of those members.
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
import com.ralbetra.app.ui.home.content.view.HomeView;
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

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implementing Dagger's Factory lets a component use this object wherever a
 * Provider<HomePresenterImpl> is expected. The class keeps no presenter of its own, so repeated
 * get() calls never return a cached one.
 */
public final class HomePresenterImpl_Factory implements Factory<HomePresenterImpl> {
  /**
   * Supplies the only constructor argument of the presenter. Every other provider feeds a member
   * that is set after construction.
   */
  private final Provider<HomeView> viewProvider;

  /**
   * The first of five providers that feed BasePresenter members. provideInstance sets all five
   * before any HomePresenterImpl member.
   */
  private final Provider<Context> mContextProvider;

  /**
   * Read once per presenter, by injectResources, right after the context.
   */
  private final Provider<Resources> resourcesProvider;

  /**
   * Whatever Bundle this provider yields is passed straight to injectMArguments. This factory does
   * not inspect it.
   */
  private final Provider<Bundle> mArgumentsProvider;

  /**
   * Feeds the base presenter's disposable manager; it is queried once per presenter.
   */
  private final Provider<DisposableManager> mDisposableManagerProvider;

  /**
   * The last of the five BasePresenter providers, so its value is assigned just before the
   * home-specific members.
   */
  private final Provider<PermissionManager> mPermissionManagerProvider;

  /**
   * From here on, each provider feeds a HomePresenterImpl member rather than a BasePresenter one.
   */
  private final Provider<GetHomeContentUseCase> getHomeContentUseCaseProvider;

  /**
   * Queried once per presenter, by injectGurmyStatusUseCase, as the second home-specific lookup.
   */
  private final Provider<GurmyStatusUseCase> gurmyStatusUseCaseProvider;

  /**
   * The field name drops the leading "get", but provideInstance still injects this value through
   * injectEcommerceNotificationsUseCase.
   */
  private final Provider<GetEcommerceNotificationsUseCase> ecommerceNotificationsUseCaseProvider;

  private final Provider<AddUVEPromotionToCartUseCase> addUVEPromotionToCartUseCaseProvider;

  /**
   * Kept separate from currentAppVersionModelDataMapperProvider below. Each feeds its own member
   * and is queried once.
   */
  private final Provider<GetAppVersionUseCase> getAppVersionUseCaseProvider;

  private final Provider<CurrentAppVersionModelDataMapper>
      currentAppVersionModelDataMapperProvider;

  /**
   * Feeds the mSendGurmyLinkUseCase member, which is distinct from the gurmyStatusUseCase member
   * fed above.
   */
  private final Provider<SendGurmyLinkUseCase> mSendGurmyLinkUseCaseProvider;

  private final Provider<CloseNoticeUseCase> mCloseNoticeUseCaseProvider;

  private final Provider<MenuItemUseCase> menuItemUseCaseProvider;

  private final Provider<LikePromotionUseCase> likePromotionUseCaseProvider;

  private final Provider<UnLikePromotionUseCase> unLikePromotionUseCaseProvider;

  /**
   * Consumed by injectPromotionModelDataMapper. Every mapper provider except the retailer mapper
   * provider is asked for a value exactly once per presenter.
   */
  private final Provider<PromotionModelDataMapper> promotionModelDataMapperProvider;

  private final Provider<ConsumptionModelDataMapper> consumptionModelDataMapperProvider;

  private final Provider<ObjectiveModelDataMapper> objectiveModelDataMapperProvider;

  private final Provider<AssistanceModelDataMapper> assistanceModelDataMapperProvider;

  private final Provider<LastNewsDataModelDataMapper> lastNewsDataModelDataMapperProvider;

  /**
   * Feeds a mapper member separate from the Gurmy use case members. Each is looked up from its own
   * provider.
   */
  private final Provider<GurmyModelDataMapper> gurmyModelDataMapperProvider;

  private final Provider<MenuModelDataMapper> menuModelDataMapperProvider;

  private final Provider<AppVersionModelDataMapper> appVersionModelDataMapperProvider;

  private final Provider<ContractModelDataMapper> contractModelDataMapperProvider;

  private final Provider<CheckContractModelDataMapper> checkContractModelDataMapperProvider;

  /**
   * One provider serves two members. provideInstance calls get() on it once for
   * mRetailerModelDataMapper and once for retailerModelDataMapper, so whether those members hold
   * the same object depends on how RetailerModelDataMapper is bound.
   */
  private final Provider<RetailerModelDataMapper>
      mRetailerModelDataMapperAndRetailerModelDataMapperProvider;

  /**
   * Yields a GetContractUseCase, which provideInstance injects through
   * injectIsCheckContractUseCase.
   */
  private final Provider<GetContractUseCase> isCheckContractUseCaseProvider;

  /**
   * Like the retailer mapper provider, this one is shared by two members, mGetAccountUseCase and
   * getAccountUseCase, and is queried once for each.
   */
  private final Provider<GetAccountUseCase> getAccountUseCaseAndMGetAccountUseCaseProvider;

  private final Provider<DialogHelper> mDialogHelperProvider;

  /**
   * Yields an EcommerceUseCase, which provideInstance injects through
   * injectMGetTokenEcommerceUseCase.
   */
  private final Provider<EcommerceUseCase> mGetTokenEcommerceUseCaseProvider;

  private final Provider<BannerModelDataMapper> bannerModelDataMapperProvider;

  private final Provider<IsCheckConsumptionUseCase> isCheckConsumptionUseCaseProvider;

  private final Provider<IsCheckCommercialUseCase> isCheckCommercialUseCaseProvider;

  /**
   * Queried between injectIsCheckCommercialUseCase and the second GetAccountUseCase lookup.
   */
  private final Provider<GetRetailerUseCase> mGetRetailerUseCaseProvider;

  private final Provider<UpdateAccountUseCase> updateAccountUseCaseProvider;

  private final Provider<GetLanguageAvailableListUseCase> mGetLanguageAvailableListUseCaseProvider;

  private final Provider<GetSegmentationUseCase> getSegmentationUseCaseProvider;

  /**
   * Yields a GetRetailersListUseCase, which is injected through
   * injectGetRetailersAvailableListUseCase.
   */
  private final Provider<GetRetailersListUseCase> getRetailersAvailableListUseCaseProvider;

  private final Provider<RetailersListModelDataMapper> mRetailersListModelDataMapperProvider;

  private final Provider<LocaleModelDataMapper> mLocaleModelDataMapperProvider;

  private final Provider<GetPromotionUseCase> getPromotionUseCaseProvider;

  private final Provider<GetSegmentationRetailerUseCase> getSegmentationRetailerUseCaseProvider;

  /**
   * The last three providers are the final lookups, so their members are assigned only after every
   * use case and mapper member.
   */
  private final Provider<NavigationHelper> mNavigationHelperProvider;

  private final Provider<AdvancedPreferences> advancedPreferencesProvider;

  private final Provider<AccountManager> accountManagerProvider;

  /**
   * Only stores the providers and queries none of them, so building the factory creates no
   * dependency. Each parameter has a type argument that no other parameter shares, so two
   * providers passed in swapped positions fail to compile.
   */
  public HomePresenterImpl_Factory(
      Provider<HomeView> viewProvider,
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetHomeContentUseCase> getHomeContentUseCaseProvider,
      Provider<GurmyStatusUseCase> gurmyStatusUseCaseProvider,
      Provider<GetEcommerceNotificationsUseCase> ecommerceNotificationsUseCaseProvider,
      Provider<AddUVEPromotionToCartUseCase> addUVEPromotionToCartUseCaseProvider,
      Provider<GetAppVersionUseCase> getAppVersionUseCaseProvider,
      Provider<CurrentAppVersionModelDataMapper> currentAppVersionModelDataMapperProvider,
      Provider<SendGurmyLinkUseCase> mSendGurmyLinkUseCaseProvider,
      Provider<CloseNoticeUseCase> mCloseNoticeUseCaseProvider,
      Provider<MenuItemUseCase> menuItemUseCaseProvider,
      Provider<LikePromotionUseCase> likePromotionUseCaseProvider,
      Provider<UnLikePromotionUseCase> unLikePromotionUseCaseProvider,
      Provider<PromotionModelDataMapper> promotionModelDataMapperProvider,
      Provider<ConsumptionModelDataMapper> consumptionModelDataMapperProvider,
      Provider<ObjectiveModelDataMapper> objectiveModelDataMapperProvider,
      Provider<AssistanceModelDataMapper> assistanceModelDataMapperProvider,
      Provider<LastNewsDataModelDataMapper> lastNewsDataModelDataMapperProvider,
      Provider<GurmyModelDataMapper> gurmyModelDataMapperProvider,
      Provider<MenuModelDataMapper> menuModelDataMapperProvider,
      Provider<AppVersionModelDataMapper> appVersionModelDataMapperProvider,
      Provider<ContractModelDataMapper> contractModelDataMapperProvider,
      Provider<CheckContractModelDataMapper> checkContractModelDataMapperProvider,
      Provider<RetailerModelDataMapper> mRetailerModelDataMapperAndRetailerModelDataMapperProvider,
      Provider<GetContractUseCase> isCheckContractUseCaseProvider,
      Provider<GetAccountUseCase> getAccountUseCaseAndMGetAccountUseCaseProvider,
      Provider<DialogHelper> mDialogHelperProvider,
      Provider<EcommerceUseCase> mGetTokenEcommerceUseCaseProvider,
      Provider<BannerModelDataMapper> bannerModelDataMapperProvider,
      Provider<IsCheckConsumptionUseCase> isCheckConsumptionUseCaseProvider,
      Provider<IsCheckCommercialUseCase> isCheckCommercialUseCaseProvider,
      Provider<GetRetailerUseCase> mGetRetailerUseCaseProvider,
      Provider<UpdateAccountUseCase> updateAccountUseCaseProvider,
      Provider<GetLanguageAvailableListUseCase> mGetLanguageAvailableListUseCaseProvider,
      Provider<GetSegmentationUseCase> getSegmentationUseCaseProvider,
      Provider<GetRetailersListUseCase> getRetailersAvailableListUseCaseProvider,
      Provider<RetailersListModelDataMapper> mRetailersListModelDataMapperProvider,
      Provider<LocaleModelDataMapper> mLocaleModelDataMapperProvider,
      Provider<GetPromotionUseCase> getPromotionUseCaseProvider,
      Provider<GetSegmentationRetailerUseCase> getSegmentationRetailerUseCaseProvider,
      Provider<NavigationHelper> mNavigationHelperProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider,
      Provider<AccountManager> accountManagerProvider) {
    // The fields are final and assigned once here, so every later get() reuses these same
    // providers.
    this.viewProvider = viewProvider;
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
    this.mRetailerModelDataMapperAndRetailerModelDataMapperProvider =
        mRetailerModelDataMapperAndRetailerModelDataMapperProvider;
    this.isCheckContractUseCaseProvider = isCheckContractUseCaseProvider;
    this.getAccountUseCaseAndMGetAccountUseCaseProvider =
        getAccountUseCaseAndMGetAccountUseCaseProvider;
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
   * Each call builds a new presenter. Two calls give two independent presenters, each filled from
   * its own round of provider lookups.
   */
  @Override
  public HomePresenterImpl get() {
    // Passes the providers themselves, not their values, so every lookup happens inside
    // provideInstance in its fixed order.
    return provideInstance(
        viewProvider,
        mContextProvider,
        resourcesProvider,
        mArgumentsProvider,
        mDisposableManagerProvider,
        mPermissionManagerProvider,
        getHomeContentUseCaseProvider,
        gurmyStatusUseCaseProvider,
        ecommerceNotificationsUseCaseProvider,
        addUVEPromotionToCartUseCaseProvider,
        getAppVersionUseCaseProvider,
        currentAppVersionModelDataMapperProvider,
        mSendGurmyLinkUseCaseProvider,
        mCloseNoticeUseCaseProvider,
        menuItemUseCaseProvider,
        likePromotionUseCaseProvider,
        unLikePromotionUseCaseProvider,
        promotionModelDataMapperProvider,
        consumptionModelDataMapperProvider,
        objectiveModelDataMapperProvider,
        assistanceModelDataMapperProvider,
        lastNewsDataModelDataMapperProvider,
        gurmyModelDataMapperProvider,
        menuModelDataMapperProvider,
        appVersionModelDataMapperProvider,
        contractModelDataMapperProvider,
        checkContractModelDataMapperProvider,
        mRetailerModelDataMapperAndRetailerModelDataMapperProvider,
        isCheckContractUseCaseProvider,
        getAccountUseCaseAndMGetAccountUseCaseProvider,
        mDialogHelperProvider,
        mGetTokenEcommerceUseCaseProvider,
        bannerModelDataMapperProvider,
        isCheckConsumptionUseCaseProvider,
        isCheckCommercialUseCaseProvider,
        mGetRetailerUseCaseProvider,
        updateAccountUseCaseProvider,
        mGetLanguageAvailableListUseCaseProvider,
        getSegmentationUseCaseProvider,
        getRetailersAvailableListUseCaseProvider,
        mRetailersListModelDataMapperProvider,
        mLocaleModelDataMapperProvider,
        getPromotionUseCaseProvider,
        getSegmentationRetailerUseCaseProvider,
        mNavigationHelperProvider,
        advancedPreferencesProvider,
        accountManagerProvider);
  }

  /**
   * Static, so a caller holding its own providers can build a presenter without keeping a factory
   * object. The steps are: construct with the view, set the BasePresenter members, set the
   * HomePresenterImpl members, return. If any provider's get() throws, the exception propagates
   * out of this method and the partly filled instance never reaches the caller.
   */
  public static HomePresenterImpl provideInstance(
      Provider<HomeView> viewProvider,
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetHomeContentUseCase> getHomeContentUseCaseProvider,
      Provider<GurmyStatusUseCase> gurmyStatusUseCaseProvider,
      Provider<GetEcommerceNotificationsUseCase> ecommerceNotificationsUseCaseProvider,
      Provider<AddUVEPromotionToCartUseCase> addUVEPromotionToCartUseCaseProvider,
      Provider<GetAppVersionUseCase> getAppVersionUseCaseProvider,
      Provider<CurrentAppVersionModelDataMapper> currentAppVersionModelDataMapperProvider,
      Provider<SendGurmyLinkUseCase> mSendGurmyLinkUseCaseProvider,
      Provider<CloseNoticeUseCase> mCloseNoticeUseCaseProvider,
      Provider<MenuItemUseCase> menuItemUseCaseProvider,
      Provider<LikePromotionUseCase> likePromotionUseCaseProvider,
      Provider<UnLikePromotionUseCase> unLikePromotionUseCaseProvider,
      Provider<PromotionModelDataMapper> promotionModelDataMapperProvider,
      Provider<ConsumptionModelDataMapper> consumptionModelDataMapperProvider,
      Provider<ObjectiveModelDataMapper> objectiveModelDataMapperProvider,
      Provider<AssistanceModelDataMapper> assistanceModelDataMapperProvider,
      Provider<LastNewsDataModelDataMapper> lastNewsDataModelDataMapperProvider,
      Provider<GurmyModelDataMapper> gurmyModelDataMapperProvider,
      Provider<MenuModelDataMapper> menuModelDataMapperProvider,
      Provider<AppVersionModelDataMapper> appVersionModelDataMapperProvider,
      Provider<ContractModelDataMapper> contractModelDataMapperProvider,
      Provider<CheckContractModelDataMapper> checkContractModelDataMapperProvider,
      Provider<RetailerModelDataMapper> mRetailerModelDataMapperAndRetailerModelDataMapperProvider,
      Provider<GetContractUseCase> isCheckContractUseCaseProvider,
      Provider<GetAccountUseCase> getAccountUseCaseAndMGetAccountUseCaseProvider,
      Provider<DialogHelper> mDialogHelperProvider,
      Provider<EcommerceUseCase> mGetTokenEcommerceUseCaseProvider,
      Provider<BannerModelDataMapper> bannerModelDataMapperProvider,
      Provider<IsCheckConsumptionUseCase> isCheckConsumptionUseCaseProvider,
      Provider<IsCheckCommercialUseCase> isCheckCommercialUseCaseProvider,
      Provider<GetRetailerUseCase> mGetRetailerUseCaseProvider,
      Provider<UpdateAccountUseCase> updateAccountUseCaseProvider,
      Provider<GetLanguageAvailableListUseCase> mGetLanguageAvailableListUseCaseProvider,
      Provider<GetSegmentationUseCase> getSegmentationUseCaseProvider,
      Provider<GetRetailersListUseCase> getRetailersAvailableListUseCaseProvider,
      Provider<RetailersListModelDataMapper> mRetailersListModelDataMapperProvider,
      Provider<LocaleModelDataMapper> mLocaleModelDataMapperProvider,
      Provider<GetPromotionUseCase> getPromotionUseCaseProvider,
      Provider<GetSegmentationRetailerUseCase> getSegmentationRetailerUseCaseProvider,
      Provider<NavigationHelper> mNavigationHelperProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider,
      Provider<AccountManager> accountManagerProvider) {
    // The view is the only constructor input. While HomePresenterImpl's constructor runs, none of
    // the members set below have been assigned by this method yet.
    HomePresenterImpl instance = new HomePresenterImpl(viewProvider.get());
    // The BasePresenter members go first. By the time the first home-specific member is set,
    // context, resources, arguments, disposable manager and permission manager are already
    // assigned.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(
        instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(
        instance, mPermissionManagerProvider.get());
    // From here, each call pairs one HomePresenterImpl member with one provider lookup. The lookup
    // runs at that call, so provider side effects happen in exactly this top-to-bottom order.
    HomePresenterImpl_MembersInjector.injectGetHomeContentUseCase(
        instance, getHomeContentUseCaseProvider.get());
    HomePresenterImpl_MembersInjector.injectGurmyStatusUseCase(
        instance, gurmyStatusUseCaseProvider.get());
    HomePresenterImpl_MembersInjector.injectEcommerceNotificationsUseCase(
        instance, ecommerceNotificationsUseCaseProvider.get());
    HomePresenterImpl_MembersInjector.injectAddUVEPromotionToCartUseCase(
        instance, addUVEPromotionToCartUseCaseProvider.get());
    HomePresenterImpl_MembersInjector.injectGetAppVersionUseCase(
        instance, getAppVersionUseCaseProvider.get());
    HomePresenterImpl_MembersInjector.injectCurrentAppVersionModelDataMapper(
        instance, currentAppVersionModelDataMapperProvider.get());
    HomePresenterImpl_MembersInjector.injectMSendGurmyLinkUseCase(
        instance, mSendGurmyLinkUseCaseProvider.get());
    HomePresenterImpl_MembersInjector.injectMCloseNoticeUseCase(
        instance, mCloseNoticeUseCaseProvider.get());
    HomePresenterImpl_MembersInjector.injectMenuItemUseCase(
        instance, menuItemUseCaseProvider.get());
    HomePresenterImpl_MembersInjector.injectLikePromotionUseCase(
        instance, likePromotionUseCaseProvider.get());
    HomePresenterImpl_MembersInjector.injectUnLikePromotionUseCase(
        instance, unLikePromotionUseCaseProvider.get());
    HomePresenterImpl_MembersInjector.injectPromotionModelDataMapper(
        instance, promotionModelDataMapperProvider.get());
    HomePresenterImpl_MembersInjector.injectConsumptionModelDataMapper(
        instance, consumptionModelDataMapperProvider.get());
    HomePresenterImpl_MembersInjector.injectObjectiveModelDataMapper(
        instance, objectiveModelDataMapperProvider.get());
    HomePresenterImpl_MembersInjector.injectAssistanceModelDataMapper(
        instance, assistanceModelDataMapperProvider.get());
    HomePresenterImpl_MembersInjector.injectLastNewsDataModelDataMapper(
        instance, lastNewsDataModelDataMapperProvider.get());
    HomePresenterImpl_MembersInjector.injectGurmyModelDataMapper(
        instance, gurmyModelDataMapperProvider.get());
    HomePresenterImpl_MembersInjector.injectMenuModelDataMapper(
        instance, menuModelDataMapperProvider.get());
    HomePresenterImpl_MembersInjector.injectAppVersionModelDataMapper(
        instance, appVersionModelDataMapperProvider.get());
    HomePresenterImpl_MembersInjector.injectContractModelDataMapper(
        instance, contractModelDataMapperProvider.get());
    HomePresenterImpl_MembersInjector.injectCheckContractModelDataMapper(
        instance, checkContractModelDataMapperProvider.get());
    // The first of two lookups on the retailer mapper provider; the second is at
    // injectRetailerModelDataMapper below. An unscoped Dagger binding gives the two members two
    // different mappers, while a scoped one gives both the same mapper.
    HomePresenterImpl_MembersInjector.injectMRetailerModelDataMapper(
        instance, mRetailerModelDataMapperAndRetailerModelDataMapperProvider.get());
    HomePresenterImpl_MembersInjector.injectIsCheckContractUseCase(
        instance, isCheckContractUseCaseProvider.get());
    // The first of two lookups on the GetAccountUseCase provider. It is queried again further down
    // for injectGetAccountUseCase.
    HomePresenterImpl_MembersInjector.injectMGetAccountUseCase(
        instance, getAccountUseCaseAndMGetAccountUseCaseProvider.get());
    // The dialog helper is set between the account and ecommerce use cases. Nothing in this method
    // reads it.
    HomePresenterImpl_MembersInjector.injectMDialogHelper(
        instance, mDialogHelperProvider.get());
    HomePresenterImpl_MembersInjector.injectMGetTokenEcommerceUseCase(
        instance, mGetTokenEcommerceUseCaseProvider.get());
    HomePresenterImpl_MembersInjector.injectBannerModelDataMapper(
        instance, bannerModelDataMapperProvider.get());
    HomePresenterImpl_MembersInjector.injectIsCheckConsumptionUseCase(
        instance, isCheckConsumptionUseCaseProvider.get());
    HomePresenterImpl_MembersInjector.injectIsCheckCommercialUseCase(
        instance, isCheckCommercialUseCaseProvider.get());
    HomePresenterImpl_MembersInjector.injectMGetRetailerUseCase(
        instance, mGetRetailerUseCaseProvider.get());
    // The second lookup on the provider used for injectMGetAccountUseCase. getAccountUseCase and
    // mGetAccountUseCase share an object only if that provider returns the same one each time.
    HomePresenterImpl_MembersInjector.injectGetAccountUseCase(
        instance, getAccountUseCaseAndMGetAccountUseCaseProvider.get());
    HomePresenterImpl_MembersInjector.injectUpdateAccountUseCase(
        instance, updateAccountUseCaseProvider.get());
    // The second lookup on the retailer mapper provider, matching injectMRetailerModelDataMapper
    // above.
    HomePresenterImpl_MembersInjector.injectRetailerModelDataMapper(
        instance, mRetailerModelDataMapperAndRetailerModelDataMapperProvider.get());
    // The remaining injections each use a provider that no other member shares.
    HomePresenterImpl_MembersInjector.injectMGetLanguageAvailableListUseCase(
        instance, mGetLanguageAvailableListUseCaseProvider.get());
    HomePresenterImpl_MembersInjector.injectGetSegmentationUseCase(
        instance, getSegmentationUseCaseProvider.get());
    HomePresenterImpl_MembersInjector.injectGetRetailersAvailableListUseCase(
        instance, getRetailersAvailableListUseCaseProvider.get());
    HomePresenterImpl_MembersInjector.injectMRetailersListModelDataMapper(
        instance, mRetailersListModelDataMapperProvider.get());
    HomePresenterImpl_MembersInjector.injectMLocaleModelDataMapper(
        instance, mLocaleModelDataMapperProvider.get());
    HomePresenterImpl_MembersInjector.injectGetPromotionUseCase(
        instance, getPromotionUseCaseProvider.get());
    HomePresenterImpl_MembersInjector.injectGetSegmentationRetailerUseCase(
        instance, getSegmentationRetailerUseCaseProvider.get());
    HomePresenterImpl_MembersInjector.injectMNavigationHelper(
        instance, mNavigationHelperProvider.get());
    HomePresenterImpl_MembersInjector.injectAdvancedPreferences(
        instance, advancedPreferencesProvider.get());
    // The last member set. At this point each provider has been queried: the view, five base
    // members and forty-three home members add up to 1 + 5 + 43 = 49 get() calls, because the
    // retailer mapper and GetAccountUseCase providers are each asked twice.
    HomePresenterImpl_MembersInjector.injectAccountManager(
        instance, accountManagerProvider.get());
    // Returned without being kept by the factory, so the next get() cannot hand back this same
    // presenter.
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the same providers in the same order. It returns
   * a factory without querying any provider.
   */
  public static HomePresenterImpl_Factory create(
      Provider<HomeView> viewProvider,
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetHomeContentUseCase> getHomeContentUseCaseProvider,
      Provider<GurmyStatusUseCase> gurmyStatusUseCaseProvider,
      Provider<GetEcommerceNotificationsUseCase> ecommerceNotificationsUseCaseProvider,
      Provider<AddUVEPromotionToCartUseCase> addUVEPromotionToCartUseCaseProvider,
      Provider<GetAppVersionUseCase> getAppVersionUseCaseProvider,
      Provider<CurrentAppVersionModelDataMapper> currentAppVersionModelDataMapperProvider,
      Provider<SendGurmyLinkUseCase> mSendGurmyLinkUseCaseProvider,
      Provider<CloseNoticeUseCase> mCloseNoticeUseCaseProvider,
      Provider<MenuItemUseCase> menuItemUseCaseProvider,
      Provider<LikePromotionUseCase> likePromotionUseCaseProvider,
      Provider<UnLikePromotionUseCase> unLikePromotionUseCaseProvider,
      Provider<PromotionModelDataMapper> promotionModelDataMapperProvider,
      Provider<ConsumptionModelDataMapper> consumptionModelDataMapperProvider,
      Provider<ObjectiveModelDataMapper> objectiveModelDataMapperProvider,
      Provider<AssistanceModelDataMapper> assistanceModelDataMapperProvider,
      Provider<LastNewsDataModelDataMapper> lastNewsDataModelDataMapperProvider,
      Provider<GurmyModelDataMapper> gurmyModelDataMapperProvider,
      Provider<MenuModelDataMapper> menuModelDataMapperProvider,
      Provider<AppVersionModelDataMapper> appVersionModelDataMapperProvider,
      Provider<ContractModelDataMapper> contractModelDataMapperProvider,
      Provider<CheckContractModelDataMapper> checkContractModelDataMapperProvider,
      Provider<RetailerModelDataMapper> mRetailerModelDataMapperAndRetailerModelDataMapperProvider,
      Provider<GetContractUseCase> isCheckContractUseCaseProvider,
      Provider<GetAccountUseCase> getAccountUseCaseAndMGetAccountUseCaseProvider,
      Provider<DialogHelper> mDialogHelperProvider,
      Provider<EcommerceUseCase> mGetTokenEcommerceUseCaseProvider,
      Provider<BannerModelDataMapper> bannerModelDataMapperProvider,
      Provider<IsCheckConsumptionUseCase> isCheckConsumptionUseCaseProvider,
      Provider<IsCheckCommercialUseCase> isCheckCommercialUseCaseProvider,
      Provider<GetRetailerUseCase> mGetRetailerUseCaseProvider,
      Provider<UpdateAccountUseCase> updateAccountUseCaseProvider,
      Provider<GetLanguageAvailableListUseCase> mGetLanguageAvailableListUseCaseProvider,
      Provider<GetSegmentationUseCase> getSegmentationUseCaseProvider,
      Provider<GetRetailersListUseCase> getRetailersAvailableListUseCaseProvider,
      Provider<RetailersListModelDataMapper> mRetailersListModelDataMapperProvider,
      Provider<LocaleModelDataMapper> mLocaleModelDataMapperProvider,
      Provider<GetPromotionUseCase> getPromotionUseCaseProvider,
      Provider<GetSegmentationRetailerUseCase> getSegmentationRetailerUseCaseProvider,
      Provider<NavigationHelper> mNavigationHelperProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider,
      Provider<AccountManager> accountManagerProvider) {
    // The argument order must match the constructor's parameter list. Each position has its own
    // type argument, so a shifted argument is caught at compile time.
    return new HomePresenterImpl_Factory(
        viewProvider,
        mContextProvider,
        resourcesProvider,
        mArgumentsProvider,
        mDisposableManagerProvider,
        mPermissionManagerProvider,
        getHomeContentUseCaseProvider,
        gurmyStatusUseCaseProvider,
        ecommerceNotificationsUseCaseProvider,
        addUVEPromotionToCartUseCaseProvider,
        getAppVersionUseCaseProvider,
        currentAppVersionModelDataMapperProvider,
        mSendGurmyLinkUseCaseProvider,
        mCloseNoticeUseCaseProvider,
        menuItemUseCaseProvider,
        likePromotionUseCaseProvider,
        unLikePromotionUseCaseProvider,
        promotionModelDataMapperProvider,
        consumptionModelDataMapperProvider,
        objectiveModelDataMapperProvider,
        assistanceModelDataMapperProvider,
        lastNewsDataModelDataMapperProvider,
        gurmyModelDataMapperProvider,
        menuModelDataMapperProvider,
        appVersionModelDataMapperProvider,
        contractModelDataMapperProvider,
        checkContractModelDataMapperProvider,
        mRetailerModelDataMapperAndRetailerModelDataMapperProvider,
        isCheckContractUseCaseProvider,
        getAccountUseCaseAndMGetAccountUseCaseProvider,
        mDialogHelperProvider,
        mGetTokenEcommerceUseCaseProvider,
        bannerModelDataMapperProvider,
        isCheckConsumptionUseCaseProvider,
        isCheckCommercialUseCaseProvider,
        mGetRetailerUseCaseProvider,
        updateAccountUseCaseProvider,
        mGetLanguageAvailableListUseCaseProvider,
        getSegmentationUseCaseProvider,
        getRetailersAvailableListUseCaseProvider,
        mRetailersListModelDataMapperProvider,
        mLocaleModelDataMapperProvider,
        getPromotionUseCaseProvider,
        getSegmentationRetailerUseCaseProvider,
        mNavigationHelperProvider,
        advancedPreferencesProvider,
        accountManagerProvider);
  }

  /**
   * Builds a presenter from a view alone. Every member that provideInstance would inject is left
   * unassigned by this method.
   */
  public static HomePresenterImpl newHomePresenterImpl(HomeView view) {
    // No provider is involved here, so this path needs no dependency graph beyond the view passed
    // in.
    return new HomePresenterImpl(view);
  }
}
