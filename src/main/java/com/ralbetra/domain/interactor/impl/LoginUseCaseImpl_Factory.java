/*
 * Assembles LoginUseCaseImpl objects, which need three repositories: account, retailer and
 * language. The factory keeps one Provider for each, and get() routes them through
 * provideInstance. That method resolves all three and passes them to the constructor in account,
 * retailer, language order. Each call yields a new use case, and each provider is asked once per
 * call.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.AccountRepository;
import com.ralbetra.domain.repository.LanguageRepository;
import com.ralbetra.domain.repository.RetailerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginUseCaseImpl_Factory implements Factory<LoginUseCaseImpl> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<RetailerRepository> retailerRepositoryProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  /**
   * The three providers are stored as given with no null check, so a missing one shows up only
   * when get() resolves it.
   */
  public LoginUseCaseImpl_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<RetailerRepository> retailerRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.retailerRepositoryProvider = retailerRepositoryProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
  }

  @Override
  public LoginUseCaseImpl get() {
    return provideInstance(accountRepositoryProvider, retailerRepositoryProvider, languageRepositoryProvider);
  }

  public static LoginUseCaseImpl provideInstance(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<RetailerRepository> retailerRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    // Arguments are evaluated left to right. If the retailer provider throws, the account
    // repository has already been obtained and the language provider is never called.
    return new LoginUseCaseImpl(accountRepositoryProvider.get(), retailerRepositoryProvider.get(), languageRepositoryProvider.get());
  }

  public static LoginUseCaseImpl_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<RetailerRepository> retailerRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    return new LoginUseCaseImpl_Factory(accountRepositoryProvider, retailerRepositoryProvider, languageRepositoryProvider);
  }

  public static LoginUseCaseImpl newLoginUseCaseImpl(AccountRepository accountRepository,
      RetailerRepository retailerRepository, LanguageRepository languageRepository) {
    return new LoginUseCaseImpl(accountRepository, retailerRepository, languageRepository);
  }
}
