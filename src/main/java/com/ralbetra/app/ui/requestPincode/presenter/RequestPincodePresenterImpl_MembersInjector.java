/*
 * Injects the seven field dependencies into an existing RequestPincodePresenterImpl and leaves its
 * constructor-supplied view alone. injectMembers reads each provider, hands five values to
 * BasePresenter_MembersInjector, and then sets the use case and tracker fields through its two
 * static helpers. RequestPincodePresenterImpl_Factory calls those same helpers when it builds a
 * presenter.
 */
package com.ralbetra.app.ui.requestPincode.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ralbetra.domain.interactor.RequestPinCodeUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestPincodePresenterImpl_MembersInjector implements MembersInjector<RequestPincodePresenterImpl> {           private final Provider<Context> mContextProvider;

            private final Provider<Resources> resourcesProvider;

            private final Provider<Bundle> mArgumentsProvider;

            private final Provider<DisposableManager> mDisposableManagerProvider;

            private final Provider<PermissionManager> mPermissionManagerProvider;

            private final Provider<RequestPinCodeUseCase> mRequestPinCodeUseCaseProvider;

            private final Provider<TrackerManager> mTrackerManagerProvider;

  /**
   * Only stores the providers, without reading them or checking them for null. A null provider
   * fails later, inside injectMembers.
   */
  public RequestPincodePresenterImpl_MembersInjector(Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<RequestPinCodeUseCase> mRequestPinCodeUseCaseProvider,
      Provider<TrackerManager> mTrackerManagerProvider) {
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mRequestPinCodeUseCaseProvider = mRequestPinCodeUseCaseProvider;
    this.mTrackerManagerProvider = mTrackerManagerProvider;
  }

  public static MembersInjector<RequestPincodePresenterImpl> create(
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<RequestPinCodeUseCase> mRequestPinCodeUseCaseProvider,
      Provider<TrackerManager> mTrackerManagerProvider) {
    return new RequestPincodePresenterImpl_MembersInjector(mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mRequestPinCodeUseCaseProvider, mTrackerManagerProvider);
  }

  /**
   * Each call reads every provider once, in the listed order, and overwrites fields that were
   * already set. If a get() throws, the fields assigned before it keep their new values and the
   * rest stay unchanged.
   */
  @Override
  public void injectMembers(RequestPincodePresenterImpl instance) {
    com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    injectMRequestPinCodeUseCase(instance, mRequestPinCodeUseCaseProvider.get());
    injectMTrackerManager(instance, mTrackerManagerProvider.get());
  }

  /**
   * Public and static, so the factory in this package can make the same assignment without an
   * injector instance. It writes the field directly with no null check.
   */
  public static void injectMRequestPinCodeUseCase(RequestPincodePresenterImpl instance,
      RequestPinCodeUseCase mRequestPinCodeUseCase) {
    instance.mRequestPinCodeUseCase = mRequestPinCodeUseCase;
  }

  /**
   * Same direct field write as the use-case helper. A null argument is stored as is.
   */
  public static void injectMTrackerManager(RequestPincodePresenterImpl instance,
      TrackerManager mTrackerManager) {
    instance.mTrackerManager = mTrackerManager;
  }
}
