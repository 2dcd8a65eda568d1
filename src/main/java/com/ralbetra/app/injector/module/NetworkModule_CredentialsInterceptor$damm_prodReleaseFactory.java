/*
 * Creates a CredentialsInterceptor from an AccountManager and AdvancedPreferences via
 * NetworkModule.credentialsInterceptor$damm_prodRelease. Both providers are read inside
 * provideInstance each time get() runs, the account manager first, and the module method decides
 * how the two are used. The result has the type that the credentials OkHttpClient factory takes.
 */
package com.ralbetra.app.injector.module;

import com.ralbetra.data.network.interceptor.CredentialsInterceptor;
import com.ralbetra.data.preferences.AccountManager;
import com.ixvario.preferences.AdvancedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_CredentialsInterceptor$damm_prodReleaseFactory implements Factory<CredentialsInterceptor> {
  /**
   * Resolved before advancedPreferencesProvider, because Java evaluates the call's arguments left
   * to right.
   */
  private final Provider<AccountManager> accountManagerProvider;

  /**
   * Read second; the constructor only stores it.
   */
  private final Provider<AdvancedPreferences> advancedPreferencesProvider;

  public NetworkModule_CredentialsInterceptor$damm_prodReleaseFactory(
      Provider<AccountManager> accountManagerProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.advancedPreferencesProvider = advancedPreferencesProvider;
  }

  @Override
  public CredentialsInterceptor get() {
    return provideInstance(accountManagerProvider, advancedPreferencesProvider);
  }

  public static CredentialsInterceptor provideInstance(
      Provider<AccountManager> accountManagerProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider) {
    // If either get() throws, the module method is never reached and no interceptor is built.
    return proxyCredentialsInterceptor$damm_prodRelease(accountManagerProvider.get(), advancedPreferencesProvider.get());
  }

  public static NetworkModule_CredentialsInterceptor$damm_prodReleaseFactory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider) {
    return new NetworkModule_CredentialsInterceptor$damm_prodReleaseFactory(accountManagerProvider, advancedPreferencesProvider);
  }

  public static CredentialsInterceptor proxyCredentialsInterceptor$damm_prodRelease(
      AccountManager accountManager, AdvancedPreferences advancedPreferences) {
    // A null interceptor raises a NullPointerException with this message.
    return Preconditions.checkNotNull(NetworkModule.credentialsInterceptor$damm_prodRelease(accountManager, advancedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
