/*
 * Builds a fully wired RecoveryPasswordPresenterImpl on each get call. get hands its seven
 * providers to the static provideInstance. That method passes the view to the constructor, then
 * fills five base presenter fields plus the recovery password use case with static setters. The
 * use case setter is the one on RecoveryPasswordPresenterImpl_MembersInjector, so both classes
 * write that field the same way. newRecoveryPasswordPresenterImpl returns a presenter with only
 * the view set.
 */
package com.ralbetra.app.ui.recoveryPassword.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.ui.recoveryPassword.view.RecoveryPasswordView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.RecoveryPasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecoveryPasswordPresenterImpl_Factory implements Factory<RecoveryPasswordPresenterImpl> {
  /**
   * The view is the only dependency taken through the constructor. The other six providers feed
   * field setters after construction.
   */
  private final Provider<RecoveryPasswordView> recoveryPasswordViewProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<RecoveryPasswordUseCase> mRecoveryPasswordUseCaseProvider;

  public RecoveryPasswordPresenterImpl_Factory(
      Provider<RecoveryPasswordView> recoveryPasswordViewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<RecoveryPasswordUseCase> mRecoveryPasswordUseCaseProvider) {
    this.recoveryPasswordViewProvider = recoveryPasswordViewProvider;
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mRecoveryPasswordUseCaseProvider = mRecoveryPasswordUseCaseProvider;
  }

  /**
   * There is no caching: every call reaches new in provideInstance. Two calls return two distinct
   * presenters even when the providers return shared objects.
   */
  @Override
  public RecoveryPasswordPresenterImpl get() {
    return provideInstance(recoveryPasswordViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mRecoveryPasswordUseCaseProvider);
  }

  public static RecoveryPasswordPresenterImpl provideInstance(
      Provider<RecoveryPasswordView> recoveryPasswordViewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<RecoveryPasswordUseCase> mRecoveryPasswordUseCaseProvider) {
    // Fields are set only after this constructor returns. Code in the presenter's constructor
    // therefore sees context, resources, arguments, both managers and the use case not yet
    // injected.
    RecoveryPasswordPresenterImpl instance = new RecoveryPasswordPresenterImpl(recoveryPasswordViewProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // Set last, after all base presenter fields. It reuses the static setter, so this factory and
    // the members injector share one assignment path.
    RecoveryPasswordPresenterImpl_MembersInjector.injectMRecoveryPasswordUseCase(instance, mRecoveryPasswordUseCaseProvider.get());
    return instance;
  }

  /**
   * Wraps the seven providers without calling them. Nothing is built until get is invoked.
   */
  public static RecoveryPasswordPresenterImpl_Factory create(
      Provider<RecoveryPasswordView> recoveryPasswordViewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<RecoveryPasswordUseCase> mRecoveryPasswordUseCaseProvider) {
    return new RecoveryPasswordPresenterImpl_Factory(recoveryPasswordViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mRecoveryPasswordUseCaseProvider);
  }

  /**
   * Calls the constructor with the given view only and does no field injection. The caller must
   * set the base fields and the use case separately, for example through
   * RecoveryPasswordPresenterImpl_MembersInjector.injectMembers.
   */
  public static RecoveryPasswordPresenterImpl newRecoveryPasswordPresenterImpl(
      RecoveryPasswordView recoveryPasswordView) {
    return new RecoveryPasswordPresenterImpl(recoveryPasswordView);
  }
}
