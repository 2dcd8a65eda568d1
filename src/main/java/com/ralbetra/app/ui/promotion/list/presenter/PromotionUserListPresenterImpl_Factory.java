/*
 * Builds fully wired PromotionUserListPresenterImpl instances for Dagger from twelve providers
 * held by one factory object. Each get() passes the list view to the presenter's constructor, then
 * assigns five base-presenter fields through BasePresenter_MembersInjector and six presenter
 * fields through the static setters of PromotionUserListPresenterImpl_MembersInjector. The static
 * create method wraps the providers once, and provideInstance does the actual build so it can also
 * be called without a factory instance. newPromotionUserListPresenterImpl runs only the
 * constructor and leaves every injected field for a members injector to fill.
 */
package com.ralbetra.app.ui.promotion.list.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.PromotionModelDataMapper;
import com.ralbetra.app.ui.promotion.list.view.PromotionUserListView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.AddUVEPromotionToCartUseCase;
import com.ralbetra.domain.interactor.CheckCommercialUseCase;
import com.ralbetra.domain.interactor.GetUserPromotionListUseCase;
import com.ralbetra.domain.interactor.IsCheckCommercialUseCase;
import com.ralbetra.domain.interactor.UnLikePromotionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A Dagger Factory whose get() returns a new presenter on every call, built from whatever the
 * stored providers return at that moment.
 */
public final class PromotionUserListPresenterImpl_Factory implements Factory<PromotionUserListPresenterImpl> {
  /**
   * The list view is the only dependency handed to the presenter's constructor; every other
   * provider feeds a field assignment after construction.
   */
  private final Provider<PromotionUserListView> listViewProvider;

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
   * Only stores the providers and calls none of them, so no dependency is resolved until get()
   * runs.
   */
  public PromotionUserListPresenterImpl_Factory(
      Provider<PromotionUserListView> listViewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetUserPromotionListUseCase> getUserPromotionListUseCaseProvider,
      Provider<UnLikePromotionUseCase> unlikePromotionUseCaseProvider,
      Provider<PromotionModelDataMapper> promotionModelDataMapperProvider,
      Provider<IsCheckCommercialUseCase> isCheckCommercialUseCaseProvider,
      Provider<CheckCommercialUseCase> checkCommercialUseCaseProvider,
      Provider<AddUVEPromotionToCartUseCase> addUVEPromotionToCartUseCaseProvider) {
    this.listViewProvider = listViewProvider;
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
   * Delegates to provideInstance with all twelve stored providers, in the same order as the
   * constructor parameters.
   */
  @Override
  public PromotionUserListPresenterImpl get() {
    return provideInstance(listViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, getUserPromotionListUseCaseProvider, unlikePromotionUseCaseProvider, promotionModelDataMapperProvider, isCheckCommercialUseCaseProvider, checkCommercialUseCaseProvider, addUVEPromotionToCartUseCaseProvider);
  }

  /**
   * Asks each provider exactly once per call, so whether two presenters share a Context,
   * DisposableManager or use case depends on how those providers are scoped, not on this method.
   */
  public static PromotionUserListPresenterImpl provideInstance(
      Provider<PromotionUserListView> listViewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetUserPromotionListUseCase> getUserPromotionListUseCaseProvider,
      Provider<UnLikePromotionUseCase> unlikePromotionUseCaseProvider,
      Provider<PromotionModelDataMapper> promotionModelDataMapperProvider,
      Provider<IsCheckCommercialUseCase> isCheckCommercialUseCaseProvider,
      Provider<CheckCommercialUseCase> checkCommercialUseCaseProvider,
      Provider<AddUVEPromotionToCartUseCase> addUVEPromotionToCartUseCaseProvider) {
    // The constructor runs first, so nothing set on the lines below is available inside the
    // presenter's constructor.
    PromotionUserListPresenterImpl instance = new PromotionUserListPresenterImpl(listViewProvider.get());
    // The five inherited fields are set through BasePresenter's own injector, because
    // PromotionUserListPresenterImpl_MembersInjector assigns only the fields declared on the
    // subclass.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // These are the same static setters that injectMembers uses, so building through this factory
    // and injecting an existing instance assign the same fields.
    PromotionUserListPresenterImpl_MembersInjector.injectGetUserPromotionListUseCase(instance, getUserPromotionListUseCaseProvider.get());
    PromotionUserListPresenterImpl_MembersInjector.injectUnlikePromotionUseCase(instance, unlikePromotionUseCaseProvider.get());
    PromotionUserListPresenterImpl_MembersInjector.injectPromotionModelDataMapper(instance, promotionModelDataMapperProvider.get());
    PromotionUserListPresenterImpl_MembersInjector.injectIsCheckCommercialUseCase(instance, isCheckCommercialUseCaseProvider.get());
    PromotionUserListPresenterImpl_MembersInjector.injectCheckCommercialUseCase(instance, checkCommercialUseCaseProvider.get());
    PromotionUserListPresenterImpl_MembersInjector.injectAddUVEPromotionToCartUseCase(instance, addUVEPromotionToCartUseCaseProvider.get());
    // If any provider above throws, no presenter is returned, and the partly filled instance is
    // never seen by the caller.
    return instance;
  }

  /**
   * Convenience entry point that only forwards its arguments to the constructor; the returned
   * factory builds a new presenter on each get().
   */
  public static PromotionUserListPresenterImpl_Factory create(
      Provider<PromotionUserListView> listViewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetUserPromotionListUseCase> getUserPromotionListUseCaseProvider,
      Provider<UnLikePromotionUseCase> unlikePromotionUseCaseProvider,
      Provider<PromotionModelDataMapper> promotionModelDataMapperProvider,
      Provider<IsCheckCommercialUseCase> isCheckCommercialUseCaseProvider,
      Provider<CheckCommercialUseCase> checkCommercialUseCaseProvider,
      Provider<AddUVEPromotionToCartUseCase> addUVEPromotionToCartUseCaseProvider) {
    return new PromotionUserListPresenterImpl_Factory(listViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, getUserPromotionListUseCaseProvider, unlikePromotionUseCaseProvider, promotionModelDataMapperProvider, isCheckCommercialUseCaseProvider, checkCommercialUseCaseProvider, addUVEPromotionToCartUseCaseProvider);
  }

  /**
   * Runs only the constructor; the base and presenter fields stay at whatever the class itself
   * gives them until injectMembers or the static setters assign them.
   */
  public static PromotionUserListPresenterImpl newPromotionUserListPresenterImpl(
      PromotionUserListView listView) {
    return new PromotionUserListPresenterImpl(listView);
  }
}
