/*
 * Builds a fully injected FilterableArticlePresenterImpl each time get() is called. The view goes
 * into the constructor. The context, resources, arguments, disposable manager and permission
 * manager are then set through BasePresenter_MembersInjector. Last come the use case and the data
 * mapper, through the static setters of FilterableArticlePresenterImpl_MembersInjector. These
 * fields are set only after the constructor returns, so the presenter's constructor can rely on
 * the view alone.
 */
package com.ralbetra.app.ui.filterableArticle.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.FilterableArticleModelDataMapper;
import com.ralbetra.app.ui.filterableArticle.view.FilterableArticleView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.GetFilterableArticleUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds eight providers, one for the constructor argument and seven for fields, and keeps no
 * presenter between calls.
 */
public final class FilterableArticlePresenterImpl_Factory implements Factory<FilterableArticlePresenterImpl> {
  private final Provider<FilterableArticleView> viewProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<GetFilterableArticleUseCase> mGetFilterableArticleUseCaseProvider;

  private final Provider<FilterableArticleModelDataMapper> filterableArticleModelDataMapperProvider;

  /**
   * Only stores the providers; their get() calls wait until provideInstance runs.
   */
  public FilterableArticlePresenterImpl_Factory(Provider<FilterableArticleView> viewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetFilterableArticleUseCase> mGetFilterableArticleUseCaseProvider,
      Provider<FilterableArticleModelDataMapper> filterableArticleModelDataMapperProvider) {
    this.viewProvider = viewProvider;
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mGetFilterableArticleUseCaseProvider = mGetFilterableArticleUseCaseProvider;
    this.filterableArticleModelDataMapperProvider = filterableArticleModelDataMapperProvider;
  }

  /**
   * Each call creates a new presenter and asks every provider again, so two calls give two
   * separate presenters.
   */
  @Override
  public FilterableArticlePresenterImpl get() {
    return provideInstance(viewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mGetFilterableArticleUseCaseProvider, filterableArticleModelDataMapperProvider);
  }

  /**
   * Static, so the same construction can run without a factory instance. If any provider throws,
   * the half-built presenter is dropped and nothing is returned.
   */
  public static FilterableArticlePresenterImpl provideInstance(
      Provider<FilterableArticleView> viewProvider, Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetFilterableArticleUseCase> mGetFilterableArticleUseCaseProvider,
      Provider<FilterableArticleModelDataMapper> filterableArticleModelDataMapperProvider) {
    // The view provider is called first because the view is the only constructor argument; every
    // other dependency is set as a field on the new object.
    FilterableArticlePresenterImpl instance = new FilterableArticlePresenterImpl(viewProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // Reuses the static setters of the presenter's MembersInjector, so these two field writes are
    // defined in one place.
    FilterableArticlePresenterImpl_MembersInjector.injectMGetFilterableArticleUseCase(instance, mGetFilterableArticleUseCaseProvider.get());
    FilterableArticlePresenterImpl_MembersInjector.injectFilterableArticleModelDataMapper(instance, filterableArticleModelDataMapperProvider.get());
    return instance;
  }

  public static FilterableArticlePresenterImpl_Factory create(
      Provider<FilterableArticleView> viewProvider, Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetFilterableArticleUseCase> mGetFilterableArticleUseCaseProvider,
      Provider<FilterableArticleModelDataMapper> filterableArticleModelDataMapperProvider) {
    return new FilterableArticlePresenterImpl_Factory(viewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mGetFilterableArticleUseCaseProvider, filterableArticleModelDataMapperProvider);
  }

  /**
   * Creates a presenter with only its view. None of the seven fields is set, so a caller must
   * inject them before the presenter reads them.
   */
  public static FilterableArticlePresenterImpl newFilterableArticlePresenterImpl(
      FilterableArticleView view) {
    return new FilterableArticlePresenterImpl(view);
  }
}
