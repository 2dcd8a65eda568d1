/*
 * Builds a splash-screen presenter and fills in its dependencies, for a Dagger object graph that
 * asks this Factory for SplashPresenterImpl instances. The static create method wraps 26 providers
 * in a factory object, and the object keeps them. Each get call then passes all of them to
 * provideInstance. provideInstance builds the presenter with its view and then sets fields in two
 * steps: five base-presenter members first, then twenty presenter-specific members.
 * newSplashPresenterImpl only runs the constructor, so a caller that uses it must set every field
 * itself.
 */
package com.ralbetra.app.ui.splash.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.AppVersionModelDataMapper;
import com.ralbetra.app.model.mapper.CurrentAppVersionModelDataMapper;
import com.ralbetra.app.model.mapper.GurmyModelDataMapper;
import com.ralbetra.app.model.mapper.PromotionModelDataMapper;
import com.ralbetra.app.model.mapper.RetailersListModelDataMapper;
import com.ralbetra.app.ui.splash.view.SplashView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.data.preferences.AccountManager;
import com.ralbetra.domain.interactor.EcommerceUseCase;
import com.ralbetra.domain.interactor.GetAccountUseCase;
import com.ralbetra.domain.interactor.GetAppVersionUseCase;
import com.ralbetra.domain.interactor.GetPromotionUseCase;
import com.ralbetra.domain.interactor.GetRetailerUseCase;
import com.ralbetra.domain.interactor.GetRetailersListUseCase;
import com.ralbetra.domain.interactor.GetSegmentationRetailerUseCase;
import com.ralbetra.domain.interactor.GetSegmentationUseCase;
import com.ralbetra.domain.interactor.GurmyStatusUseCase;
import com.ralbetra.domain.interactor.IsAccessTokenStoredUseCase;
import com.ralbetra.domain.interactor.LogoutUseCase;
import com.ralbetra.domain.interactor.RegisterDeviceUseCase;
import com.ralbetra.domain.interactor.UpdateRefreshTokenUseCase;
import com.ixvario.preferences.AdvancedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds one provider per dependency and has no other state, so a single factory can serve any
 * number of get calls; whether those calls share dependency objects depends only on how each
 * provider is scoped.
 */
public final class SplashPresenterImpl_Factory implements Factory<SplashPresenterImpl> {
  /**
   * The only provider whose value reaches the constructor; the other 25 are used after
   * construction through the members injectors.
   */
  private final Provider<SplashView> splashViewProvider;

  /**
   * This provider and the next four supply the members that BasePresenter_MembersInjector sets,
   * which is why provideInstance injects them before any presenter-specific field.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  /**
   * From this field through accountManagerProvider, each provider feeds exactly one
   * SplashPresenterImpl_MembersInjector call, in the same order as they are declared here.
   */
  private final Provider<GetAccountUseCase> mGetAccountUseCaseProvider;

  private final Provider<RegisterDeviceUseCase> mRegisterDeviceUseCaseProvider;

  private final Provider<GetAppVersionUseCase> getAppVersionUseCaseProvider;

  private final Provider<CurrentAppVersionModelDataMapper> currentAppVersionModelDataMapperProvider;

  private final Provider<AppVersionModelDataMapper> appVersionModelDataMapperProvider;

  private final Provider<EcommerceUseCase> mGetTokenEcommerceUseCaseProvider;

  private final Provider<IsAccessTokenStoredUseCase> isAccessTokenStoredUseCaseProvider;

  private final Provider<UpdateRefreshTokenUseCase> updateRefreshTokenUseCaseProvider;

  private final Provider<LogoutUseCase> mLogoutUseCaseProvider;

  private final Provider<GetRetailersListUseCase> getRetailersAvailableListUseCaseProvider;

  private final Provider<RetailersListModelDataMapper> mRetailersListModelDataMapperProvider;

  private final Provider<GetRetailerUseCase> mGetRetailerUseCaseProvider;

  private final Provider<GurmyStatusUseCase> gurmyStatusUseCaseProvider;

  private final Provider<GetSegmentationUseCase> getSegmentationUseCaseProvider;

  private final Provider<GurmyModelDataMapper> gurmyModelDataMapperProvider;

  private final Provider<GetPromotionUseCase> getPromotionUseCaseProvider;

  private final Provider<PromotionModelDataMapper> promotionModelDataMapperProvider;

  private final Provider<GetSegmentationRetailerUseCase> getSegmentationRetailerUseCaseProvider;

  private final Provider<AdvancedPreferences> advancedPreferencesProvider;

  private final Provider<AccountManager> accountManagerProvider;

  /**
   * Only stores the 26 providers and calls get on none of them, so building the factory creates no
   * dependency objects. All 26 parameter types differ, so passing a provider in the wrong position
   * fails to compile instead of wiring the wrong object.
   */
  public SplashPresenterImpl_Factory(Provider<SplashView> splashViewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetAccountUseCase> mGetAccountUseCaseProvider,
      Provider<RegisterDeviceUseCase> mRegisterDeviceUseCaseProvider,
      Provider<GetAppVersionUseCase> getAppVersionUseCaseProvider,
      Provider<CurrentAppVersionModelDataMapper> currentAppVersionModelDataMapperProvider,
      Provider<AppVersionModelDataMapper> appVersionModelDataMapperProvider,
      Provider<EcommerceUseCase> mGetTokenEcommerceUseCaseProvider,
      Provider<IsAccessTokenStoredUseCase> isAccessTokenStoredUseCaseProvider,
      Provider<UpdateRefreshTokenUseCase> updateRefreshTokenUseCaseProvider,
      Provider<LogoutUseCase> mLogoutUseCaseProvider,
      Provider<GetRetailersListUseCase> getRetailersAvailableListUseCaseProvider,
      Provider<RetailersListModelDataMapper> mRetailersListModelDataMapperProvider,
      Provider<GetRetailerUseCase> mGetRetailerUseCaseProvider,
      Provider<GurmyStatusUseCase> gurmyStatusUseCaseProvider,
      Provider<GetSegmentationUseCase> getSegmentationUseCaseProvider,
      Provider<GurmyModelDataMapper> gurmyModelDataMapperProvider,
      Provider<GetPromotionUseCase> getPromotionUseCaseProvider,
      Provider<PromotionModelDataMapper> promotionModelDataMapperProvider,
      Provider<GetSegmentationRetailerUseCase> getSegmentationRetailerUseCaseProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider,
      Provider<AccountManager> accountManagerProvider) {
    // No null checks are made here, so a null provider is accepted now and only fails later, when
    // get reaches it inside provideInstance.
    this.splashViewProvider = splashViewProvider;
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mGetAccountUseCaseProvider = mGetAccountUseCaseProvider;
    this.mRegisterDeviceUseCaseProvider = mRegisterDeviceUseCaseProvider;
    this.getAppVersionUseCaseProvider = getAppVersionUseCaseProvider;
    this.currentAppVersionModelDataMapperProvider = currentAppVersionModelDataMapperProvider;
    this.appVersionModelDataMapperProvider = appVersionModelDataMapperProvider;
    this.mGetTokenEcommerceUseCaseProvider = mGetTokenEcommerceUseCaseProvider;
    this.isAccessTokenStoredUseCaseProvider = isAccessTokenStoredUseCaseProvider;
    this.updateRefreshTokenUseCaseProvider = updateRefreshTokenUseCaseProvider;
    this.mLogoutUseCaseProvider = mLogoutUseCaseProvider;
    this.getRetailersAvailableListUseCaseProvider = getRetailersAvailableListUseCaseProvider;
    this.mRetailersListModelDataMapperProvider = mRetailersListModelDataMapperProvider;
    this.mGetRetailerUseCaseProvider = mGetRetailerUseCaseProvider;
    this.gurmyStatusUseCaseProvider = gurmyStatusUseCaseProvider;
    this.getSegmentationUseCaseProvider = getSegmentationUseCaseProvider;
    this.gurmyModelDataMapperProvider = gurmyModelDataMapperProvider;
    this.getPromotionUseCaseProvider = getPromotionUseCaseProvider;
    this.promotionModelDataMapperProvider = promotionModelDataMapperProvider;
    this.getSegmentationRetailerUseCaseProvider = getSegmentationRetailerUseCaseProvider;
    this.advancedPreferencesProvider = advancedPreferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  /**
   * Each call builds a new presenter, because it forwards the stored providers to provideInstance
   * and keeps no reference to the result. For example, two calls give two separate
   * SplashPresenterImpl objects, each with its own view and fields.
   */
  @Override
  public SplashPresenterImpl get() {
    // The arguments must stay in the same order as the provideInstance parameters; if a provider
    // is added or moved, this call, the constructor, create and the field list all have to change
    // together.
    return provideInstance(splashViewProvider, mContextProvider, resourcesProvider,
        mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider,
        mGetAccountUseCaseProvider, mRegisterDeviceUseCaseProvider, getAppVersionUseCaseProvider,
        currentAppVersionModelDataMapperProvider, appVersionModelDataMapperProvider,
        mGetTokenEcommerceUseCaseProvider, isAccessTokenStoredUseCaseProvider,
        updateRefreshTokenUseCaseProvider, mLogoutUseCaseProvider,
        getRetailersAvailableListUseCaseProvider, mRetailersListModelDataMapperProvider,
        mGetRetailerUseCaseProvider, gurmyStatusUseCaseProvider, getSegmentationUseCaseProvider,
        gurmyModelDataMapperProvider, getPromotionUseCaseProvider,
        promotionModelDataMapperProvider, getSegmentationRetailerUseCaseProvider,
        advancedPreferencesProvider, accountManagerProvider);
  }

  /**
   * Static, so code that holds the providers but no factory can build a fully injected presenter.
   * It calls get on each provider exactly once, in parameter order, so a provider with side
   * effects runs in that sequence. If any get or inject call throws, the half-filled instance is a
   * local and never escapes.
   */
  public static SplashPresenterImpl provideInstance(Provider<SplashView> splashViewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetAccountUseCase> mGetAccountUseCaseProvider,
      Provider<RegisterDeviceUseCase> mRegisterDeviceUseCaseProvider,
      Provider<GetAppVersionUseCase> getAppVersionUseCaseProvider,
      Provider<CurrentAppVersionModelDataMapper> currentAppVersionModelDataMapperProvider,
      Provider<AppVersionModelDataMapper> appVersionModelDataMapperProvider,
      Provider<EcommerceUseCase> mGetTokenEcommerceUseCaseProvider,
      Provider<IsAccessTokenStoredUseCase> isAccessTokenStoredUseCaseProvider,
      Provider<UpdateRefreshTokenUseCase> updateRefreshTokenUseCaseProvider,
      Provider<LogoutUseCase> mLogoutUseCaseProvider,
      Provider<GetRetailersListUseCase> getRetailersAvailableListUseCaseProvider,
      Provider<RetailersListModelDataMapper> mRetailersListModelDataMapperProvider,
      Provider<GetRetailerUseCase> mGetRetailerUseCaseProvider,
      Provider<GurmyStatusUseCase> gurmyStatusUseCaseProvider,
      Provider<GetSegmentationUseCase> getSegmentationUseCaseProvider,
      Provider<GurmyModelDataMapper> gurmyModelDataMapperProvider,
      Provider<GetPromotionUseCase> getPromotionUseCaseProvider,
      Provider<PromotionModelDataMapper> promotionModelDataMapperProvider,
      Provider<GetSegmentationRetailerUseCase> getSegmentationRetailerUseCaseProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider,
      Provider<AccountManager> accountManagerProvider) {
    // The constructor receives only the view. None of the injected members are set yet, so code
    // run by the constructor cannot rely on them.
    SplashPresenterImpl instance = new SplashPresenterImpl(splashViewProvider.get());
    // The base-presenter members are set first, so they are already in place when the
    // presenter-specific injections run; with this setup, no subclass field is set before a base
    // one.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    // The DisposableManager comes from its provider like every other member; whether it is shared
    // with other presenters depends on that provider's scope, not on this method.
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // From here to the return, each call sets one SplashPresenterImpl member from its matching
    // provider, twenty in all. With the constructor and the five base members, that makes 26
    // values, one per parameter.
    SplashPresenterImpl_MembersInjector.injectMGetAccountUseCase(instance, mGetAccountUseCaseProvider.get());
    SplashPresenterImpl_MembersInjector.injectMRegisterDeviceUseCase(instance, mRegisterDeviceUseCaseProvider.get());
    SplashPresenterImpl_MembersInjector.injectGetAppVersionUseCase(instance, getAppVersionUseCaseProvider.get());
    SplashPresenterImpl_MembersInjector.injectCurrentAppVersionModelDataMapper(instance, currentAppVersionModelDataMapperProvider.get());
    SplashPresenterImpl_MembersInjector.injectAppVersionModelDataMapper(instance, appVersionModelDataMapperProvider.get());
    // The injector is named for mGetTokenEcommerceUseCase while its value has type
    // EcommerceUseCase. The provider parameter uses the same name, so keep the two names paired if
    // either one changes.
    SplashPresenterImpl_MembersInjector.injectMGetTokenEcommerceUseCase(instance, mGetTokenEcommerceUseCaseProvider.get());
    SplashPresenterImpl_MembersInjector.injectIsAccessTokenStoredUseCase(instance, isAccessTokenStoredUseCaseProvider.get());
    SplashPresenterImpl_MembersInjector.injectUpdateRefreshTokenUseCase(instance, updateRefreshTokenUseCaseProvider.get());
    SplashPresenterImpl_MembersInjector.injectMLogoutUseCase(instance, mLogoutUseCaseProvider.get());
    // The value comes from a GetRetailersListUseCase provider but is stored through
    // injectGetRetailersAvailableListUseCase. The field and provider names follow the injector,
    // not the use-case type.
    SplashPresenterImpl_MembersInjector.injectGetRetailersAvailableListUseCase(instance, getRetailersAvailableListUseCaseProvider.get());
    SplashPresenterImpl_MembersInjector.injectMRetailersListModelDataMapper(instance, mRetailersListModelDataMapperProvider.get());
    SplashPresenterImpl_MembersInjector.injectMGetRetailerUseCase(instance, mGetRetailerUseCaseProvider.get());
    SplashPresenterImpl_MembersInjector.injectGurmyStatusUseCase(instance, gurmyStatusUseCaseProvider.get());
    SplashPresenterImpl_MembersInjector.injectGetSegmentationUseCase(instance, getSegmentationUseCaseProvider.get());
    SplashPresenterImpl_MembersInjector.injectGurmyModelDataMapper(instance, gurmyModelDataMapperProvider.get());
    SplashPresenterImpl_MembersInjector.injectGetPromotionUseCase(instance, getPromotionUseCaseProvider.get());
    SplashPresenterImpl_MembersInjector.injectPromotionModelDataMapper(instance, promotionModelDataMapperProvider.get());
    SplashPresenterImpl_MembersInjector.injectGetSegmentationRetailerUseCase(instance, getSegmentationRetailerUseCaseProvider.get());
    // The last two injections set the preferences and account manager objects. They run after
    // every use case and mapper is set, so nothing earlier in this method can use them.
    SplashPresenterImpl_MembersInjector.injectAdvancedPreferences(instance, advancedPreferencesProvider.get());
    SplashPresenterImpl_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    // The presenter is handed back with every injected member set, but no method of it has been
    // called apart from its constructor.
    return instance;
  }

  /**
   * The static entry point for building the factory; it just passes its arguments to the
   * constructor in the same order. It does no checks and calls get on no provider, so a missing
   * dependency only shows up when get is first called.
   */
  public static SplashPresenterImpl_Factory create(Provider<SplashView> splashViewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetAccountUseCase> mGetAccountUseCaseProvider,
      Provider<RegisterDeviceUseCase> mRegisterDeviceUseCaseProvider,
      Provider<GetAppVersionUseCase> getAppVersionUseCaseProvider,
      Provider<CurrentAppVersionModelDataMapper> currentAppVersionModelDataMapperProvider,
      Provider<AppVersionModelDataMapper> appVersionModelDataMapperProvider,
      Provider<EcommerceUseCase> mGetTokenEcommerceUseCaseProvider,
      Provider<IsAccessTokenStoredUseCase> isAccessTokenStoredUseCaseProvider,
      Provider<UpdateRefreshTokenUseCase> updateRefreshTokenUseCaseProvider,
      Provider<LogoutUseCase> mLogoutUseCaseProvider,
      Provider<GetRetailersListUseCase> getRetailersAvailableListUseCaseProvider,
      Provider<RetailersListModelDataMapper> mRetailersListModelDataMapperProvider,
      Provider<GetRetailerUseCase> mGetRetailerUseCaseProvider,
      Provider<GurmyStatusUseCase> gurmyStatusUseCaseProvider,
      Provider<GetSegmentationUseCase> getSegmentationUseCaseProvider,
      Provider<GurmyModelDataMapper> gurmyModelDataMapperProvider,
      Provider<GetPromotionUseCase> getPromotionUseCaseProvider,
      Provider<PromotionModelDataMapper> promotionModelDataMapperProvider,
      Provider<GetSegmentationRetailerUseCase> getSegmentationRetailerUseCaseProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider,
      Provider<AccountManager> accountManagerProvider) {
    // Returns a new factory each time, so two create calls with the same providers give two
    // separate factories that share only those providers.
    return new SplashPresenterImpl_Factory(splashViewProvider, mContextProvider, resourcesProvider,
        mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider,
        mGetAccountUseCaseProvider, mRegisterDeviceUseCaseProvider, getAppVersionUseCaseProvider,
        currentAppVersionModelDataMapperProvider, appVersionModelDataMapperProvider,
        mGetTokenEcommerceUseCaseProvider, isAccessTokenStoredUseCaseProvider,
        updateRefreshTokenUseCaseProvider, mLogoutUseCaseProvider,
        getRetailersAvailableListUseCaseProvider, mRetailersListModelDataMapperProvider,
        mGetRetailerUseCaseProvider, gurmyStatusUseCaseProvider, getSegmentationUseCaseProvider,
        gurmyModelDataMapperProvider, getPromotionUseCaseProvider,
        promotionModelDataMapperProvider, getSegmentationRetailerUseCaseProvider,
        advancedPreferencesProvider, accountManagerProvider);
  }

  /**
   * Builds a presenter with the given view and sets no other field, unlike provideInstance. Its
   * base and presenter-specific members are left at their defaults until a caller injects them, so
   * any method that uses them before then sees unset values.
   */
  public static SplashPresenterImpl newSplashPresenterImpl(SplashView splashView) {
    return new SplashPresenterImpl(splashView);
  }
}
