/*
 * Builds RegisterActiveUseCaseImpl objects, which take an AccountRepository and a
 * LanguageRepository. Both are held as providers, and get() sends them to provideInstance. That
 * method resolves the account provider first, then the language provider, and constructs a new use
 * case with them in that order.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.AccountRepository;
import com.ralbetra.domain.repository.LanguageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterActiveUseCaseImpl_Factory implements Factory<RegisterActiveUseCaseImpl> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  public RegisterActiveUseCaseImpl_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
  }

  @Override
  public RegisterActiveUseCaseImpl get() {
    return provideInstance(accountRepositoryProvider, languageRepositoryProvider);
  }

  public static RegisterActiveUseCaseImpl provideInstance(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    // No instance is cached, so two get() calls give two use cases, each wired to whatever the
    // providers return at that time.
    return new RegisterActiveUseCaseImpl(accountRepositoryProvider.get(), languageRepositoryProvider.get());
  }

  public static RegisterActiveUseCaseImpl_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    return new RegisterActiveUseCaseImpl_Factory(accountRepositoryProvider, languageRepositoryProvider);
  }

  /**
   * Accepts the two repositories directly; their order must stay account then language to match
   * the constructor.
   */
  public static RegisterActiveUseCaseImpl newRegisterActiveUseCaseImpl(
      AccountRepository accountRepository, LanguageRepository languageRepository) {
    return new RegisterActiveUseCaseImpl(accountRepository, languageRepository);
  }
}
