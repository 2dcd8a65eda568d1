/*
 * Injects the nine fields of an already constructed WebViewVideoPresenterImpl. Five are declared
 * on the base presenter and are set through BasePresenter_MembersInjector; four belong to this
 * presenter and are set through the static setters below. The providers are stored at construction
 * and read only inside injectMembers, each once per call.
 * WebViewVideoPresenterImpl_Factory.provideInstance calls the same static setters in the same
 * order, so a presenter built by the factory and one injected here end up with matching fields.
 */
package com.ralbetra.app.ui.webViewVideo.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.data.preferences.AccountManager;
import com.ralbetra.domain.interactor.GetAccountUseCase;
import com.ralbetra.domain.interactor.GetSegmentationRetailerUseCase;
import com.ixvario.preferences.AdvancedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Unlike the factory, this class never calls the presenter's constructor; the view is supplied
 * separately by whoever created the instance.
 */
public final class WebViewVideoPresenterImpl_MembersInjector implements MembersInjector<WebViewVideoPresenterImpl> {
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<GetAccountUseCase> mGetAccountUseCaseProvider;

  private final Provider<GetSegmentationRetailerUseCase> getSegmentationRetailerUseCaseProvider;

  private final Provider<AdvancedPreferences> advancedPreferencesProvider;

  private final Provider<AccountManager> accountManagerProvider;

  /**
   * Only stores the nine providers, so no dependency is resolved until injectMembers runs.
   */
  public WebViewVideoPresenterImpl_MembersInjector(Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetAccountUseCase> mGetAccountUseCaseProvider,
      Provider<GetSegmentationRetailerUseCase> getSegmentationRetailerUseCaseProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider,
      Provider<AccountManager> accountManagerProvider) {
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
   * Static counterpart of the constructor; it returns the interface type, so callers see only
   * injectMembers.
   */
  public static MembersInjector<WebViewVideoPresenterImpl> create(
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetAccountUseCase> mGetAccountUseCaseProvider,
      Provider<GetSegmentationRetailerUseCase> getSegmentationRetailerUseCaseProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider,
      Provider<AccountManager> accountManagerProvider) {
    return new WebViewVideoPresenterImpl_MembersInjector(mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mGetAccountUseCaseProvider, getSegmentationRetailerUseCaseProvider, advancedPreferencesProvider, accountManagerProvider);
  }

  /**
   * Each call overwrites all nine fields with newly provided values. If a provider throws, the
   * fields after it in this order keep their previous values.
   */
  @Override
  public void injectMembers(WebViewVideoPresenterImpl instance) {
    // The base-class fields are set first, so the base presenter's context, arguments and managers
    // are in place before the presenter-specific use cases are assigned.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // The four presenter-specific fields follow, through the public static setters that the
    // factory also uses.
    injectMGetAccountUseCase(instance, mGetAccountUseCaseProvider.get());
    injectGetSegmentationRetailerUseCase(instance, getSegmentationRetailerUseCaseProvider.get());
    injectAdvancedPreferences(instance, advancedPreferencesProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
  }

  /**
   * A direct field write from the presenter's package, so mGetAccountUseCase cannot be private;
   * null is stored as given.
   */
  public static void injectMGetAccountUseCase(WebViewVideoPresenterImpl instance,
      GetAccountUseCase mGetAccountUseCase) {
    instance.mGetAccountUseCase = mGetAccountUseCase;
  }

  /**
   * Sets the segmentation use case the same way, with no null check and no copying of the
   * argument.
   */
  public static void injectGetSegmentationRetailerUseCase(WebViewVideoPresenterImpl instance,
      GetSegmentationRetailerUseCase getSegmentationRetailerUseCase) {
    instance.getSegmentationRetailerUseCase = getSegmentationRetailerUseCase;
  }

  /**
   * Assigns the preferences object by reference, so the presenter shares whatever instance the
   * provider returned.
   */
  public static void injectAdvancedPreferences(WebViewVideoPresenterImpl instance,
      AdvancedPreferences advancedPreferences) {
    instance.advancedPreferences = advancedPreferences;
  }

  /**
   * Last field in the injection order; it is written directly and shares the same AccountManager
   * reference the provider returned.
   */
  public static void injectAccountManager(WebViewVideoPresenterImpl instance,
      AccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
