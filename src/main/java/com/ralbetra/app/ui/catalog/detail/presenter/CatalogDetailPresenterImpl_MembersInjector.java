/*
 * Writes the injected fields of a CatalogDetailPresenterImpl that already exists. injectMembers
 * takes one value from each of its seven providers and sets the five base-presenter fields through
 * BasePresenter_MembersInjector. It then sets the use case and mapper through this class's own
 * static setters. Those setters are also called by
 * CatalogDetailPresenterImpl_Factory.provideInstance, so both construction paths write these two
 * fields the same way. No view provider is held, because the view is a constructor argument and is
 * never injected here.
 */
package com.ralbetra.app.ui.catalog.detail.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.CatalogModelDataMapper;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.GetCatalogUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CatalogDetailPresenterImpl_MembersInjector implements MembersInjector<CatalogDetailPresenterImpl> {
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<GetCatalogUseCase> getCatalogUseCaseProvider;

  private final Provider<CatalogModelDataMapper> catalogModelDataMapperProvider;

  /**
   * Stores the providers without resolving them; values are fetched only when injectMembers runs.
   */
  public CatalogDetailPresenterImpl_MembersInjector(Provider<Context> mContextProvider,
                                                    Provider<Resources> resourcesProvider,
                                                    Provider<Bundle> mArgumentsProvider,
                                                    Provider<DisposableManager> mDisposableManagerProvider,
                                                    Provider<PermissionManager> mPermissionManagerProvider,
                                                    Provider<GetCatalogUseCase> getCatalogUseCaseProvider,
                                                    Provider<CatalogModelDataMapper> catalogModelDataMapperProvider) {
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.getCatalogUseCaseProvider = getCatalogUseCaseProvider;
    this.catalogModelDataMapperProvider = catalogModelDataMapperProvider;
  }

  /**
   * Returns the injector behind the MembersInjector interface so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<CatalogDetailPresenterImpl> create(
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider, Provider<PermissionManager> mPermissionManagerProvider, Provider<GetCatalogUseCase> getCatalogUseCaseProvider, Provider<CatalogModelDataMapper> catalogModelDataMapperProvider) {
    return new CatalogDetailPresenterImpl_MembersInjector(mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, getCatalogUseCaseProvider, catalogModelDataMapperProvider);
  }

  /**
   * Calling this twice on one instance overwrites every field with whatever the providers return
   * on the second call; base fields are written before the subclass fields.
   */
  @Override
  public void injectMembers(CatalogDetailPresenterImpl instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    injectGetCatalogUseCase(instance, getCatalogUseCaseProvider.get());
    injectCatalogModelDataMapper(instance, catalogModelDataMapperProvider.get());
  }

  /**
   * Assigns the field directly, so it must stay visible to this package; the argument is not
   * checked, and a null would be stored as is.
   */
  public static void injectGetCatalogUseCase(CatalogDetailPresenterImpl instance, GetCatalogUseCase getCatalogUseCase) {
    instance.getCatalogUseCase = getCatalogUseCase;
  }

  /**
   * Same direct assignment as the use case setter, also without a null check, and shared with the
   * factory's provideInstance.
   */
  public static void injectCatalogModelDataMapper(CatalogDetailPresenterImpl instance, CatalogModelDataMapper catalogModelDataMapper) {
    instance.catalogModelDataMapper = catalogModelDataMapper;
  }
}
