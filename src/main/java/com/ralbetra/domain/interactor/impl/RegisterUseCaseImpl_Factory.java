/*
 * Builds RegisterUseCaseImpl objects from an AccountRepository provider and a LanguageRepository
 * provider. get() forwards both to provideInstance, which resolves account, then language. It
 * passes them, in that order, to a new use case each time.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.AccountRepository;
import com.ralbetra.domain.repository.LanguageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterUseCaseImpl_Factory implements Factory<RegisterUseCaseImpl> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  /**
   * Both providers are stored unchecked; a null one surfaces as a NullPointerException only when
   * get() reaches it.
   */
  public RegisterUseCaseImpl_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
  }

  @Override
  public RegisterUseCaseImpl get() {
    return provideInstance(accountRepositoryProvider, languageRepositoryProvider);
  }

  public static RegisterUseCaseImpl provideInstance(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    // If the account provider throws, the language provider is never called, since Java evaluates
    // constructor arguments left to right.
    return new RegisterUseCaseImpl(accountRepositoryProvider.get(), languageRepositoryProvider.get());
  }

  public static RegisterUseCaseImpl_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    return new RegisterUseCaseImpl_Factory(accountRepositoryProvider, languageRepositoryProvider);
  }

  public static RegisterUseCaseImpl newRegisterUseCaseImpl(AccountRepository accountRepository,
      LanguageRepository languageRepository) {
    return new RegisterUseCaseImpl(accountRepository, languageRepository);
  }
}
