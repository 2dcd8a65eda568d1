/*
 * Builds AssistanceRequestThirdPresenterImpl objects from seven providers. get() hands them to
 * provideInstance. That method passes the view into the constructor, writes five inherited fields
 * with BasePresenter_MembersInjector, and writes the create-assistance use case with
 * AssistanceRequestThirdPresenterImpl_MembersInjector. Providers are captured once and reused by
 * every get(). newAssistanceRequestThirdPresenterImpl returns a presenter on which none of the six
 * fields has been set.
 */
package com.ralbetra.app.ui.assistance.request.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.ui.assistance.request.view.AssistanceRequestThirdView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.CreateAssistanceUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssistanceRequestThirdPresenterImpl_Factory implements Factory<AssistanceRequestThirdPresenterImpl> {
  /**
   * Feeds the constructor; all other providers are used for field writes after construction.
   */
  private final Provider<AssistanceRequestThirdView> assistanceRequestThirdViewProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<CreateAssistanceUseCase> mCreateAssistanceUseCaseProvider;

  /**
   * Captures the providers without resolving them. The parameter order is kept identical to create
   * and provideInstance.
   */
  public AssistanceRequestThirdPresenterImpl_Factory(
      Provider<AssistanceRequestThirdView> assistanceRequestThirdViewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<CreateAssistanceUseCase> mCreateAssistanceUseCaseProvider) {
    this.assistanceRequestThirdViewProvider = assistanceRequestThirdViewProvider;
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mCreateAssistanceUseCaseProvider = mCreateAssistanceUseCaseProvider;
  }

  @Override
  public AssistanceRequestThirdPresenterImpl get() {
    // Returns a newly built presenter each time and calls get() on each provider once.
    return provideInstance(assistanceRequestThirdViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mCreateAssistanceUseCaseProvider);
  }

  /**
   * Static builder usable without a factory object. Fields are written in the order base class
   * first, then subclass, and nulls from providers are stored without a check.
   */
  public static AssistanceRequestThirdPresenterImpl provideInstance(
      Provider<AssistanceRequestThirdView> assistanceRequestThirdViewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<CreateAssistanceUseCase> mCreateAssistanceUseCaseProvider) {
    // None of the six fields is set yet while the constructor runs, so only the view is usable
    // inside it.
    AssistanceRequestThirdPresenterImpl instance = new AssistanceRequestThirdPresenterImpl(assistanceRequestThirdViewProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // Writes the presenter's field directly, which requires that field to be visible within this
    // package.
    AssistanceRequestThirdPresenterImpl_MembersInjector.injectMCreateAssistanceUseCase(instance, mCreateAssistanceUseCaseProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor with the same seven providers.
   */
  public static AssistanceRequestThirdPresenterImpl_Factory create(
      Provider<AssistanceRequestThirdView> assistanceRequestThirdViewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<CreateAssistanceUseCase> mCreateAssistanceUseCaseProvider) {
    return new AssistanceRequestThirdPresenterImpl_Factory(assistanceRequestThirdViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mCreateAssistanceUseCaseProvider);
  }

  /**
   * Constructor only; the caller must run injectMembers, or set the six fields itself, before the
   * presenter uses them.
   */
  public static AssistanceRequestThirdPresenterImpl newAssistanceRequestThirdPresenterImpl(
      AssistanceRequestThirdView assistanceRequestThirdView) {
    return new AssistanceRequestThirdPresenterImpl(assistanceRequestThirdView);
  }
}
