/*
 * Builds WebViewVideoPresenterImpl instances for Dagger. get delegates to the static
 * provideInstance, which first constructs the presenter with the view from its provider and then
 * fills nine fields. Five fields are declared on the base presenter and go through
 * BasePresenter_MembersInjector. The other four go through
 * WebViewVideoPresenterImpl_MembersInjector's static setters, in the same order that injector's
 * injectMembers uses. Every get call creates a new presenter and reads each of the ten providers
 * once; any reuse of a presenter has to come from whatever wraps this factory.
 */
package com.ralbetra.app.ui.webViewVideo.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.ui.webViewVideo.view.WebViewVideoView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.data.preferences.AccountManager;
import com.ralbetra.domain.interactor.GetAccountUseCase;
import com.ralbetra.domain.interactor.GetSegmentationRetailerUseCase;
import com.ixvario.preferences.AdvancedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The ten providers are held unresolved until get is called, so creating the factory touches none
 * of the dependencies.
 */
public final class WebViewVideoPresenterImpl_Factory implements Factory<WebViewVideoPresenterImpl> {
  private final Provider<WebViewVideoView> videoViewProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<GetAccountUseCase> mGetAccountUseCaseProvider;

  private final Provider<GetSegmentationRetailerUseCase> getSegmentationRetailerUseCaseProvider;

  private final Provider<AdvancedPreferences> advancedPreferencesProvider;

  private final Provider<AccountManager> accountManagerProvider;

  public WebViewVideoPresenterImpl_Factory(Provider<WebViewVideoView> videoViewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetAccountUseCase> mGetAccountUseCaseProvider,
      Provider<GetSegmentationRetailerUseCase> getSegmentationRetailerUseCaseProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider,
      Provider<AccountManager> accountManagerProvider) {
    this.videoViewProvider = videoViewProvider;
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mGetAccountUseCaseProvider = mGetAccountUseCaseProvider;
    this.getSegmentationRetailerUseCaseProvider = getSegmentationRetailerUseCaseProvider;
    this.advancedPreferencesProvider = advancedPreferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  /**
   * There is no caching here, so two calls return two distinct presenters, each with its own
   * freshly provided dependencies.
   */
  @Override
  public WebViewVideoPresenterImpl get() {
    return provideInstance(videoViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mGetAccountUseCaseProvider, getSegmentationRetailerUseCaseProvider, advancedPreferencesProvider, accountManagerProvider);
  }

  /**
   * Static, so the same construction can be driven directly from a set of providers without a
   * factory object. The constructor runs before any field injection, so the presenter's
   * constructor can rely only on the view; context, arguments and use cases are not yet injected
   * at that point.
   */
  public static WebViewVideoPresenterImpl provideInstance(
      Provider<WebViewVideoView> videoViewProvider, Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetAccountUseCase> mGetAccountUseCaseProvider,
      Provider<GetSegmentationRetailerUseCase> getSegmentationRetailerUseCaseProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider,
      Provider<AccountManager> accountManagerProvider) {
    // The view is the only constructor argument; everything else arrives afterward by field
    // injection.
    WebViewVideoPresenterImpl instance = new WebViewVideoPresenterImpl(videoViewProvider.get());
    // Base-presenter fields come first, matching the order used in
    // WebViewVideoPresenterImpl_MembersInjector.injectMembers.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // These are the same static setters the members injector calls, so the factory path and the
    // members-injection path leave the presenter with the same fields set.
    WebViewVideoPresenterImpl_MembersInjector.injectMGetAccountUseCase(instance, mGetAccountUseCaseProvider.get());
    WebViewVideoPresenterImpl_MembersInjector.injectGetSegmentationRetailerUseCase(instance, getSegmentationRetailerUseCaseProvider.get());
    WebViewVideoPresenterImpl_MembersInjector.injectAdvancedPreferences(instance, advancedPreferencesProvider.get());
    WebViewVideoPresenterImpl_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    return instance;
  }

  /**
   * Wraps the providers in a factory without resolving any of them; the argument order matches the
   * constructor and provideInstance.
   */
  public static WebViewVideoPresenterImpl_Factory create(
      Provider<WebViewVideoView> videoViewProvider, Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetAccountUseCase> mGetAccountUseCaseProvider,
      Provider<GetSegmentationRetailerUseCase> getSegmentationRetailerUseCaseProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider,
      Provider<AccountManager> accountManagerProvider) {
    return new WebViewVideoPresenterImpl_Factory(videoViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mGetAccountUseCaseProvider, getSegmentationRetailerUseCaseProvider, advancedPreferencesProvider, accountManagerProvider);
  }

  /**
   * Builds a bare presenter from a view alone. None of the nine injected fields are set, so the
   * caller is left to fill them, for example with
   * WebViewVideoPresenterImpl_MembersInjector.injectMembers.
   */
  public static WebViewVideoPresenterImpl newWebViewVideoPresenterImpl(
      WebViewVideoView videoView) {
    return new WebViewVideoPresenterImpl(videoView);
  }
}
