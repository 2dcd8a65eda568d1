/*
 * Fills the dependency fields of a PromotionListPresenterImpl that already exists, acting as
 * Dagger's MembersInjector for that type. It holds nineteen providers, one per field, and none for
 * the view, because the view goes through the constructor and this class never builds a presenter.
 * injectMembers resolves each provider once, then assigns the five base fields through
 * BasePresenter_MembersInjector and the fourteen own fields through this class's static setters.
 * It uses the same order as the factory. Those static setters are also called directly by
 * PromotionListPresenterImpl_Factory, so each presenter field is written in one place only.
 */
package com.ralbetra.app.ui.promotion.list.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.PromotionModelDataMapper;
import com.ralbetra.app.model.mapper.RetailersListModelDataMapper;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ralbetra.data.preferences.AccountManager;
import com.ralbetra.domain.interactor.AddUVEPromotionToCartUseCase;
import com.ralbetra.domain.interactor.CheckCommercialUseCase;
import com.ralbetra.domain.interactor.EcommerceUseCase;
import com.ralbetra.domain.interactor.GetPromotionListUseCase;
import com.ralbetra.domain.interactor.GetPromotionUseCase;
import com.ralbetra.domain.interactor.GetRetailersListUseCase;
import com.ralbetra.domain.interactor.IsCheckCommercialUseCase;
import com.ralbetra.domain.interactor.LikePromotionUseCase;
import com.ralbetra.domain.interactor.UnLikePromotionUseCase;
import com.ixvario.preferences.AdvancedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Keeps providers rather than resolved values, so each injectMembers call asks every provider
 * again. Injecting the same presenter twice reassigns all nineteen fields with whatever the
 * providers return the second time.
 */
public final class PromotionListPresenterImpl_MembersInjector implements MembersInjector<PromotionListPresenterImpl> {
  /**
   * Same providers, in the same order, as in the factory, minus the view provider.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  /**
   * From here on the providers feed fields declared on PromotionListPresenterImpl and written by
   * the static setters in this class.
   */
  private final Provider<GetPromotionListUseCase> getPromotionListUseCaseProvider;

  private final Provider<LikePromotionUseCase> likePromotionUseCaseProvider;

  private final Provider<UnLikePromotionUseCase> unLikePromotionUseCaseProvider;

  private final Provider<PromotionModelDataMapper> promotionModelDataMapperProvider;

  private final Provider<TrackerManager> mTrackerManagerProvider;

  private final Provider<IsCheckCommercialUseCase> isCheckCommercialUseCaseProvider;

  private final Provider<CheckCommercialUseCase> checkCommercialUseCaseProvider;

  private final Provider<AddUVEPromotionToCartUseCase> addUVEPromotionToCartUseCaseProvider;

  private final Provider<EcommerceUseCase> mGetTokenEcommerceUseCaseProvider;

  private final Provider<GetRetailersListUseCase> getRetailersAvailableListUseCaseProvider;

  private final Provider<RetailersListModelDataMapper> mRetailersListModelDataMapperProvider;

  private final Provider<GetPromotionUseCase> getPromotionUseCaseProvider;

  private final Provider<AdvancedPreferences> advancedPreferencesProvider;

  private final Provider<AccountManager> accountManagerProvider;

  /**
   * Stores providers only; nothing is resolved until injectMembers runs. A null provider surfaces
   * there as a NullPointerException at its get() call.
   */
  public PromotionListPresenterImpl_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetPromotionListUseCase> getPromotionListUseCaseProvider,
      Provider<LikePromotionUseCase> likePromotionUseCaseProvider,
      Provider<UnLikePromotionUseCase> unLikePromotionUseCaseProvider,
      Provider<PromotionModelDataMapper> promotionModelDataMapperProvider,
      Provider<TrackerManager> mTrackerManagerProvider,
      Provider<IsCheckCommercialUseCase> isCheckCommercialUseCaseProvider,
      Provider<CheckCommercialUseCase> checkCommercialUseCaseProvider,
      Provider<AddUVEPromotionToCartUseCase> addUVEPromotionToCartUseCaseProvider,
      Provider<EcommerceUseCase> mGetTokenEcommerceUseCaseProvider,
      Provider<GetRetailersListUseCase> getRetailersAvailableListUseCaseProvider,
      Provider<RetailersListModelDataMapper> mRetailersListModelDataMapperProvider,
      Provider<GetPromotionUseCase> getPromotionUseCaseProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider,
      Provider<AccountManager> accountManagerProvider) {  
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.getPromotionListUseCaseProvider = getPromotionListUseCaseProvider;
    this.likePromotionUseCaseProvider = likePromotionUseCaseProvider;
    this.unLikePromotionUseCaseProvider = unLikePromotionUseCaseProvider;
    this.promotionModelDataMapperProvider = promotionModelDataMapperProvider;
    this.mTrackerManagerProvider = mTrackerManagerProvider;
    this.isCheckCommercialUseCaseProvider = isCheckCommercialUseCaseProvider;
    this.checkCommercialUseCaseProvider = checkCommercialUseCaseProvider;
    this.addUVEPromotionToCartUseCaseProvider = addUVEPromotionToCartUseCaseProvider;
    this.mGetTokenEcommerceUseCaseProvider = mGetTokenEcommerceUseCaseProvider;
    this.getRetailersAvailableListUseCaseProvider = getRetailersAvailableListUseCaseProvider;
    this.mRetailersListModelDataMapperProvider = mRetailersListModelDataMapperProvider;
    this.getPromotionUseCaseProvider = getPromotionUseCaseProvider;
    this.advancedPreferencesProvider = advancedPreferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  /**
   * Returns the injector typed as Dagger's MembersInjector interface, so callers need not refer to
   * this concrete class.
   */
  public static MembersInjector<PromotionListPresenterImpl> create(
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetPromotionListUseCase> getPromotionListUseCaseProvider,
      Provider<LikePromotionUseCase> likePromotionUseCaseProvider,
      Provider<UnLikePromotionUseCase> unLikePromotionUseCaseProvider,
      Provider<PromotionModelDataMapper> promotionModelDataMapperProvider,
      Provider<TrackerManager> mTrackerManagerProvider,
      Provider<IsCheckCommercialUseCase> isCheckCommercialUseCaseProvider,
      Provider<CheckCommercialUseCase> checkCommercialUseCaseProvider,
      Provider<AddUVEPromotionToCartUseCase> addUVEPromotionToCartUseCaseProvider,
      Provider<EcommerceUseCase> mGetTokenEcommerceUseCaseProvider,
      Provider<GetRetailersListUseCase> getRetailersAvailableListUseCaseProvider,
      Provider<RetailersListModelDataMapper> mRetailersListModelDataMapperProvider,
      Provider<GetPromotionUseCase> getPromotionUseCaseProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider,
      Provider<AccountManager> accountManagerProvider) {  
    return new PromotionListPresenterImpl_MembersInjector(mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, getPromotionListUseCaseProvider, likePromotionUseCaseProvider, unLikePromotionUseCaseProvider, promotionModelDataMapperProvider, mTrackerManagerProvider, isCheckCommercialUseCaseProvider, checkCommercialUseCaseProvider, addUVEPromotionToCartUseCaseProvider, mGetTokenEcommerceUseCaseProvider, getRetailersAvailableListUseCaseProvider, mRetailersListModelDataMapperProvider, getPromotionUseCaseProvider, advancedPreferencesProvider, accountManagerProvider);
  }

  /**
   * The base fields are all written before the subclass fields, which matches provideInstance in
   * the factory. None of the fourteen setters in this class reads another field, so their
   * assignments do not depend on one another.
   */
  @Override
  public void injectMembers(PromotionListPresenterImpl instance) {  
    // instance is not null-checked, so a null presenter makes the first setter that dereferences
    // it throw a NullPointerException, and no later field is written.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // If a provider throws partway through, the fields already assigned keep their new values and
    // the rest keep their old ones, because the existing instance is modified in place rather than
    // rebuilt.
    injectGetPromotionListUseCase(instance, getPromotionListUseCaseProvider.get());
    injectLikePromotionUseCase(instance, likePromotionUseCaseProvider.get());
    injectUnLikePromotionUseCase(instance, unLikePromotionUseCaseProvider.get());
    injectPromotionModelDataMapper(instance, promotionModelDataMapperProvider.get());
    injectMTrackerManager(instance, mTrackerManagerProvider.get());
    injectIsCheckCommercialUseCase(instance, isCheckCommercialUseCaseProvider.get());
    injectCheckCommercialUseCase(instance, checkCommercialUseCaseProvider.get());
    injectAddUVEPromotionToCartUseCase(instance, addUVEPromotionToCartUseCaseProvider.get());
    injectMGetTokenEcommerceUseCase(instance, mGetTokenEcommerceUseCaseProvider.get());
    injectGetRetailersAvailableListUseCase(instance, getRetailersAvailableListUseCaseProvider.get());
    injectMRetailersListModelDataMapper(instance, mRetailersListModelDataMapperProvider.get());
    injectGetPromotionUseCase(instance, getPromotionUseCaseProvider.get());
    injectAdvancedPreferences(instance, advancedPreferencesProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
  }

  /**
   * Writes the field directly, so the presenter field must be reachable from this package. There
   * is no null check, so a null argument is stored as it is.
   */
  public static void injectGetPromotionListUseCase(PromotionListPresenterImpl instance,
      GetPromotionListUseCase getPromotionListUseCase) {
    instance.getPromotionListUseCase = getPromotionListUseCase;
  }

  public static void injectLikePromotionUseCase(PromotionListPresenterImpl instance,
      LikePromotionUseCase likePromotionUseCase) {
    instance.likePromotionUseCase = likePromotionUseCase;
  }

  public static void injectUnLikePromotionUseCase(PromotionListPresenterImpl instance,
      UnLikePromotionUseCase unLikePromotionUseCase) {
    instance.unLikePromotionUseCase = unLikePromotionUseCase;
  }

  /**
   * Each setter is static, so the factory can call it on a presenter it has just constructed
   * without creating an injector object first.
   */
  public static void injectPromotionModelDataMapper(PromotionListPresenterImpl instance,
      PromotionModelDataMapper promotionModelDataMapper) {
    instance.promotionModelDataMapper = promotionModelDataMapper;
  }

  public static void injectMTrackerManager(PromotionListPresenterImpl instance,
      TrackerManager mTrackerManager) {
    instance.mTrackerManager = mTrackerManager;
  }

  /**
   * Two separate setters write the IsCheckCommercialUseCase and CheckCommercialUseCase fields, and
   * both inject paths always call them one after the other, in this order.
   */
  public static void injectIsCheckCommercialUseCase(PromotionListPresenterImpl instance,
      IsCheckCommercialUseCase isCheckCommercialUseCase) {
    instance.isCheckCommercialUseCase = isCheckCommercialUseCase;
  }

  public static void injectCheckCommercialUseCase(PromotionListPresenterImpl instance,
      CheckCommercialUseCase checkCommercialUseCase) {
    instance.checkCommercialUseCase = checkCommercialUseCase;
  }

  public static void injectAddUVEPromotionToCartUseCase(PromotionListPresenterImpl instance,
      AddUVEPromotionToCartUseCase addUVEPromotionToCartUseCase) {
    instance.addUVEPromotionToCartUseCase = addUVEPromotionToCartUseCase;
  }

  /**
   * Takes an EcommerceUseCase and stores it in mGetTokenEcommerceUseCase. The setter's name
   * follows the field name, not the type.
   */
  public static void injectMGetTokenEcommerceUseCase(PromotionListPresenterImpl instance,
      EcommerceUseCase mGetTokenEcommerceUseCase) {
    instance.mGetTokenEcommerceUseCase = mGetTokenEcommerceUseCase;
  }

  public static void injectGetRetailersAvailableListUseCase(PromotionListPresenterImpl instance,
      GetRetailersListUseCase getRetailersAvailableListUseCase) {
    instance.getRetailersAvailableListUseCase = getRetailersAvailableListUseCase;
  }

  /**
   * Always called right after injectGetRetailersAvailableListUseCase in both injectMembers and the
   * factory, so a reordering has to be made in both places to stay consistent.
   */
  public static void injectMRetailersListModelDataMapper(PromotionListPresenterImpl instance,
      RetailersListModelDataMapper mRetailersListModelDataMapper) {
    instance.mRetailersListModelDataMapper = mRetailersListModelDataMapper;
  }

  public static void injectGetPromotionUseCase(PromotionListPresenterImpl instance,
      GetPromotionUseCase getPromotionUseCase) {
    instance.getPromotionUseCase = getPromotionUseCase;
  }

  public static void injectAdvancedPreferences(PromotionListPresenterImpl instance,
      AdvancedPreferences advancedPreferences) {
    // Stores the AdvancedPreferences instance from the com.ixvario.preferences library. Like every
    // setter here, it replaces any value the field held before.
    instance.advancedPreferences = advancedPreferences;
  }

  /**
   * AccountManager here is the com.ralbetra.data.preferences type, not the platform class with the
   * same simple name. A wrong import would fail to compile against the presenter field.
   */
  public static void injectAccountManager(PromotionListPresenterImpl instance,
      AccountManager accountManager) {
    // Last field written in both injectMembers and the factory's provideInstance. Once this
    // assignment runs without an exception, all nineteen dependencies for that call are in place.
    instance.accountManager = accountManager;
  }
}
