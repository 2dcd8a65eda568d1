/*
 * Fills the injectable fields of a DistributorContactPresenterImpl that already exists, without
 * constructing one. It covers five fields declared on the base presenter, set through
 * BasePresenter_MembersInjector, and the one use case field specific to this presenter. The
 * factory in the same package also calls the static use case helper, so both paths set that field
 * the same way.
 */
package com.ralbetra.app.ui.distributorContact.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.GetDistributorUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DistributorContactPresenterImpl_MembersInjector implements MembersInjector<DistributorContactPresenterImpl> {
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<GetDistributorUseCase> mGetDistributorUseCaseProvider;

  /**
   * Keeps the six providers unresolved; values are only fetched when injectMembers runs.
   */
  public DistributorContactPresenterImpl_MembersInjector(Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetDistributorUseCase> mGetDistributorUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mGetDistributorUseCaseProvider = mGetDistributorUseCaseProvider;
  }

  /**
   * Static entry point that only wraps the constructor, so each call yields a separate injector
   * over the same providers.
   */
  public static MembersInjector<DistributorContactPresenterImpl> create(
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetDistributorUseCase> mGetDistributorUseCaseProvider) {
    return new DistributorContactPresenterImpl_MembersInjector(mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mGetDistributorUseCaseProvider);
  }

  /**
   * Fetches a value from every provider on each call. Injecting the same instance twice overwrites
   * all six fields with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(DistributorContactPresenterImpl instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // Subclass field last, after all base presenter fields are in place.
    injectMGetDistributorUseCase(instance, mGetDistributorUseCaseProvider.get());
  }

  /**
   * Plain assignment with no check, so a null argument leaves the field null. The field must be
   * visible from this package for this write to compile.
   */
  public static void injectMGetDistributorUseCase(DistributorContactPresenterImpl instance,
      GetDistributorUseCase mGetDistributorUseCase) {
    instance.mGetDistributorUseCase = mGetDistributorUseCase;
  }
}
