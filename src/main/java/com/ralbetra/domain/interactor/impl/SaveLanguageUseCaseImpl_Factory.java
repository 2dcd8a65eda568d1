/*
 * Supplies SaveLanguageUseCaseImpl instances to Dagger by pulling a LanguageRepository from the
 * stored provider and handing it to the constructor. The static create method makes the factory,
 * and provideInstance does the building that get() delegates to. The newSaveLanguageUseCaseImpl
 * wrapper builds the use case from a repository that is already resolved.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.LanguageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveLanguageUseCaseImpl_Factory implements Factory<SaveLanguageUseCaseImpl> {
  private final Provider<LanguageRepository> languageRepositoryProvider;

  public SaveLanguageUseCaseImpl_Factory(
          Provider<LanguageRepository> languageRepositoryProvider) {
    this.languageRepositoryProvider = languageRepositoryProvider;
  }

  @Override
  public SaveLanguageUseCaseImpl get() {
    return provideInstance(languageRepositoryProvider);
  }

  public static SaveLanguageUseCaseImpl provideInstance(Provider<LanguageRepository> languageRepositoryProvider) {
    // The provider is asked on every call, so whether successive use cases share one repository
    // depends on that provider.
    return new SaveLanguageUseCaseImpl(languageRepositoryProvider.get());
  }

  public static SaveLanguageUseCaseImpl_Factory create(
          Provider<LanguageRepository> languageRepositoryProvider) {
    return new SaveLanguageUseCaseImpl_Factory(languageRepositoryProvider);
  }

  public static SaveLanguageUseCaseImpl newSaveLanguageUseCaseImpl(
          LanguageRepository languageRepository) {
    return new SaveLanguageUseCaseImpl(languageRepository);
  }
}
