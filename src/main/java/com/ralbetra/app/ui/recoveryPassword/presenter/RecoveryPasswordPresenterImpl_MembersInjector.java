/*
 * Fills the injectable fields of an already constructed RecoveryPasswordPresenterImpl. Five base
 * presenter fields go through BasePresenter_MembersInjector, and the use case goes through this
 * class's own static setter. It sets the same fields, in the same order, as the factory's
 * provideInstance, except the view, which only the constructor receives. The factory also calls
 * the static setter directly.
 */
package com.ralbetra.app.ui.recoveryPassword.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.RecoveryPasswordUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecoveryPasswordPresenterImpl_MembersInjector implements MembersInjector<RecoveryPasswordPresenterImpl> {
  /**
   * The held providers are queried only inside injectMembers, with one get call each per injected
   * instance.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<RecoveryPasswordUseCase> mRecoveryPasswordUseCaseProvider;

  public RecoveryPasswordPresenterImpl_MembersInjector(Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<RecoveryPasswordUseCase> mRecoveryPasswordUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mRecoveryPasswordUseCaseProvider = mRecoveryPasswordUseCaseProvider;
  }

  public static MembersInjector<RecoveryPasswordPresenterImpl> create(
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<RecoveryPasswordUseCase> mRecoveryPasswordUseCaseProvider) {
    return new RecoveryPasswordPresenterImpl_MembersInjector(mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mRecoveryPasswordUseCaseProvider);
  }

  /**
   * Assigns every field again even if values are already present. Calling it twice fetches new
   * values from every provider and writes them over the earlier ones.
   */
  @Override
  public void injectMembers(RecoveryPasswordPresenterImpl instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // The use case goes last and uses the static setter below, since the setter for it lives in
    // this class rather than in the base injector.
    injectMRecoveryPasswordUseCase(instance, mRecoveryPasswordUseCaseProvider.get());
  }

  /**
   * Static, so callers can set the use case without building an injector. It stores whatever is
   * passed, including null, with no check.
   */
  public static void injectMRecoveryPasswordUseCase(RecoveryPasswordPresenterImpl instance,
      RecoveryPasswordUseCase mRecoveryPasswordUseCase) {
    // This is a direct field write, so mRecoveryPasswordUseCase must stay accessible from this
    // package. Making it private would break this line.
    instance.mRecoveryPasswordUseCase = mRecoveryPasswordUseCase;
  }
}
