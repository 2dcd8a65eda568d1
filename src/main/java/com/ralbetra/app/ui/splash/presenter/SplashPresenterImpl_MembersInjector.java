/*
 * Fills the dependency fields of a SplashPresenterImpl from a fixed set of javax.inject Provider
 * objects, one Provider per dependency. The constructor, or the static create factory, stores the
 * 25 providers in final fields, and each injectMembers call then asks every provider for a value
 * with get(). The first five values go through BasePresenter_MembersInjector into fields the
 * presenter gets from its base class. The remaining twenty go through this class's own public
 * static setters, each of which is one field assignment on the presenter. The providers are the
 * only state, and the same ones are reused for every presenter passed in.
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

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements dagger.MembersInjector for SplashPresenterImpl, so code holding only the
 * MembersInjector interface can fill an existing presenter without knowing its fields.
 */
public final class SplashPresenterImpl_MembersInjector
    implements MembersInjector<SplashPresenterImpl> {
  /**
   * Each provider field is final and set once in the constructor, then read on every injectMembers
   * call. Whether two calls receive the same object or a fresh one depends only on how the
   * Provider was built, not on this class.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  /**
   * The fields from here down to accountManagerProvider feed SplashPresenterImpl's own fields. The
   * five above feed fields that BasePresenter_MembersInjector sets.
   */
  private final Provider<GetAccountUseCase> mGetAccountUseCaseProvider;

  private final Provider<RegisterDeviceUseCase> mRegisterDeviceUseCaseProvider;

  private final Provider<GetAppVersionUseCase> getAppVersionUseCaseProvider;

  /**
   * Its type is on a separate line only for width; it is one field like the others.
   */
  private final Provider<CurrentAppVersionModelDataMapper>
      currentAppVersionModelDataMapperProvider;

  private final Provider<AppVersionModelDataMapper> appVersionModelDataMapperProvider;

  /**
   * The field name says token but the type is EcommerceUseCase. The setter below keeps the field's
   * name, so searches by type will not find it under that name.
   */
  private final Provider<EcommerceUseCase> mGetTokenEcommerceUseCaseProvider;

  private final Provider<IsAccessTokenStoredUseCase> isAccessTokenStoredUseCaseProvider;

  private final Provider<UpdateRefreshTokenUseCase> updateRefreshTokenUseCaseProvider;

  private final Provider<LogoutUseCase> mLogoutUseCaseProvider;

  /**
   * Holds a GetRetailersListUseCase under a name with Available in it. The matching presenter
   * field has the same name.
   */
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
   * Stores the providers without null checks, so a null provider is accepted here and only fails
   * with a NullPointerException when injectMembers calls get() on it. Every parameter has a
   * different Provider type argument, so passing two of them in swapped order does not compile.
   */
  public SplashPresenterImpl_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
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
    // The assignment order follows the parameter list. Only injectMembers reads the fields, so
    // this order has no effect on behaviour.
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
   * Static factory that only forwards to the constructor in the same parameter order. Each call
   * builds a new injector; nothing is cached or shared between injectors.
   */
  public static MembersInjector<SplashPresenterImpl> create(
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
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
    // Adding a dependency means adding a parameter here, in the constructor, as a field, in
    // injectMembers and as a setter. Otherwise the new presenter field stays at its default value.
    return new SplashPresenterImpl_MembersInjector(
        mContextProvider,
        resourcesProvider,
        mArgumentsProvider,
        mDisposableManagerProvider,
        mPermissionManagerProvider,
        mGetAccountUseCaseProvider,
        mRegisterDeviceUseCaseProvider,
        getAppVersionUseCaseProvider,
        currentAppVersionModelDataMapperProvider,
        appVersionModelDataMapperProvider,
        mGetTokenEcommerceUseCaseProvider,
        isAccessTokenStoredUseCaseProvider,
        updateRefreshTokenUseCaseProvider,
        mLogoutUseCaseProvider,
        getRetailersAvailableListUseCaseProvider,
        mRetailersListModelDataMapperProvider,
        mGetRetailerUseCaseProvider,
        gurmyStatusUseCaseProvider,
        getSegmentationUseCaseProvider,
        gurmyModelDataMapperProvider,
        getPromotionUseCaseProvider,
        promotionModelDataMapperProvider,
        getSegmentationRetailerUseCaseProvider,
        advancedPreferencesProvider,
        accountManagerProvider);
  }

  /**
   * Each provider's get() runs exactly once per call, so one call may create up to 25 objects,
   * depending on the providers.
   */
  @Override
  public void injectMembers(SplashPresenterImpl instance) {
    // The base-class fields are filled first, then the presenter's own fields. If any get() or
    // setter throws, the fields already written keep their new values and the later ones keep
    // whatever they held before.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    // The call is wrapped over two lines only for width; it is the fourth base-class assignment.
    BasePresenter_MembersInjector.injectMDisposableManager(
        instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(
        instance, mPermissionManagerProvider.get());
    // From here on the values go through this class's own setters. Each one dereferences the
    // instance directly, so a null instance fails with a NullPointerException at the latest here.
    injectMGetAccountUseCase(instance, mGetAccountUseCaseProvider.get());
    injectMRegisterDeviceUseCase(instance, mRegisterDeviceUseCaseProvider.get());
    injectGetAppVersionUseCase(instance, getAppVersionUseCaseProvider.get());
    // The current-version mapper is injected right after the version use case and before the
    // second version mapper. Each value comes from its own provider, so this order does not tie
    // any of the three to another.
    injectCurrentAppVersionModelDataMapper(instance, currentAppVersionModelDataMapperProvider.get());
    injectAppVersionModelDataMapper(instance, appVersionModelDataMapperProvider.get());
    injectMGetTokenEcommerceUseCase(instance, mGetTokenEcommerceUseCaseProvider.get());
    injectIsAccessTokenStoredUseCase(instance, isAccessTokenStoredUseCaseProvider.get());
    injectUpdateRefreshTokenUseCase(instance, updateRefreshTokenUseCaseProvider.get());
    injectMLogoutUseCase(instance, mLogoutUseCaseProvider.get());
    // The provider and the setter both use the Available name, so the value lands in the presenter
    // field of that name.
    injectGetRetailersAvailableListUseCase(instance, getRetailersAvailableListUseCaseProvider.get());
    injectMRetailersListModelDataMapper(instance, mRetailersListModelDataMapperProvider.get());
    injectMGetRetailerUseCase(instance, mGetRetailerUseCaseProvider.get());
    injectGurmyStatusUseCase(instance, gurmyStatusUseCaseProvider.get());
    injectGetSegmentationUseCase(instance, getSegmentationUseCaseProvider.get());
    injectGurmyModelDataMapper(instance, gurmyModelDataMapperProvider.get());
    injectGetPromotionUseCase(instance, getPromotionUseCaseProvider.get());
    injectPromotionModelDataMapper(instance, promotionModelDataMapperProvider.get());
    injectGetSegmentationRetailerUseCase(instance, getSegmentationRetailerUseCaseProvider.get());
    injectAdvancedPreferences(instance, advancedPreferencesProvider.get());
    // The last assignment. Once it returns, all 25 fields the injector knows about hold the values
    // their providers gave for this call.
    injectAccountManager(instance, accountManagerProvider.get());
  }

  /**
   * The setters are public and static, so other code can set one presenter field with a ready
   * value and no provider. This setter writes the field directly, so the field must stay
   * non-private and visible from this package.
   */
  public static void injectMGetAccountUseCase(
      SplashPresenterImpl instance, GetAccountUseCase mGetAccountUseCase) {
    instance.mGetAccountUseCase = mGetAccountUseCase;
  }

  /**
   * Like the setter above, it stores the argument as given, null included, and replaces any
   * earlier value.
   */
  public static void injectMRegisterDeviceUseCase(
      SplashPresenterImpl instance, RegisterDeviceUseCase mRegisterDeviceUseCase) {
    instance.mRegisterDeviceUseCase = mRegisterDeviceUseCase;
  }

  /**
   * Writes straight to getAppVersionUseCase on the presenter. There is no check for an existing
   * value, so calling injectMembers twice overwrites it with a second provider result.
   */
  public static void injectGetAppVersionUseCase(
      SplashPresenterImpl instance, GetAppVersionUseCase getAppVersionUseCase) {
    instance.getAppVersionUseCase = getAppVersionUseCase;
  }

  /**
   * The parameters are split over two lines only for width. It still does one assignment.
   */
  public static void injectCurrentAppVersionModelDataMapper(
      SplashPresenterImpl instance,
      CurrentAppVersionModelDataMapper currentAppVersionModelDataMapper) {
    instance.currentAppVersionModelDataMapper = currentAppVersionModelDataMapper;
  }

  public static void injectAppVersionModelDataMapper(
      SplashPresenterImpl instance, AppVersionModelDataMapper appVersionModelDataMapper) {
    instance.appVersionModelDataMapper = appVersionModelDataMapper;
  }

  /**
   * Named after the field mGetTokenEcommerceUseCase, not after its EcommerceUseCase type.
   */
  public static void injectMGetTokenEcommerceUseCase(
      SplashPresenterImpl instance, EcommerceUseCase mGetTokenEcommerceUseCase) {
    instance.mGetTokenEcommerceUseCase = mGetTokenEcommerceUseCase;
  }

  /**
   * Sets isAccessTokenStoredUseCase. This class only stores it and never calls it; what it does is
   * decided in SplashPresenterImpl.
   */
  public static void injectIsAccessTokenStoredUseCase(
      SplashPresenterImpl instance, IsAccessTokenStoredUseCase isAccessTokenStoredUseCase) {
    instance.isAccessTokenStoredUseCase = isAccessTokenStoredUseCase;
  }

  /**
   * Same single assignment. Renaming the presenter field breaks this line at compile time, which
   * is how a rename shows up here.
   */
  public static void injectUpdateRefreshTokenUseCase(
      SplashPresenterImpl instance, UpdateRefreshTokenUseCase updateRefreshTokenUseCase) {
    instance.updateRefreshTokenUseCase = updateRefreshTokenUseCase;
  }

  /**
   * Stores the LogoutUseCase in mLogoutUseCase with no check.
   */
  public static void injectMLogoutUseCase(
      SplashPresenterImpl instance, LogoutUseCase mLogoutUseCase) {
    instance.mLogoutUseCase = mLogoutUseCase;
  }

  /**
   * Setter for the field holding a GetRetailersListUseCase. As with the other setters, a null
   * argument is stored as is.
   */
  public static void injectGetRetailersAvailableListUseCase(
      SplashPresenterImpl instance,
      GetRetailersListUseCase getRetailersAvailableListUseCase) {
    instance.getRetailersAvailableListUseCase = getRetailersAvailableListUseCase;
  }

  /**
   * The name keeps the m prefix of the field it writes, like the other m-prefixed setters.
   */
  public static void injectMRetailersListModelDataMapper(
      SplashPresenterImpl instance,
      RetailersListModelDataMapper mRetailersListModelDataMapper) {
    instance.mRetailersListModelDataMapper = mRetailersListModelDataMapper;
  }

  /**
   * Assigns mGetRetailerUseCase. It is independent of the retailers-list setter above; each has
   * its own provider.
   */
  public static void injectMGetRetailerUseCase(
      SplashPresenterImpl instance, GetRetailerUseCase mGetRetailerUseCase) {
    instance.mGetRetailerUseCase = mGetRetailerUseCase;
  }

  /**
   * Stores the GurmyStatusUseCase. The matching mapper is set separately by
   * injectGurmyModelDataMapper, from its own provider.
   */
  public static void injectGurmyStatusUseCase(
      SplashPresenterImpl instance, GurmyStatusUseCase gurmyStatusUseCase) {
    instance.gurmyStatusUseCase = gurmyStatusUseCase;
  }

  /**
   * Sets getSegmentationUseCase. The retailer-specific segmentation use case has its own setter
   * below.
   */
  public static void injectGetSegmentationUseCase(
      SplashPresenterImpl instance, GetSegmentationUseCase getSegmentationUseCase) {
    instance.getSegmentationUseCase = getSegmentationUseCase;
  }

  /**
   * Single field write, with no link to the value injectGurmyStatusUseCase stored.
   */
  public static void injectGurmyModelDataMapper(
      SplashPresenterImpl instance, GurmyModelDataMapper gurmyModelDataMapper) {
    instance.gurmyModelDataMapper = gurmyModelDataMapper;
  }

  /**
   * Stores the promotion use case. injectPromotionModelDataMapper sets the mapper separately.
   */
  public static void injectGetPromotionUseCase(
      SplashPresenterImpl instance, GetPromotionUseCase getPromotionUseCase) {
    instance.getPromotionUseCase = getPromotionUseCase;
  }

  /**
   * Assigns promotionModelDataMapper. When injectMembers runs, this happens right after the
   * promotion use case is set.
   */
  public static void injectPromotionModelDataMapper(
      SplashPresenterImpl instance, PromotionModelDataMapper promotionModelDataMapper) {
    instance.promotionModelDataMapper = promotionModelDataMapper;
  }

  /**
   * Sets getSegmentationRetailerUseCase from its own provider, apart from getSegmentationUseCase.
   */
  public static void injectGetSegmentationRetailerUseCase(
      SplashPresenterImpl instance,
      GetSegmentationRetailerUseCase getSegmentationRetailerUseCase) {
    instance.getSegmentationRetailerUseCase = getSegmentationRetailerUseCase;
  }

  /**
   * Stores the AdvancedPreferences object as given. Whether it is shared with other objects
   * depends on the provider passed to the constructor.
   */
  public static void injectAdvancedPreferences(
      SplashPresenterImpl instance, AdvancedPreferences advancedPreferences) {
    instance.advancedPreferences = advancedPreferences;
  }

  /**
   * The last setter, and the last field that injectMembers writes.
   */
  public static void injectAccountManager(
      SplashPresenterImpl instance, AccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
