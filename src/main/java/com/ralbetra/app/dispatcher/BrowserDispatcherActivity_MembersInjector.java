/*
 * Fills the dependency fields of a BrowserDispatcherActivity from six Provider objects held since
 * construction. A caller builds the injector through create or the constructor, then passes an
 * activity to injectMembers. That method calls each provider's get once and writes the value
 * straight into the matching field. The static inject methods set a single field without any
 * Provider. Nothing here checks for null, so whatever a provider returns, null included, ends up
 * in the field.
 */
package com.ralbetra.app.dispatcher;

import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.helper.NavigationHelper;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.TrackerManager;
import com.ralbetra.data.preferences.AccountManager;
import com.ralbetra.domain.interactor.LoginUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrowserDispatcherActivity_MembersInjector implements MembersInjector<BrowserDispatcherActivity> {
  /**
   * Providers are stored rather than resolved, so each injectMembers call asks them again; whether
   * that yields a fresh or a shared object depends on the Provider passed in.
   */
  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<NavigationHelper> mNavigationHelperProvider;

  private final Provider<DialogHelper> mDialogHelperProvider;

  private final Provider<TrackerManager> mTrackerManagerProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<AccountManager> accountManagerProvider;

  public BrowserDispatcherActivity_MembersInjector(
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<NavigationHelper> mNavigationHelperProvider,
      Provider<DialogHelper> mDialogHelperProvider,
      Provider<TrackerManager> mTrackerManagerProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<AccountManager> accountManagerProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.mNavigationHelperProvider = mNavigationHelperProvider;
    this.mDialogHelperProvider = mDialogHelperProvider;
    this.mTrackerManagerProvider = mTrackerManagerProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  /**
   * Static equivalent of the constructor that builds a new injector on every call; nothing is
   * cached between calls.
   */
  public static MembersInjector<BrowserDispatcherActivity> create(
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<NavigationHelper> mNavigationHelperProvider,
      Provider<DialogHelper> mDialogHelperProvider,
      Provider<TrackerManager> mTrackerManagerProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<AccountManager> accountManagerProvider) {
    return new BrowserDispatcherActivity_MembersInjector(
        loginUseCaseProvider,
        mNavigationHelperProvider,
        mDialogHelperProvider,
        mTrackerManagerProvider,
        mDisposableManagerProvider,
        accountManagerProvider);
  }

  /**
   * Resolves and writes the fields in a fixed order, login use case first and account manager
   * last; if a provider throws, the fields before it stay written and the ones after it stay
   * unset.
   */
  @Override
  public void injectMembers(BrowserDispatcherActivity instance) {
    injectLoginUseCase(instance, loginUseCaseProvider.get());
    injectMNavigationHelper(instance, mNavigationHelperProvider.get());
    injectMDialogHelper(instance, mDialogHelperProvider.get());
    injectMTrackerManager(instance, mTrackerManagerProvider.get());
    injectMDisposableManager(instance, mDisposableManagerProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be visible from this package; a second call
   * simply replaces the earlier value.
   */
  public static void injectLoginUseCase(BrowserDispatcherActivity instance,
      LoginUseCase loginUseCase) {
    instance.loginUseCase = loginUseCase;
  }

  public static void injectMNavigationHelper(BrowserDispatcherActivity instance,
      NavigationHelper mNavigationHelper) {
    instance.mNavigationHelper = mNavigationHelper;
  }

  public static void injectMDialogHelper(BrowserDispatcherActivity instance,
      DialogHelper mDialogHelper) {
    instance.mDialogHelper = mDialogHelper;
  }

  public static void injectMTrackerManager(BrowserDispatcherActivity instance,
      TrackerManager mTrackerManager) {
    instance.mTrackerManager = mTrackerManager;
  }

  public static void injectMDisposableManager(BrowserDispatcherActivity instance,
      DisposableManager mDisposableManager) {
    instance.mDisposableManager = mDisposableManager;
  }

  public static void injectAccountManager(BrowserDispatcherActivity instance,
      AccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
