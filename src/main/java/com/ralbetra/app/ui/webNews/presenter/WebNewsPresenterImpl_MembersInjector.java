/*
 * Fills the injectable fields of a web-news presenter that has already been constructed.
 * injectMembers takes one value from each of seven providers. It routes five of them through
 * BasePresenter_MembersInjector and assigns the last two with this class's own static helpers. The
 * presenter factory calls those same static helpers, so both construction paths set fields the
 * same way. The view is not handled here, because it reaches the presenter through its
 * constructor.
 */
package com.ralbetra.app.ui.webNews.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.GetAccountUseCase;
import com.ixvario.preferences.AdvancedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebNewsPresenterImpl_MembersInjector implements MembersInjector<WebNewsPresenterImpl> {
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<GetAccountUseCase> mGetAccountUseCaseProvider;

  private final Provider<AdvancedPreferences> advancedPreferencesProvider;

  /**
   * Keeps the providers without calling them, so each injectMembers call fetches current values at
   * injection time.
   */
  public WebNewsPresenterImpl_MembersInjector(Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetAccountUseCase> mGetAccountUseCaseProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider) {
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mGetAccountUseCaseProvider = mGetAccountUseCaseProvider;
    this.advancedPreferencesProvider = advancedPreferencesProvider;
  }

  public static MembersInjector<WebNewsPresenterImpl> create(Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetAccountUseCase> mGetAccountUseCaseProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider) {
    return new WebNewsPresenterImpl_MembersInjector(mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mGetAccountUseCaseProvider, advancedPreferencesProvider);
  }

  @Override
  public void injectMembers(WebNewsPresenterImpl instance) {
    // Base-presenter fields are written first and the web-news fields last. This is the same
    // sequence the factory's provideInstance follows.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // These two calls go through the static helpers rather than writing the fields inline, so
    // external callers and this method share one assignment path.
    injectMGetAccountUseCase(instance, mGetAccountUseCaseProvider.get());
    injectAdvancedPreferences(instance, advancedPreferencesProvider.get());
  }

  /**
   * Assigns the field directly with no check, so a null argument is stored as is and overwrites
   * any earlier value.
   */
  public static void injectMGetAccountUseCase(WebNewsPresenterImpl instance,
      GetAccountUseCase mGetAccountUseCase) {
    instance.mGetAccountUseCase = mGetAccountUseCase;
  }

  /**
   * Same direct assignment as the use-case helper; calling it twice keeps only the last
   * preferences object.
   */
  public static void injectAdvancedPreferences(WebNewsPresenterImpl instance,
      AdvancedPreferences advancedPreferences) {
    instance.advancedPreferences = advancedPreferences;
  }
}
