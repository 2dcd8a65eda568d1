/*
 * Supplies LanguageManager instances for Dagger from two providers, one for a Context and one for
 * AdvancedPreferences. get() passes both to provideInstance, which resolves each and calls the
 * package-private constructor, so every request yields a new manager. create() builds the factory
 * from the providers, while newLanguageManager constructs directly when the caller holds both
 * values.
 */
package com.ralbetra.data.preferences;

import android.content.Context;

import com.ixvario.preferences.AdvancedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguageManager_Factory implements Factory<LanguageManager> {
  private final Provider<Context> contextProvider;

  private final Provider<AdvancedPreferences> advancedPreferencesProvider;

  public LanguageManager_Factory(Provider<Context> contextProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.advancedPreferencesProvider = advancedPreferencesProvider;
  }

  @Override
  public LanguageManager get() {
    return provideInstance(contextProvider, advancedPreferencesProvider);
  }

  public static LanguageManager provideInstance(Provider<Context> contextProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider) {
    // The Context is resolved before AdvancedPreferences, in the constructor's parameter order.
    return new LanguageManager(contextProvider.get(), advancedPreferencesProvider.get());
  }

  public static LanguageManager_Factory create(Provider<Context> contextProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider) {
    return new LanguageManager_Factory(contextProvider, advancedPreferencesProvider);
  }

  public static LanguageManager newLanguageManager(Context context,
      AdvancedPreferences advancedPreferences) {
    return new LanguageManager(context, advancedPreferences);
  }
}
