/*
 * Builds fully wired AssistanceDetailPresenterImpl instances. get() hands the stored providers to
 * provideInstance, which constructs the presenter with the view as its only constructor argument.
 * It then assigns ten fields: five base-presenter fields through BasePresenter_MembersInjector and
 * five presenter fields through the static setters of
 * AssistanceDetailPresenterImpl_MembersInjector. Because construction comes first, the constructor
 * runs before any of those fields are assigned. newAssistanceDetailPresenterImpl constructs a
 * presenter with no field assignments at all.
 */
package com.ralbetra.app.ui.assistance.detail.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.AssistanceModelDataMapper;
import com.ralbetra.app.ui.assistance.detail.view.AssistanceDetailView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ralbetra.domain.interactor.CancelAssistanceUseCase;
import com.ralbetra.domain.interactor.ClaimAssistanceUseCase;
import com.ralbetra.domain.interactor.GetAssistanceUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssistanceDetailPresenterImpl_Factory implements Factory<AssistanceDetailPresenterImpl> {
  /**
   * The view is the only dependency passed through the constructor; every other provider below
   * feeds a field assigned after construction.
   */
  private final Provider<AssistanceDetailView> detailViewProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<AssistanceModelDataMapper> assistanceModelDataMapperProvider;

  private final Provider<CancelAssistanceUseCase> cancelAssistanceUseCaseProvider;

  private final Provider<ClaimAssistanceUseCase> claimAssistanceUseCaseProvider;

  private final Provider<TrackerManager> mTrackerManagerProvider;

  private final Provider<GetAssistanceUseCase> getAssistanceUseCaseProvider;

  /**
   * Only stores providers; no dependency is requested until get() is called.
   */
  public AssistanceDetailPresenterImpl_Factory(
      Provider<AssistanceDetailView> detailViewProvider, Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<AssistanceModelDataMapper> assistanceModelDataMapperProvider,
      Provider<CancelAssistanceUseCase> cancelAssistanceUseCaseProvider,
      Provider<ClaimAssistanceUseCase> claimAssistanceUseCaseProvider,
      Provider<TrackerManager> mTrackerManagerProvider,
      Provider<GetAssistanceUseCase> getAssistanceUseCaseProvider) {
    this.detailViewProvider = detailViewProvider;
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.assistanceModelDataMapperProvider = assistanceModelDataMapperProvider;
    this.cancelAssistanceUseCaseProvider = cancelAssistanceUseCaseProvider;
    this.claimAssistanceUseCaseProvider = claimAssistanceUseCaseProvider;
    this.mTrackerManagerProvider = mTrackerManagerProvider;
    this.getAssistanceUseCaseProvider = getAssistanceUseCaseProvider;
  }

  /**
   * Each call creates a separate presenter, because provideInstance always calls new; this factory
   * itself caches nothing.
   */
  @Override
  public AssistanceDetailPresenterImpl get() {
    return provideInstance(detailViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, assistanceModelDataMapperProvider, cancelAssistanceUseCaseProvider, claimAssistanceUseCaseProvider, mTrackerManagerProvider, getAssistanceUseCaseProvider);
  }

  /**
   * Static, so code holding the providers can build a presenter without a factory instance. It
   * fetches one value from each provider on every call.
   */
  public static AssistanceDetailPresenterImpl provideInstance(
      Provider<AssistanceDetailView> detailViewProvider, Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<AssistanceModelDataMapper> assistanceModelDataMapperProvider,
      Provider<CancelAssistanceUseCase> cancelAssistanceUseCaseProvider,
      Provider<ClaimAssistanceUseCase> claimAssistanceUseCaseProvider,
      Provider<TrackerManager> mTrackerManagerProvider,
      Provider<GetAssistanceUseCase> getAssistanceUseCaseProvider) {
    // The view provider is read first and the rest in declaration order. If any get() throws, no
    // presenter is returned and the partly filled instance is dropped.
    AssistanceDetailPresenterImpl instance = new AssistanceDetailPresenterImpl(detailViewProvider.get());
    // These five setters are the same ones the members injector uses for the base presenter, so
    // both paths leave the base fields in the same state.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // The setters are static methods on the members injector, so this factory reuses them without
    // building an injector object.
    AssistanceDetailPresenterImpl_MembersInjector.injectAssistanceModelDataMapper(instance, assistanceModelDataMapperProvider.get());
    AssistanceDetailPresenterImpl_MembersInjector.injectCancelAssistanceUseCase(instance, cancelAssistanceUseCaseProvider.get());
    AssistanceDetailPresenterImpl_MembersInjector.injectClaimAssistanceUseCase(instance, claimAssistanceUseCaseProvider.get());
    AssistanceDetailPresenterImpl_MembersInjector.injectMTrackerManager(instance, mTrackerManagerProvider.get());
    AssistanceDetailPresenterImpl_MembersInjector.injectGetAssistanceUseCase(instance, getAssistanceUseCaseProvider.get());
    return instance;
  }

  /**
   * Wraps the providers in a new factory without fetching anything from them.
   */
  public static AssistanceDetailPresenterImpl_Factory create(
      Provider<AssistanceDetailView> detailViewProvider, Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<AssistanceModelDataMapper> assistanceModelDataMapperProvider,
      Provider<CancelAssistanceUseCase> cancelAssistanceUseCaseProvider,
      Provider<ClaimAssistanceUseCase> claimAssistanceUseCaseProvider,
      Provider<TrackerManager> mTrackerManagerProvider,
      Provider<GetAssistanceUseCase> getAssistanceUseCaseProvider) {
    return new AssistanceDetailPresenterImpl_Factory(detailViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, assistanceModelDataMapperProvider, cancelAssistanceUseCaseProvider, claimAssistanceUseCaseProvider, mTrackerManagerProvider, getAssistanceUseCaseProvider);
  }

  /**
   * Performs none of the ten field assignments. A caller using it must inject the fields itself,
   * for example through AssistanceDetailPresenterImpl_MembersInjector.injectMembers.
   */
  public static AssistanceDetailPresenterImpl newAssistanceDetailPresenterImpl(
      AssistanceDetailView view) {
    return new AssistanceDetailPresenterImpl(view);
  }
}
