/*
 * Sets the injectable fields of an existing CatalogListPresenterImpl from seven providers. The
 * first five go through BasePresenter_MembersInjector for base-presenter fields, and the last two
 * are assigned directly. The view is not among them, because it only reaches the presenter through
 * its constructor. CatalogListPresenterImpl_Factory.provideInstance calls the two static setters
 * here, so changing their signatures affects both classes.
 */
package com.ralbetra.app.ui.catalog.list.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.CatalogModelDataMapper;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.GetCatalogListUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Unlike the factory, this type works on a presenter that was already constructed. It therefore
 * carries no view provider.
 */
public final class CatalogListPresenterImpl_MembersInjector implements MembersInjector<CatalogListPresenterImpl> {
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<GetCatalogListUseCase> getCatalogListUseCaseProvider;

  private final Provider<CatalogModelDataMapper> catalogModelDataMapperProvider;

  /**
   * Stores the providers with no null checks. A null provider fails only when injectMembers calls
   * get().
   */
  public CatalogListPresenterImpl_MembersInjector(Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetCatalogListUseCase> getCatalogListUseCaseProvider,
      Provider<CatalogModelDataMapper> catalogModelDataMapperProvider) {
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.getCatalogListUseCaseProvider = getCatalogListUseCaseProvider;
    this.catalogModelDataMapperProvider = catalogModelDataMapperProvider;
  }

  /**
   * The argument order must match the constructor's, since it forwards the arguments positionally.
   */
  public static MembersInjector<CatalogListPresenterImpl> create(Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetCatalogListUseCase> getCatalogListUseCaseProvider,
      Provider<CatalogModelDataMapper> catalogModelDataMapperProvider) {
    return new CatalogListPresenterImpl_MembersInjector(mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, getCatalogListUseCaseProvider, catalogModelDataMapperProvider);
  }

  /**
   * Each call resolves all seven providers once. Calling it again on the same presenter replaces
   * every injected field with whatever the providers now return.
   */
  @Override
  public void injectMembers(CatalogListPresenterImpl instance) {
    // Base fields come first, matching the order used in
    // CatalogListPresenterImpl_Factory.provideInstance, and the presenter's own fields come after.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    injectGetCatalogListUseCase(instance, getCatalogListUseCaseProvider.get());
    injectCatalogModelDataMapper(instance, catalogModelDataMapperProvider.get());
  }

  /**
   * Static so CatalogListPresenterImpl_Factory can set the field without an injector instance. It
   * assigns the given value as is, including null.
   */
  public static void injectGetCatalogListUseCase(CatalogListPresenterImpl instance,
      GetCatalogListUseCase getCatalogListUseCase) {
    instance.getCatalogListUseCase = getCatalogListUseCase;
  }

  /**
   * Same contract as injectGetCatalogListUseCase: a direct assignment that
   * CatalogListPresenterImpl_Factory also calls.
   */
  public static void injectCatalogModelDataMapper(CatalogListPresenterImpl instance,
      CatalogModelDataMapper catalogModelDataMapper) {
    instance.catalogModelDataMapper = catalogModelDataMapper;
  }
}
