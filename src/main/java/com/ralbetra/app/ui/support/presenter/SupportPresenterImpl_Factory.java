/*
 * Builds SupportPresenterImpl instances from seven providers kept as final fields. get() hands
 * those providers to the static provideInstance, which constructs the presenter with the view,
 * sets five base-presenter fields through BasePresenter_MembersInjector, and sets the contact use
 * case last through SupportPresenterImpl_MembersInjector. Each call asks every provider once and
 * returns a new presenter, because this class keeps no instance between calls.
 * newSupportPresenterImpl runs only the constructor and leaves field injection to the caller.
 */
package com.ralbetra.app.ui.support.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.ui.support.view.SupportView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.GetContactUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportPresenterImpl_Factory implements Factory<SupportPresenterImpl> {
  /**
   * Only this provider feeds the constructor; the other six supply values that are written into
   * fields after construction.
   */
  private final Provider<SupportView> supportViewProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<GetContactUseCase> mGetContactUseCaseProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get() runs.
   */
  public SupportPresenterImpl_Factory(Provider<SupportView> supportViewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetContactUseCase> mGetContactUseCaseProvider) {
    this.supportViewProvider = supportViewProvider;
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mGetContactUseCaseProvider = mGetContactUseCaseProvider;
  }

  @Override
  public SupportPresenterImpl get() {
    // Delegates to the static provideInstance so that one construction sequence serves both this
    // factory and callers that hold only the providers.
    return provideInstance(supportViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mGetContactUseCaseProvider);
  }

  public static SupportPresenterImpl provideInstance(
      Provider<SupportView> supportViewProvider, Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetContactUseCase> mGetContactUseCaseProvider) {
    // The constructor receives only the view, so code inside it cannot rely on the context,
    // resources, arguments, managers or use case, which are written afterward.
    SupportPresenterImpl instance = new SupportPresenterImpl(supportViewProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // The subclass field is set after all base-presenter fields, through the same static setter
    // that SupportPresenterImpl_MembersInjector calls in injectMembers.
    SupportPresenterImpl_MembersInjector.injectMGetContactUseCase(instance, mGetContactUseCaseProvider.get());
    return instance;
  }

  public static SupportPresenterImpl_Factory create(Provider<SupportView> supportViewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetContactUseCase> mGetContactUseCaseProvider) {
    return new SupportPresenterImpl_Factory(supportViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mGetContactUseCaseProvider);
  }

  /**
   * Calls only the constructor and none of the six field setters, so this method sets no context,
   * use case or other injected member on the result.
   */
  public static SupportPresenterImpl newSupportPresenterImpl(SupportView supportView) {
    return new SupportPresenterImpl(supportView);
  }
}
