/*
 * Builds ready-to-use PromotionPresenterImpl objects from ten providers. get delegates to
 * provideInstance, which creates the presenter with the view as its constructor argument. It then
 * fills five fields inherited from the base presenter and four presenter fields (the like and
 * unlike use cases, the model mapper and the get-promotion use case) through static setters.
 * Nothing is cached here: each get call returns a new presenter and calls every provider again.
 */
package com.ralbetra.app.ui.promotion.detail.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.PromotionModelDataMapper;
import com.ralbetra.app.ui.promotion.detail.view.PromotionView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.GetPromotionUseCase;
import com.ralbetra.domain.interactor.LikePromotionUseCase;
import com.ralbetra.domain.interactor.UnLikePromotionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromotionPresenterImpl_Factory implements Factory<PromotionPresenterImpl> {
  /**
   * The view is the only constructor argument; the other nine providers feed field setters after
   * construction.
   */
  private final Provider<PromotionView> viewProvider;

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
   * Stores the providers without calling them or checking them for null; any failure surfaces only
   * when get runs.
   */
  public PromotionPresenterImpl_Factory(Provider<PromotionView> viewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<LikePromotionUseCase> likePromotionUseCaseProvider,
      Provider<UnLikePromotionUseCase> unLikePromotionUseCaseProvider,
      Provider<PromotionModelDataMapper> promotionModelDataMapperProvider,
      Provider<GetPromotionUseCase> getPromotionUseCaseProvider) {
    this.viewProvider = viewProvider;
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
   * Delegates so that this path shares its construction logic with callers that pass providers
   * directly to the static method.
   */
  @Override
  public PromotionPresenterImpl get() {
    return provideInstance(viewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, likePromotionUseCaseProvider, unLikePromotionUseCaseProvider, promotionModelDataMapperProvider, getPromotionUseCaseProvider);
  }

  public static PromotionPresenterImpl provideInstance(Provider<PromotionView> viewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<LikePromotionUseCase> likePromotionUseCaseProvider,
      Provider<UnLikePromotionUseCase> unLikePromotionUseCaseProvider,
      Provider<PromotionModelDataMapper> promotionModelDataMapperProvider,
      Provider<GetPromotionUseCase> getPromotionUseCaseProvider) {
    // Construction comes first, so the presenter's constructor runs with every injected field
    // still unset and must not use them; only the view is available there.
    PromotionPresenterImpl instance = new PromotionPresenterImpl(viewProvider.get());
    // Inherited fields are filled before the presenter's own, in the same order as
    // PromotionPresenterImpl_MembersInjector.injectMembers; if a provider throws, the later fields
    // stay unset on an instance that is then never returned.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // These are the static setters of the members injector, so both injection paths assign these
    // fields in one place.
    PromotionPresenterImpl_MembersInjector.injectLikePromotionUseCase(instance, likePromotionUseCaseProvider.get());
    PromotionPresenterImpl_MembersInjector.injectUnLikePromotionUseCase(instance, unLikePromotionUseCaseProvider.get());
    PromotionPresenterImpl_MembersInjector.injectPromotionModelDataMapper(instance, promotionModelDataMapperProvider.get());
    PromotionPresenterImpl_MembersInjector.injectGetPromotionUseCase(instance, getPromotionUseCaseProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; no presenter is built until get is called.
   */
  public static PromotionPresenterImpl_Factory create(Provider<PromotionView> viewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<LikePromotionUseCase> likePromotionUseCaseProvider,
      Provider<UnLikePromotionUseCase> unLikePromotionUseCaseProvider,
      Provider<PromotionModelDataMapper> promotionModelDataMapperProvider,
      Provider<GetPromotionUseCase> getPromotionUseCaseProvider) {
    return new PromotionPresenterImpl_Factory(viewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, likePromotionUseCaseProvider, unLikePromotionUseCaseProvider, promotionModelDataMapperProvider, getPromotionUseCaseProvider);
  }

  /**
   * Builds a presenter with only the view; none of the nine injected fields are set, so a caller
   * must fill them before use, for example through the members injector.
   */
  public static PromotionPresenterImpl newPromotionPresenterImpl(PromotionView view) {
    return new PromotionPresenterImpl(view);
  }
}
