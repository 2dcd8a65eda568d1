/*
 * Supplies RequestPinCodeUseCaseImpl objects that depend on a PinCodeRepository and a
 * LanguageRepository. Each get() passes the two stored providers to provideInstance. That method
 * resolves the pin code provider first and the language provider second, then builds a new use
 * case with them.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.LanguageRepository;
import com.ralbetra.domain.repository.PinCodeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestPinCodeUseCaseImpl_Factory implements Factory<RequestPinCodeUseCaseImpl> {
  /**
   * Supplies the PinCodeRepository, which goes to the constructor's first argument.
   */
  private final Provider<PinCodeRepository> repositoryProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  public RequestPinCodeUseCaseImpl_Factory(Provider<PinCodeRepository> repositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
  }

  @Override
  public RequestPinCodeUseCaseImpl get() {
    return provideInstance(repositoryProvider, languageRepositoryProvider);
  }

  public static RequestPinCodeUseCaseImpl provideInstance(
      Provider<PinCodeRepository> repositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    // Nothing is cached; each call asks both providers anew and returns a distinct use case.
    return new RequestPinCodeUseCaseImpl(repositoryProvider.get(), languageRepositoryProvider.get());
  }

  public static RequestPinCodeUseCaseImpl_Factory create(
      Provider<PinCodeRepository> repositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    return new RequestPinCodeUseCaseImpl_Factory(repositoryProvider, languageRepositoryProvider);
  }

  /**
   * Takes both repositories directly, pin code first, language second.
   */
  public static RequestPinCodeUseCaseImpl newRequestPinCodeUseCaseImpl(
      PinCodeRepository repository, LanguageRepository languageRepository) {
    return new RequestPinCodeUseCaseImpl(repository, languageRepository);
  }
}
