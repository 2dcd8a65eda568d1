/*
 * Sets the injectable fields of an already constructed RecoveryPasswordConfirmPresenterImpl. Five
 * inherited fields go through BasePresenter_MembersInjector and the use case goes through this
 * class's own static setter. injectMembers fetches a value from each provider on every call, so
 * injecting the same presenter twice replaces each field with whatever the providers return at
 * that moment. RecoveryPasswordConfirmPresenterImpl_Factory.provideInstance also calls the static
 * setter, so both construction paths set the use case the same way.
 */
package com.ralbetra.app.ui.recoveryPassword.confirm.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.RecoveryPasswordConfirmUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecoveryPasswordConfirmPresenterImpl_MembersInjector
    implements MembersInjector<RecoveryPasswordConfirmPresenterImpl> {
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<RecoveryPasswordConfirmUseCase> mRecoveryPasswordConfirmUseCaseProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public RecoveryPasswordConfirmPresenterImpl_MembersInjector(
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<RecoveryPasswordConfirmUseCase> mRecoveryPasswordConfirmUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mRecoveryPasswordConfirmUseCaseProvider = mRecoveryPasswordConfirmUseCaseProvider;
  }

  public static MembersInjector<RecoveryPasswordConfirmPresenterImpl> create(
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<RecoveryPasswordConfirmUseCase> mRecoveryPasswordConfirmUseCaseProvider) {
    return new RecoveryPasswordConfirmPresenterImpl_MembersInjector(mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mRecoveryPasswordConfirmUseCaseProvider);
  }

  /**
   * Uses the same order as the factory's provideInstance: context, resources, arguments,
   * disposable manager, permission manager, then use case. Unlike the factory it never touches the
   * view, which the presenter receives only through its constructor.
   */
  @Override
  public void injectMembers(RecoveryPasswordConfirmPresenterImpl instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    injectMRecoveryPasswordConfirmUseCase(instance, mRecoveryPasswordConfirmUseCaseProvider.get());
  }

  /**
   * Public and static so the factory can reuse it. It writes the field directly, so the field must
   * not be private, and a null use case is stored without any check.
   */
  public static void injectMRecoveryPasswordConfirmUseCase(
      RecoveryPasswordConfirmPresenterImpl instance,
      RecoveryPasswordConfirmUseCase mRecoveryPasswordConfirmUseCase) {
    instance.mRecoveryPasswordConfirmUseCase = mRecoveryPasswordConfirmUseCase;
  }
}
