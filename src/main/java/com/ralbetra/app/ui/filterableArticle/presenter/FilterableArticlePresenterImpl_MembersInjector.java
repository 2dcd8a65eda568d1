/*
 * Sets the seven injectable fields of an existing FilterableArticlePresenterImpl: five through
 * BasePresenter_MembersInjector, then the use case and the data mapper through its own static
 * setters. Unlike the presenter's factory, it takes no view provider, because the view goes to the
 * constructor and cannot be set on an instance that already exists. The factory calls the same two
 * static setters, so a change to them affects both paths.
 */
package com.ralbetra.app.ui.filterableArticle.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.FilterableArticleModelDataMapper;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.GetFilterableArticleUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * All seven providers are final and fixed at construction, and injectMembers reads each one once
 * per call.
 */
public final class FilterableArticlePresenterImpl_MembersInjector implements MembersInjector<FilterableArticlePresenterImpl> {
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<GetFilterableArticleUseCase> mGetFilterableArticleUseCaseProvider;

  private final Provider<FilterableArticleModelDataMapper> filterableArticleModelDataMapperProvider;

  /**
   * Stores the providers only; nothing is fetched until injectMembers runs.
   */
  public FilterableArticlePresenterImpl_MembersInjector(Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetFilterableArticleUseCase> mGetFilterableArticleUseCaseProvider,
      Provider<FilterableArticleModelDataMapper> filterableArticleModelDataMapperProvider) {
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mGetFilterableArticleUseCaseProvider = mGetFilterableArticleUseCaseProvider;
    this.filterableArticleModelDataMapperProvider = filterableArticleModelDataMapperProvider;
  }

  /**
   * Static equivalent of the constructor that returns only the MembersInjector interface.
   */
  public static MembersInjector<FilterableArticlePresenterImpl> create(
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetFilterableArticleUseCase> mGetFilterableArticleUseCaseProvider,
      Provider<FilterableArticleModelDataMapper> filterableArticleModelDataMapperProvider) {
    return new FilterableArticlePresenterImpl_MembersInjector(mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mGetFilterableArticleUseCaseProvider, filterableArticleModelDataMapperProvider);
  }

  /**
   * Overwrites any values already on the instance, so calling it twice replaces each field with
   * the provider's current result.
   */
  @Override
  public void injectMembers(FilterableArticlePresenterImpl instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // The presenter's own fields are written after the base presenter fields, in the same order
    // the factory uses.
    injectMGetFilterableArticleUseCase(instance, mGetFilterableArticleUseCaseProvider.get());
    injectFilterableArticleModelDataMapper(instance, filterableArticleModelDataMapperProvider.get());
  }

  /**
   * Writes the field directly, so mGetFilterableArticleUseCase must stay visible to this package.
   * A null argument is stored unchecked.
   */
  public static void injectMGetFilterableArticleUseCase(FilterableArticlePresenterImpl instance,
      GetFilterableArticleUseCase mGetFilterableArticleUseCase) {
    instance.mGetFilterableArticleUseCase = mGetFilterableArticleUseCase;
  }

  /**
   * Writes filterableArticleModelDataMapper directly in the same way; it is the last field set
   * during injection.
   */
  public static void injectFilterableArticleModelDataMapper(FilterableArticlePresenterImpl instance,
      FilterableArticleModelDataMapper filterableArticleModelDataMapper) {
    instance.filterableArticleModelDataMapper = filterableArticleModelDataMapper;
  }
}
