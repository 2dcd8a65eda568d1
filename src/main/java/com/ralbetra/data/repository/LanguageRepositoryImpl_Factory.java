/*
 * Supplies LanguageRepositoryImpl to Dagger from a single LanguageManager provider, with no
 * gateway or mapper involved. get() forwards to the static provideInstance, which resolves the
 * manager and wraps it in a new repository. newLanguageRepositoryImpl does the same from a manager
 * that is already resolved.
 */
package com.ralbetra.data.repository;

import com.ralbetra.data.preferences.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguageRepositoryImpl_Factory implements Factory<LanguageRepositoryImpl> {
  private final Provider<LanguageManager> languageManagerProvider;

  public LanguageRepositoryImpl_Factory(Provider<LanguageManager> languageManagerProvider) {
    this.languageManagerProvider = languageManagerProvider;
  }

  @Override
  public LanguageRepositoryImpl get() {
    return provideInstance(languageManagerProvider);
  }

  public static LanguageRepositoryImpl provideInstance(Provider<LanguageManager> languageManagerProvider) {
    // Returns a new repository per call, each holding whatever LanguageManager the provider
    // returns at that moment.
    return new LanguageRepositoryImpl(languageManagerProvider.get());
  }

  public static LanguageRepositoryImpl_Factory create(Provider<LanguageManager> languageManagerProvider) {
    return new LanguageRepositoryImpl_Factory(languageManagerProvider);
  }

  public static LanguageRepositoryImpl newLanguageRepositoryImpl(LanguageManager languageManager) {
    return new LanguageRepositoryImpl(languageManager);
  }
}
