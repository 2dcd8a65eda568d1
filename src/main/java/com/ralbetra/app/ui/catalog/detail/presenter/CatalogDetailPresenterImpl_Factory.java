/*
 * Builds fully wired CatalogDetailPresenterImpl objects for Dagger. get() delegates to the static
 * provideInstance, which constructs the presenter from the view and then sets its injected fields.
 * It sets the five base-presenter fields through BasePresenter_MembersInjector first, then the
 * catalog use case and mapper through CatalogDetailPresenterImpl_MembersInjector. provideInstance
 * runs `new` on every call, so each get() yields a separate presenter and pulls a fresh value from
 * all eight providers. create is the static way to obtain the factory, while
 * newCatalogDetailPresenterImpl only runs the constructor.
 */
package com.ralbetra.app.ui.catalog.detail.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.CatalogModelDataMapper;
import com.ralbetra.app.ui.catalog.detail.view.CatalogDetailView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.GetCatalogUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogDetailPresenterImpl_Factory implements Factory<CatalogDetailPresenterImpl> {
  /**
   * Supplies the view handed to the constructor; the field name is kept as it stands even though
   * it holds a CatalogDetailView.
   */
  private final Provider<CatalogDetailView> faqViewProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<GetCatalogUseCase> getCatalogUseCaseProvider;

  private final Provider<CatalogModelDataMapper> catalogModelDataMapperProvider;

  /**
   * Only stores the providers; no provider is asked for a value until get() runs, so building the
   * factory has no dependency side effects.
   */
  public CatalogDetailPresenterImpl_Factory(Provider<CatalogDetailView> faqViewProvider,
                                            Provider<Context> mContextProvider,
                                            Provider<Resources> resourcesProvider,
                                            Provider<Bundle> mArgumentsProvider,
                                            Provider<DisposableManager> mDisposableManagerProvider,
                                            Provider<PermissionManager> mPermissionManagerProvider,
                                            Provider<GetCatalogUseCase> getCatalogUseCaseProvider,
                                            Provider<CatalogModelDataMapper> catalogModelDataMapperProvider) {
    this.faqViewProvider = faqViewProvider;
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.getCatalogUseCaseProvider = getCatalogUseCaseProvider;
    this.catalogModelDataMapperProvider = catalogModelDataMapperProvider;
  }

    @Override
  public CatalogDetailPresenterImpl get() {
    // Forwards this factory's own providers to the static builder so instance and static callers
    // share one construction path.
    return provideInstance(faqViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, getCatalogUseCaseProvider, catalogModelDataMapperProvider);
  }

  /**
   * The order matters: the constructor must run first because every later step writes a field on
   * the returned object, and each provider's get() is called exactly once per call.
   */
  public static CatalogDetailPresenterImpl provideInstance(
      Provider<CatalogDetailView> faqViewProvider, Provider<Context> mContextProvider, Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider, Provider<PermissionManager> mPermissionManagerProvider, Provider<GetCatalogUseCase> getCatalogUseCaseProvider, Provider<CatalogModelDataMapper> catalogModelDataMapperProvider) {
    // The view is the only constructor argument; all other dependencies arrive as field writes
    // after construction.
    CatalogDetailPresenterImpl instance = new CatalogDetailPresenterImpl(faqViewProvider.get());
    // Base-presenter fields are set before the subclass fields, the same order
    // CatalogDetailPresenterImpl_MembersInjector.injectMembers uses.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // These two writes fill the presenter's own fields, reusing the static setters from its
    // members injector rather than assigning fields here.
    CatalogDetailPresenterImpl_MembersInjector.injectGetCatalogUseCase(instance, getCatalogUseCaseProvider.get());
    CatalogDetailPresenterImpl_MembersInjector.injectCatalogModelDataMapper(instance, catalogModelDataMapperProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the providers without resolving any of them.
   */
  public static CatalogDetailPresenterImpl_Factory create(
      Provider<CatalogDetailView> faqViewProvider, Provider<Context> mContextProvider, Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider, Provider<PermissionManager> mPermissionManagerProvider, Provider<GetCatalogUseCase> getCatalogUseCaseProvider, Provider<CatalogModelDataMapper> catalogModelDataMapperProvider) {
    return new CatalogDetailPresenterImpl_Factory(faqViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, getCatalogUseCaseProvider, catalogModelDataMapperProvider);
  }

  /**
   * Runs only the constructor with an already resolved view; none of the fields that
   * provideInstance injects are set, so the caller must fill them, for example with
   * CatalogDetailPresenterImpl_MembersInjector.
   */
  public static CatalogDetailPresenterImpl newCatalogDetailPresenterImpl(CatalogDetailView faqView) {
    return new CatalogDetailPresenterImpl(faqView);
  }
}
