/*
 * Supplies AdvancedPreferences from the Application by passing it to
 * PreferencesModule.advancedPreferences$damm_prodRelease. get() resolves the application provider
 * through provideInstance and calls the proxy method, which rejects a null result with a
 * NullPointerException. The factory holds only the provider, so each get() calls the module method
 * again.
 */
package com.ralbetra.app.injector.module;

import android.app.Application;

import com.ixvario.preferences.AdvancedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferencesModule_AdvancedPreferences$damm_prodReleaseFactory implements Factory<AdvancedPreferences> {
  private final Provider<Application> applicationProvider;

  public PreferencesModule_AdvancedPreferences$damm_prodReleaseFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AdvancedPreferences get() {
    return provideInstance(applicationProvider);
  }

  /**
   * Static path for callers that hold a provider but no factory; the application is fetched once
   * per call.
   */
  public static AdvancedPreferences provideInstance(Provider<Application> applicationProvider) {
    return proxyAdvancedPreferences$damm_prodRelease(applicationProvider.get());
  }

  public static PreferencesModule_AdvancedPreferences$damm_prodReleaseFactory create(
      Provider<Application> applicationProvider) {
    return new PreferencesModule_AdvancedPreferences$damm_prodReleaseFactory(applicationProvider);
  }

  public static AdvancedPreferences proxyAdvancedPreferences$damm_prodRelease(
      Application application) {
    return Preconditions.checkNotNull(PreferencesModule.advancedPreferences$damm_prodRelease(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
