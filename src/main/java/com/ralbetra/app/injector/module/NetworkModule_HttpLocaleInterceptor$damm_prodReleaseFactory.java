/*
 * Supplies the HttpLocaleInterceptor for the dependency graph by passing a LanguageRepository,
 * AdvancedPreferences and AccountManager to NetworkModule.httpLocaleInterceptor$damm_prodRelease.
 * get() passes the three stored providers to provideInstance, which resolves them in that order
 * and calls the proxy method. The proxy method rejects a null result. The factory caches nothing,
 * so each get() resolves the providers again and calls the module method anew.
 */
package com.ralbetra.app.injector.module;

import com.ralbetra.data.network.interceptor.HttpLocaleInterceptor;
import com.ralbetra.data.preferences.AccountManager;
import com.ralbetra.domain.repository.LanguageRepository;
import com.ixvario.preferences.AdvancedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_HttpLocaleInterceptor$damm_prodReleaseFactory implements Factory<HttpLocaleInterceptor> {
  private final Provider<LanguageRepository> languageRepositoryProvider;

  private final Provider<AdvancedPreferences> advancedPreferencesProvider;

  private final Provider<AccountManager> accountManagerProvider;

  /**
   * Only keeps the providers; nothing is resolved until get().
   */
  public NetworkModule_HttpLocaleInterceptor$damm_prodReleaseFactory(
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider,
      Provider<AccountManager> accountManagerProvider) {
    this.languageRepositoryProvider = languageRepositoryProvider;
    this.advancedPreferencesProvider = advancedPreferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public HttpLocaleInterceptor get() {
    return provideInstance(
        languageRepositoryProvider, advancedPreferencesProvider, accountManagerProvider);
  }

  /**
   * Resolves each provider once per call, left to right. If the repository provider fails, the
   * preferences and account providers are never resolved.
   */
  public static HttpLocaleInterceptor provideInstance(
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider,
      Provider<AccountManager> accountManagerProvider) {
    return proxyHttpLocaleInterceptor$damm_prodRelease(
        languageRepositoryProvider.get(),
        advancedPreferencesProvider.get(),
        accountManagerProvider.get());
  }

  public static NetworkModule_HttpLocaleInterceptor$damm_prodReleaseFactory create(
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider,
      Provider<AccountManager> accountManagerProvider) {
    return new NetworkModule_HttpLocaleInterceptor$damm_prodReleaseFactory(languageRepositoryProvider, advancedPreferencesProvider, accountManagerProvider);
  }

  /**
   * If the module method returns null, checkNotNull throws a NullPointerException with the shown
   * message instead of returning.
   */
  public static HttpLocaleInterceptor proxyHttpLocaleInterceptor$damm_prodRelease(
      LanguageRepository languageRepository, AdvancedPreferences advancedPreferences,
      AccountManager accountManager) {
    return Preconditions.checkNotNull(NetworkModule.httpLocaleInterceptor$damm_prodRelease(languageRepository, advancedPreferences, accountManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
