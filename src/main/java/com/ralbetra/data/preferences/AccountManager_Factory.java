/*
 * Supplies AccountManager instances for Dagger from an AdvancedPreferences provider. get() passes
 * the provider to provideInstance, which resolves it and calls AccountManager's package-private
 * constructor, giving a new manager per call. The constructor can be reached here because this
 * factory is in the same package. create() gives provider-based construction and newAccountManager
 * gives direct construction.
 */
package com.ralbetra.data.preferences;

import com.ixvario.preferences.AdvancedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountManager_Factory implements Factory<AccountManager> {
  private final Provider<AdvancedPreferences> advancedPreferencesProvider;

  public AccountManager_Factory(Provider<AdvancedPreferences> advancedPreferencesProvider) {
    this.advancedPreferencesProvider = advancedPreferencesProvider;
  }

  @Override
  public AccountManager get() {
    return provideInstance(advancedPreferencesProvider);
  }

  public static AccountManager provideInstance(
      Provider<AdvancedPreferences> advancedPreferencesProvider) {
    return new AccountManager(advancedPreferencesProvider.get());
  }

  public static AccountManager_Factory create(
      Provider<AdvancedPreferences> advancedPreferencesProvider) {
    return new AccountManager_Factory(advancedPreferencesProvider);
  }

  public static AccountManager newAccountManager(AdvancedPreferences advancedPreferences) {
    return new AccountManager(advancedPreferences);
  }
}
