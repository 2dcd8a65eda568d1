/*
 * Builds AssistanceRequestSecondPresenterImpl objects from seven providers. get() forwards them to
 * provideInstance, which constructs the presenter around the view. It then sets five inherited
 * fields through BasePresenter_MembersInjector and one own field, the account use case, through
 * AssistanceRequestSecondPresenterImpl_MembersInjector. create and the constructor only store
 * providers. newAssistanceRequestSecondPresenterImpl builds a bare presenter with no fields set.
 */
package com.ralbetra.app.ui.assistance.request.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.ui.assistance.request.view.AssistanceRequestSecondView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.GetAccountUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssistanceRequestSecondPresenterImpl_Factory implements Factory<AssistanceRequestSecondPresenterImpl> {
  /**
   * The view provider is the one consumed by the constructor; the remaining six are used only
   * after construction.
   */
  private final Provider<AssistanceRequestSecondView> assistanceRequestSecondViewProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<GetAccountUseCase> mGetAccountUseCaseProvider;

  /**
   * Stores references only; no provider is called here. The argument order is shared with create
   * and provideInstance.
   */
  public AssistanceRequestSecondPresenterImpl_Factory(
      Provider<AssistanceRequestSecondView> assistanceRequestSecondViewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetAccountUseCase> mGetAccountUseCaseProvider) {
    this.assistanceRequestSecondViewProvider = assistanceRequestSecondViewProvider;
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mGetAccountUseCaseProvider = mGetAccountUseCaseProvider;
  }

  @Override
  public AssistanceRequestSecondPresenterImpl get() {
    // A fresh presenter comes back on every call, and each provider is asked once per call.
    return provideInstance(assistanceRequestSecondViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mGetAccountUseCaseProvider);
  }

  /**
   * Static so it can be called without a factory instance. A value that a provider returns as null
   * is passed through without any check.
   */
  public static AssistanceRequestSecondPresenterImpl provideInstance(
      Provider<AssistanceRequestSecondView> assistanceRequestSecondViewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetAccountUseCase> mGetAccountUseCaseProvider) {
    // At this point the six injected fields still hold their defaults, so the constructor must not
    // depend on them.
    AssistanceRequestSecondPresenterImpl instance = new AssistanceRequestSecondPresenterImpl(assistanceRequestSecondViewProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // Set last, after the base-class fields; this helper assigns the field directly, so that field
    // must stay visible to this package.
    AssistanceRequestSecondPresenterImpl_MembersInjector.injectMGetAccountUseCase(instance, mGetAccountUseCaseProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor; it exists as a static entry point.
   */
  public static AssistanceRequestSecondPresenterImpl_Factory create(
      Provider<AssistanceRequestSecondView> assistanceRequestSecondViewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetAccountUseCase> mGetAccountUseCaseProvider) {
    return new AssistanceRequestSecondPresenterImpl_Factory(assistanceRequestSecondViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mGetAccountUseCaseProvider);
  }

  /**
   * Skips all six field injections; the result needs injectMembers from the members injector
   * before those fields are used.
   */
  public static AssistanceRequestSecondPresenterImpl newAssistanceRequestSecondPresenterImpl(
      AssistanceRequestSecondView assistanceRequestSecondView) {
    return new AssistanceRequestSecondPresenterImpl(assistanceRequestSecondView);
  }
}
