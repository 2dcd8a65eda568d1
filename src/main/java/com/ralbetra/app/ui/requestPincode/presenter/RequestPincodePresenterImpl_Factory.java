/*
 * Builds a new RequestPincodePresenterImpl on every get(). The view goes to the constructor, and
 * seven more dependencies are then written into fields: five through BasePresenter_MembersInjector
 * and two through RequestPincodePresenterImpl_MembersInjector. The factory itself only holds
 * providers. The static provideInstance does the actual work and can be called without a factory
 * instance.
 */
package com.ralbetra.app.ui.requestPincode.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.ui.requestPincode.view.RequestPincodeView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ralbetra.domain.interactor.RequestPinCodeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestPincodePresenterImpl_Factory implements Factory<RequestPincodePresenterImpl> {           private final Provider<RequestPincodeView> requestPincodeViewProvider;

            private final Provider<Context> mContextProvider;

            private final Provider<Resources> resourcesProvider;

            private final Provider<Bundle> mArgumentsProvider;

            private final Provider<DisposableManager> mDisposableManagerProvider;

            private final Provider<PermissionManager> mPermissionManagerProvider;

            private final Provider<RequestPinCodeUseCase> mRequestPinCodeUseCaseProvider;

            private final Provider<TrackerManager> mTrackerManagerProvider;

  /**
   * Stores the eight providers and calls none of them. A null provider only surfaces as a
   * NullPointerException when get() runs.
   */
  public RequestPincodePresenterImpl_Factory(
      Provider<RequestPincodeView> requestPincodeViewProvider, Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<RequestPinCodeUseCase> mRequestPinCodeUseCaseProvider,
      Provider<TrackerManager> mTrackerManagerProvider) {
    this.requestPincodeViewProvider = requestPincodeViewProvider;
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mRequestPinCodeUseCaseProvider = mRequestPinCodeUseCaseProvider;
    this.mTrackerManagerProvider = mTrackerManagerProvider;
  }

  /**
   * Nothing is cached here. Each call builds a separate presenter and reads all eight providers
   * once, so any scoping has to come from whatever wraps this factory.
   */
  @Override
  public RequestPincodePresenterImpl get() {
    return provideInstance(requestPincodeViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mRequestPinCodeUseCaseProvider, mTrackerManagerProvider);
  }

  /**
   * Reads the providers in parameter order. If one get() throws, the partly injected presenter is
   * dropped and never returned.
   */
  public static RequestPincodePresenterImpl provideInstance(
      Provider<RequestPincodeView> requestPincodeViewProvider, Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<RequestPinCodeUseCase> mRequestPinCodeUseCaseProvider,
      Provider<TrackerManager> mTrackerManagerProvider) {
    // Constructor injection happens before any field injection. While the constructor runs, only
    // the view is available, and fields such as the context or the use case have not been injected
    // yet.
    RequestPincodePresenterImpl instance = new RequestPincodePresenterImpl(requestPincodeViewProvider.get());
    // The base presenter fields are set first, in the same order
    // RequestPincodePresenterImpl_MembersInjector.injectMembers uses.
    com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // The two presenter-specific fields reuse the static helpers of the members injector, so both
    // paths assign them the same way.
    com.ralbetra.app.ui.requestPincode.presenter.RequestPincodePresenterImpl_MembersInjector.injectMRequestPinCodeUseCase(instance, mRequestPinCodeUseCaseProvider.get());
    com.ralbetra.app.ui.requestPincode.presenter.RequestPincodePresenterImpl_MembersInjector.injectMTrackerManager(instance, mTrackerManagerProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor. Every provider type differs, so the compiler catches
   * arguments passed in the wrong order.
   */
  public static RequestPincodePresenterImpl_Factory create(
      Provider<RequestPincodeView> requestPincodeViewProvider, Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<RequestPinCodeUseCase> mRequestPinCodeUseCaseProvider,
      Provider<TrackerManager> mTrackerManagerProvider) {
    return new RequestPincodePresenterImpl_Factory(requestPincodeViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mRequestPinCodeUseCaseProvider, mTrackerManagerProvider);
  }

  /**
   * Returns a presenter holding only its view, with none of the seven fields injected. The caller
   * must inject them, for example through the members injector, before the presenter is used.
   */
  public static RequestPincodePresenterImpl newRequestPincodePresenterImpl(
      RequestPincodeView view) {
    return new RequestPincodePresenterImpl(view);
  }
}
