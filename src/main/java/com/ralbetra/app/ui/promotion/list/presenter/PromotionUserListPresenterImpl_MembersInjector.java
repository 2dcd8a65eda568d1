/*
 * Fills the injectable fields of a PromotionUserListPresenterImpl that already exists, using
 * eleven providers. The list view has no provider here because it is passed through the
 * constructor instead. injectMembers takes one value from each provider, assigns the five
 * inherited fields through BasePresenter_MembersInjector, and then assigns the six subclass fields
 * through this class's static setters. PromotionUserListPresenterImpl_Factory calls those same
 * setters, so both ways of building a presenter write the same fields. Because the setters assign
 * the fields directly from another class, those fields cannot be private.
 */
package com.ralbetra.app.ui.promotion.list.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.PromotionModelDataMapper;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.AddUVEPromotionToCartUseCase;
import com.ralbetra.domain.interactor.CheckCommercialUseCase;
import com.ralbetra.domain.interactor.GetUserPromotionListUseCase;
import com.ralbetra.domain.interactor.IsCheckCommercialUseCase;
import com.ralbetra.domain.interactor.UnLikePromotionUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A Dagger MembersInjector whose state is only the eleven providers; it keeps no reference to any
 * presenter it has filled.
 */
public final class PromotionUserListPresenterImpl_MembersInjector implements MembersInjector<PromotionUserListPresenterImpl> {
  /**
   * The first five providers are for fields declared on the base presenter, and the remaining six
   * are for fields declared on PromotionUserListPresenterImpl.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<GetUserPromotionListUseCase> getUserPromotionListUseCaseProvider;

  private final Provider<UnLikePromotionUseCase> unlikePromotionUseCaseProvider;

  private final Provider<PromotionModelDataMapper> promotionModelDataMapperProvider;

  private final Provider<IsCheckCommercialUseCase> isCheckCommercialUseCaseProvider;

  private final Provider<CheckCommercialUseCase> checkCommercialUseCaseProvider;

  private final Provider<AddUVEPromotionToCartUseCase> addUVEPromotionToCartUseCaseProvider;

  /**
   * Stores the providers without calling them; values are fetched only when injectMembers runs.
   */
  public PromotionUserListPresenterImpl_MembersInjector(
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetUserPromotionListUseCase> getUserPromotionListUseCaseProvider,
      Provider<UnLikePromotionUseCase> unlikePromotionUseCaseProvider,
      Provider<PromotionModelDataMapper> promotionModelDataMapperProvider,
      Provider<IsCheckCommercialUseCase> isCheckCommercialUseCaseProvider,
      Provider<CheckCommercialUseCase> checkCommercialUseCaseProvider,
      Provider<AddUVEPromotionToCartUseCase> addUVEPromotionToCartUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.getUserPromotionListUseCaseProvider = getUserPromotionListUseCaseProvider;
    this.unlikePromotionUseCaseProvider = unlikePromotionUseCaseProvider;
    this.promotionModelDataMapperProvider = promotionModelDataMapperProvider;
    this.isCheckCommercialUseCaseProvider = isCheckCommercialUseCaseProvider;
    this.checkCommercialUseCaseProvider = checkCommercialUseCaseProvider;
    this.addUVEPromotionToCartUseCaseProvider = addUVEPromotionToCartUseCaseProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers and not on this class's static setters.
   */
  public static MembersInjector<PromotionUserListPresenterImpl> create(
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetUserPromotionListUseCase> getUserPromotionListUseCaseProvider,
      Provider<UnLikePromotionUseCase> unlikePromotionUseCaseProvider,
      Provider<PromotionModelDataMapper> promotionModelDataMapperProvider,
      Provider<IsCheckCommercialUseCase> isCheckCommercialUseCaseProvider,
      Provider<CheckCommercialUseCase> checkCommercialUseCaseProvider,
      Provider<AddUVEPromotionToCartUseCase> addUVEPromotionToCartUseCaseProvider) {
    return new PromotionUserListPresenterImpl_MembersInjector(mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, getUserPromotionListUseCaseProvider, unlikePromotionUseCaseProvider, promotionModelDataMapperProvider, isCheckCommercialUseCaseProvider, checkCommercialUseCaseProvider, addUVEPromotionToCartUseCaseProvider);
  }

  /**
   * Every call fetches fresh values from all eleven providers, so calling it twice on one
   * presenter reassigns every field. If a provider throws partway through, the fields already
   * assigned stay set and the later ones are left untouched.
   */
  @Override
  public void injectMembers(PromotionUserListPresenterImpl instance) {
    // The inherited fields are assigned first, in the same order that the factory's
    // provideInstance uses.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // The subclass fields come next, through the static setters declared below.
    injectGetUserPromotionListUseCase(instance, getUserPromotionListUseCaseProvider.get());
    injectUnlikePromotionUseCase(instance, unlikePromotionUseCaseProvider.get());
    injectPromotionModelDataMapper(instance, promotionModelDataMapperProvider.get());
    injectIsCheckCommercialUseCase(instance, isCheckCommercialUseCaseProvider.get());
    injectCheckCommercialUseCase(instance, checkCommercialUseCaseProvider.get());
    injectAddUVEPromotionToCartUseCase(instance, addUVEPromotionToCartUseCaseProvider.get());
  }

  /**
   * A plain field assignment with no check, so a null from the provider is stored as null.
   */
  public static void injectGetUserPromotionListUseCase(PromotionUserListPresenterImpl instance,
      GetUserPromotionListUseCase getUserPromotionListUseCase) {
    instance.getUserPromotionListUseCase = getUserPromotionListUseCase;
  }

  /**
   * Same plain assignment pattern, and it is also called directly by the factory.
   */
  public static void injectUnlikePromotionUseCase(PromotionUserListPresenterImpl instance,
      UnLikePromotionUseCase unlikePromotionUseCase) {
    instance.unlikePromotionUseCase = unlikePromotionUseCase;
  }

  /**
   * Assigns the mapper that the presenter holds as a field; the assignment does nothing beyond
   * storing the reference.
   */
  public static void injectPromotionModelDataMapper(PromotionUserListPresenterImpl instance,
      PromotionModelDataMapper promotionModelDataMapper) {
    instance.promotionModelDataMapper = promotionModelDataMapper;
  }

  /**
   * Assigns the use case for the commercial-check query.
   */
  public static void injectIsCheckCommercialUseCase(PromotionUserListPresenterImpl instance,
      IsCheckCommercialUseCase isCheckCommercialUseCase) {
    instance.isCheckCommercialUseCase = isCheckCommercialUseCase;
  }

  /**
   * Assigns the use case for the commercial-check action; it is a separate field from the query
   * use case above.
   */
  public static void injectCheckCommercialUseCase(PromotionUserListPresenterImpl instance,
      CheckCommercialUseCase checkCommercialUseCase) {
    instance.checkCommercialUseCase = checkCommercialUseCase;
  }

  /**
   * Assigns the last of the six subclass fields, matching the final step of injectMembers and of
   * the factory's provideInstance.
   */
  public static void injectAddUVEPromotionToCartUseCase(PromotionUserListPresenterImpl instance,
      AddUVEPromotionToCartUseCase addUVEPromotionToCartUseCase) {
    instance.addUVEPromotionToCartUseCase = addUVEPromotionToCartUseCase;
  }
}
