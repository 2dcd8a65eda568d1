/*
 * Builds RecoveryPasswordConfirmPresenterImpl instances for Dagger. The view is passed to the
 * constructor, and the base presenter fields and the use case are then set through the static
 * setters of BasePresenter_MembersInjector and
 * RecoveryPasswordConfirmPresenterImpl_MembersInjector. get() delegates to provideInstance and
 * keeps no instance, so every call constructs a fresh presenter and queries each provider again;
 * any reuse of one presenter has to come from scoping outside this class.
 * newRecoveryPasswordConfirmPresenterImpl constructs from a view alone and performs no field
 * injection.
 */
package com.ralbetra.app.ui.recoveryPassword.confirm.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.ui.recoveryPassword.confirm.view.RecoveryPasswordConfirmView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.RecoveryPasswordConfirmUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecoveryPasswordConfirmPresenterImpl_Factory
    implements Factory<RecoveryPasswordConfirmPresenterImpl> {
  /**
   * The only dependency given to the presenter's constructor; all the others are written into
   * fields after construction.
   */
  private final Provider<RecoveryPasswordConfirmView> recoveryPasswordViewProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<RecoveryPasswordConfirmUseCase> mRecoveryPasswordConfirmUseCaseProvider;

  public RecoveryPasswordConfirmPresenterImpl_Factory(
      Provider<RecoveryPasswordConfirmView> recoveryPasswordViewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<RecoveryPasswordConfirmUseCase> mRecoveryPasswordConfirmUseCaseProvider) {
    this.recoveryPasswordViewProvider = recoveryPasswordViewProvider;
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mRecoveryPasswordConfirmUseCaseProvider = mRecoveryPasswordConfirmUseCaseProvider;
  }

  /**
   * Builds a new presenter on every call, with no caching here.
   */
  @Override
  public RecoveryPasswordConfirmPresenterImpl get() {
    return provideInstance(recoveryPasswordViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mRecoveryPasswordConfirmUseCaseProvider);
  }

  /**
   * Static so component code can build a presenter from providers without keeping a factory
   * instance.
   */
  public static RecoveryPasswordConfirmPresenterImpl provideInstance(
      Provider<RecoveryPasswordConfirmView> recoveryPasswordViewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<RecoveryPasswordConfirmUseCase> mRecoveryPasswordConfirmUseCaseProvider) {
    // Construction must come first, because fields can only be written once the object exists.
    // This means the constructor sees the view, while context, resources, arguments and the
    // managers are not yet set while it runs.
    RecoveryPasswordConfirmPresenterImpl instance = new RecoveryPasswordConfirmPresenterImpl(recoveryPasswordViewProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // The use case is set last, after all base fields, through the same static setter that
    // RecoveryPasswordConfirmPresenterImpl_MembersInjector uses, so both paths write this field
    // the same way.
    RecoveryPasswordConfirmPresenterImpl_MembersInjector.injectMRecoveryPasswordConfirmUseCase(instance, mRecoveryPasswordConfirmUseCaseProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; no presenter is built until get() is called.
   */
  public static RecoveryPasswordConfirmPresenterImpl_Factory create(
      Provider<RecoveryPasswordConfirmView> recoveryPasswordViewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<RecoveryPasswordConfirmUseCase> mRecoveryPasswordConfirmUseCaseProvider) {
    return new RecoveryPasswordConfirmPresenterImpl_Factory(recoveryPasswordViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mRecoveryPasswordConfirmUseCaseProvider);
  }

  /**
   * Returns a presenter whose injected fields are left as the class initializes them; they must be
   * set afterwards, for example through
   * RecoveryPasswordConfirmPresenterImpl_MembersInjector.injectMembers, before any use relies on
   * them.
   */
  public static RecoveryPasswordConfirmPresenterImpl newRecoveryPasswordConfirmPresenterImpl(
      RecoveryPasswordConfirmView recoveryPasswordView) {
    return new RecoveryPasswordConfirmPresenterImpl(recoveryPasswordView);
  }
}
