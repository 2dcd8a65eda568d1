/*
 * Builds a complete PillDetailPresenterImpl for Dagger. The view is passed to the constructor. The
 * eight stored providers then supply the remaining values, which go first into the base-presenter
 * fields and then into the presenter's own use-case and mapper fields. get() delegates to the
 * static provideInstance, so both entry points assemble the object the same way. create() only
 * stores providers and calls none of them.
 */
package com.ralbetra.app.ui.moreDamm.pill.detail.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.PillModelDataMapper;
import com.ralbetra.app.ui.moreDamm.pill.detail.view.PillDetailView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.GetPillUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PillDetailPresenterImpl_Factory implements Factory<PillDetailPresenterImpl> {
  /**
   * Each field holds a provider, not a value, so no dependency is fetched until get() runs, and
   * each get() reads every provider exactly once.
   */
  private final Provider<PillDetailView> pillDetailViewProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<GetPillUseCase> getPillUseCaseProvider;

  private final Provider<PillModelDataMapper> pillModelDataMapperProvider;

  public PillDetailPresenterImpl_Factory(Provider<PillDetailView> pillDetailViewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetPillUseCase> getPillUseCaseProvider,
      Provider<PillModelDataMapper> pillModelDataMapperProvider) {
    this.pillDetailViewProvider = pillDetailViewProvider;
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.getPillUseCaseProvider = getPillUseCaseProvider;
    this.pillModelDataMapperProvider = pillModelDataMapperProvider;
  }

  @Override
  public PillDetailPresenterImpl get() {
    // Every call builds a new presenter; the factory keeps no reference to instances it has
    // already returned.
    return provideInstance(pillDetailViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, getPillUseCaseProvider, pillModelDataMapperProvider);
  }

  public static PillDetailPresenterImpl provideInstance(
      Provider<PillDetailView> pillDetailViewProvider, Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetPillUseCase> getPillUseCaseProvider,
      Provider<PillModelDataMapper> pillModelDataMapperProvider) {
    // The view is the only constructor argument, so the constructor runs before any injected field
    // below is assigned and cannot rely on context, resources, arguments, managers, use case or
    // mapper.
    PillDetailPresenterImpl instance = new PillDetailPresenterImpl(pillDetailViewProvider.get());
    // Superclass fields are filled first, through the same BasePresenter_MembersInjector helpers
    // the members injector calls, so a presenter built here ends up in the same state as one built
    // with the view alone and then member-injected.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // These two static helpers write straight into the presenter's fields, so the field assignment
    // lives in one place for both this path and injectMembers.
    PillDetailPresenterImpl_MembersInjector.injectGetPillUseCase(instance, getPillUseCaseProvider.get());
    PillDetailPresenterImpl_MembersInjector.injectPillModelDataMapper(instance, pillModelDataMapperProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; nothing is resolved here, so creating the factory is cheap and no
   * binding is touched until get().
   */
  public static PillDetailPresenterImpl_Factory create(
      Provider<PillDetailView> pillDetailViewProvider, Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetPillUseCase> getPillUseCaseProvider,
      Provider<PillModelDataMapper> pillModelDataMapperProvider) {
    return new PillDetailPresenterImpl_Factory(pillDetailViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, getPillUseCaseProvider, pillModelDataMapperProvider);
  }

  /**
   * Returns a presenter with only the view set, and none of the seven other fields are injected. A
   * caller using this path needs PillDetailPresenterImpl_MembersInjector, or its static inject
   * helpers, before the presenter is used.
   */
  public static PillDetailPresenterImpl newPillDetailPresenterImpl(PillDetailView view) {
    return new PillDetailPresenterImpl(view);
  }
}
