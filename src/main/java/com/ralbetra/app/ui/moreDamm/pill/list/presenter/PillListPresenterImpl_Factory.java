/*
 * Builds PillListPresenterImpl instances. get delegates to provideInstance, which first constructs
 * the presenter with the view from its provider. It then fills five base-presenter fields through
 * BasePresenter_MembersInjector. Last, it sets the pill list use case and the pill model mapper
 * through PillListPresenterImpl_MembersInjector's static setters. Every get call constructs a new
 * presenter. newPillListPresenterImpl creates one from just a view and leaves every injected field
 * unset.
 */
package com.ralbetra.app.ui.moreDamm.pill.list.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.PillModelDataMapper;
import com.ralbetra.app.ui.moreDamm.pill.list.view.PillListView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.GetPillListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PillListPresenterImpl_Factory implements Factory<PillListPresenterImpl> {
  /**
   * The only provider used for a constructor argument; the other seven feed fields after
   * construction.
   */
  private final Provider<PillListView> viewProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  /**
   * Use case and mapper providers feed the fields declared on PillListPresenterImpl itself, unlike
   * the five base-presenter ones above.
   */
  private final Provider<GetPillListUseCase> getPillListUseCaseProvider;

  private final Provider<PillModelDataMapper> pillModelDataMapperProvider;

  /**
   * Stores the eight providers without reading them, so no dependency is resolved until get runs.
   */
  public PillListPresenterImpl_Factory(Provider<PillListView> viewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetPillListUseCase> getPillListUseCaseProvider,
      Provider<PillModelDataMapper> pillModelDataMapperProvider) {
    this.viewProvider = viewProvider;
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.getPillListUseCaseProvider = getPillListUseCaseProvider;
    this.pillModelDataMapperProvider = pillModelDataMapperProvider;
  }

  /**
   * Returns a new presenter on every call by passing the stored providers to provideInstance.
   */
  @Override
  public PillListPresenterImpl get() {
    return provideInstance(viewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, getPillListUseCaseProvider, pillModelDataMapperProvider);
  }

  /**
   * Static so the build can be done from providers without a factory object. The presenter is
   * constructed before any field is set, so its constructor code sees these fields unset. The base
   * fields are then written before the two list-specific ones.
   */
  public static PillListPresenterImpl provideInstance(Provider<PillListView> viewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetPillListUseCase> getPillListUseCaseProvider,
      Provider<PillModelDataMapper> pillModelDataMapperProvider) {
    PillListPresenterImpl instance = new PillListPresenterImpl(viewProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // Uses the same static setters as PillListPresenterImpl_MembersInjector, so a presenter built
    // here ends up with the same fields as one injected there.
    PillListPresenterImpl_MembersInjector.injectGetPillListUseCase(instance, getPillListUseCaseProvider.get());
    PillListPresenterImpl_MembersInjector.injectPillModelDataMapper(instance, pillModelDataMapperProvider.get());
    return instance;
  }

  /**
   * Static entry point wrapping the constructor, taking the providers in the same order.
   */
  public static PillListPresenterImpl_Factory create(Provider<PillListView> viewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetPillListUseCase> getPillListUseCaseProvider,
      Provider<PillModelDataMapper> pillModelDataMapperProvider) {
    return new PillListPresenterImpl_Factory(viewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, getPillListUseCaseProvider, pillModelDataMapperProvider);
  }

  /**
   * Builds a presenter from the view alone. The caller then owns setting the context, resources,
   * arguments, managers, use case and mapper, since nothing here assigns them.
   */
  public static PillListPresenterImpl newPillListPresenterImpl(PillListView view) {
    return new PillListPresenterImpl(view);
  }
}
