/*
 * Builds a CatalogListPresenterImpl in two phases. First it calls the constructor with the
 * CatalogListView, then it sets the base-presenter fields through BasePresenter_MembersInjector
 * and the presenter's own fields through CatalogListPresenterImpl_MembersInjector's static
 * setters. get() runs provideInstance on every call, so each call returns a new presenter, while
 * the injected collaborators are whatever the providers return.
 */
package com.ralbetra.app.ui.catalog.list.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.CatalogModelDataMapper;
import com.ralbetra.app.ui.catalog.list.view.CatalogListView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.GetCatalogListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps the view provider as well as the seven field providers, because the view goes through the
 * constructor instead of through field injection.
 */
public final class CatalogListPresenterImpl_Factory implements Factory<CatalogListPresenterImpl> {
  private final Provider<CatalogListView> viewProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<GetCatalogListUseCase> getCatalogListUseCaseProvider;

  private final Provider<CatalogModelDataMapper> catalogModelDataMapperProvider;

  public CatalogListPresenterImpl_Factory(Provider<CatalogListView> viewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetCatalogListUseCase> getCatalogListUseCaseProvider,
      Provider<CatalogModelDataMapper> catalogModelDataMapperProvider) {
    this.viewProvider = viewProvider;
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.getCatalogListUseCaseProvider = getCatalogListUseCaseProvider;
    this.catalogModelDataMapperProvider = catalogModelDataMapperProvider;
  }

  /**
   * Does no caching: each call builds and injects a separate presenter.
   */
  @Override
  public CatalogListPresenterImpl get() {
    return provideInstance(
        viewProvider,
        mContextProvider,
        resourcesProvider,
        mArgumentsProvider,
        mDisposableManagerProvider,
        mPermissionManagerProvider,
        getCatalogListUseCaseProvider,
        catalogModelDataMapperProvider);
  }

  /**
   * Static so callers holding providers can build a presenter without a factory instance. Each
   * provider's get() is called exactly once per presenter.
   */
  public static CatalogListPresenterImpl provideInstance(Provider<CatalogListView> viewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetCatalogListUseCase> getCatalogListUseCaseProvider,
      Provider<CatalogModelDataMapper> catalogModelDataMapperProvider) {
    // The constructor must run first, because the field setters below need an existing instance to
    // write into.
    CatalogListPresenterImpl instance = new CatalogListPresenterImpl(viewProvider.get());
    // Base-class fields are filled before the subclass fields, in the same order
    // CatalogListPresenterImpl_MembersInjector.injectMembers uses.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // Uses the static setters from CatalogListPresenterImpl_MembersInjector instead of an injector
    // instance, so no second set of providers is needed.
    CatalogListPresenterImpl_MembersInjector.injectGetCatalogListUseCase(instance, getCatalogListUseCaseProvider.get());
    CatalogListPresenterImpl_MembersInjector.injectCatalogModelDataMapper(instance, catalogModelDataMapperProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static CatalogListPresenterImpl_Factory create(Provider<CatalogListView> viewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetCatalogListUseCase> getCatalogListUseCaseProvider,
      Provider<CatalogModelDataMapper> catalogModelDataMapperProvider) {
    return new CatalogListPresenterImpl_Factory(
        viewProvider,
        mContextProvider,
        resourcesProvider,
        mArgumentsProvider,
        mDisposableManagerProvider,
        mPermissionManagerProvider,
        getCatalogListUseCaseProvider,
        catalogModelDataMapperProvider);
  }

  /**
   * Returns a presenter that has only its view. Every field set in provideInstance stays at its
   * default until injected some other way, for example by
   * CatalogListPresenterImpl_MembersInjector.injectMembers.
   */
  public static CatalogListPresenterImpl newCatalogListPresenterImpl(CatalogListView view) {
    return new CatalogListPresenterImpl(view);
  }
}
