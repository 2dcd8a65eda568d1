/*
 * Fills the injectable fields of a PromotionPresenterImpl that has already been constructed.
 * injectMembers resolves nine providers in turn. It passes the five base-presenter values to
 * BasePresenter_MembersInjector's static setters and the four presenter-specific values to this
 * class's own static setters, which PromotionPresenterImpl_Factory also calls. There is no view
 * here because the view is a constructor argument, not an injected field.
 */
package com.ralbetra.app.ui.promotion.detail.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.PromotionModelDataMapper;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.GetPromotionUseCase;
import com.ralbetra.domain.interactor.LikePromotionUseCase;
import com.ralbetra.domain.interactor.UnLikePromotionUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PromotionPresenterImpl_MembersInjector implements MembersInjector<PromotionPresenterImpl> {
  /**
   * Unlike the factory, this class holds no view provider: it never constructs a presenter and
   * only fills one that already exists.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<LikePromotionUseCase> likePromotionUseCaseProvider;

  private final Provider<UnLikePromotionUseCase> unLikePromotionUseCaseProvider;

  private final Provider<PromotionModelDataMapper> promotionModelDataMapperProvider;

  private final Provider<GetPromotionUseCase> getPromotionUseCaseProvider;

  /**
   * Providers are stored unchecked; a null one fails only when injectMembers calls its get.
   */
  public PromotionPresenterImpl_MembersInjector(Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<LikePromotionUseCase> likePromotionUseCaseProvider,
      Provider<UnLikePromotionUseCase> unLikePromotionUseCaseProvider,
      Provider<PromotionModelDataMapper> promotionModelDataMapperProvider,
      Provider<GetPromotionUseCase> getPromotionUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.likePromotionUseCaseProvider = likePromotionUseCaseProvider;
    this.unLikePromotionUseCaseProvider = unLikePromotionUseCaseProvider;
    this.promotionModelDataMapperProvider = promotionModelDataMapperProvider;
    this.getPromotionUseCaseProvider = getPromotionUseCaseProvider;
  }

  /**
   * Static wrapper around the constructor; it resolves nothing.
   */
  public static MembersInjector<PromotionPresenterImpl> create(Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<LikePromotionUseCase> likePromotionUseCaseProvider,
      Provider<UnLikePromotionUseCase> unLikePromotionUseCaseProvider,
      Provider<PromotionModelDataMapper> promotionModelDataMapperProvider,
      Provider<GetPromotionUseCase> getPromotionUseCaseProvider) {
    return new PromotionPresenterImpl_MembersInjector(mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, likePromotionUseCaseProvider, unLikePromotionUseCaseProvider, promotionModelDataMapperProvider, getPromotionUseCaseProvider);
  }

  @Override
  public void injectMembers(PromotionPresenterImpl instance) {
    // The order is fixed: inherited fields first, then the four own fields. Every call invokes
    // each provider's get again, so injecting the same presenter twice may replace its fields with
    // new objects, depending on how each provider is scoped.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // From here on the targets are PromotionPresenterImpl's own fields, set through the static
    // methods below.
    injectLikePromotionUseCase(instance, likePromotionUseCaseProvider.get());
    injectUnLikePromotionUseCase(instance, unLikePromotionUseCaseProvider.get());
    injectPromotionModelDataMapper(instance, promotionModelDataMapperProvider.get());
    injectGetPromotionUseCase(instance, getPromotionUseCaseProvider.get());
  }

  /**
   * Assigns straight to the presenter's field, so that field must stay visible within this
   * package; the factory uses this method for the same field, so a change here affects both
   * injection paths.
   */
  public static void injectLikePromotionUseCase(PromotionPresenterImpl instance,
      LikePromotionUseCase likePromotionUseCase) {
    instance.likePromotionUseCase = likePromotionUseCase;
  }

  /**
   * Same direct assignment for the unlike use case; the value is stored without a null check.
   */
  public static void injectUnLikePromotionUseCase(PromotionPresenterImpl instance,
      UnLikePromotionUseCase unLikePromotionUseCase) {
    instance.unLikePromotionUseCase = unLikePromotionUseCase;
  }

  /**
   * Stores the given mapper reference itself on the presenter, not a copy.
   */
  public static void injectPromotionModelDataMapper(PromotionPresenterImpl instance,
      PromotionModelDataMapper promotionModelDataMapper) {
    instance.promotionModelDataMapper = promotionModelDataMapper;
  }

  /**
   * Last field in the injection order; the factory also sets it last.
   */
  public static void injectGetPromotionUseCase(PromotionPresenterImpl instance,
      GetPromotionUseCase getPromotionUseCase) {
    instance.getPromotionUseCase = getPromotionUseCase;
  }
}
