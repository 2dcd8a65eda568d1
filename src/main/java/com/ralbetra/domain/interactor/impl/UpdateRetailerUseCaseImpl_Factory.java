/*
 * Builds UpdateRetailerUseCaseImpl for Dagger from three dependencies: an AccountRepository, a
 * RetailerRepository and a LanguageRepository, each kept as a separate Provider. get() hands all
 * three providers to provideInstance, which resolves them and calls the three-argument
 * constructor, producing a new use case on every call. create and the public constructor only
 * capture the providers, so no repository is resolved until get() runs.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.AccountRepository;
import com.ralbetra.domain.repository.LanguageRepository;
import com.ralbetra.domain.repository.RetailerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateRetailerUseCaseImpl_Factory implements Factory<UpdateRetailerUseCaseImpl> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<RetailerRepository> retailerRepositoryProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  public UpdateRetailerUseCaseImpl_Factory(
          Provider<AccountRepository> accountRepositoryProvider,
          Provider<RetailerRepository> retailerRepositoryProvider,
          Provider<LanguageRepository> languageRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.retailerRepositoryProvider = retailerRepositoryProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
  }

  @Override
  public UpdateRetailerUseCaseImpl get() {
    // Every method here keeps the argument order account, retailer, language, matching the use
    // case constructor.
    return provideInstance(accountRepositoryProvider, retailerRepositoryProvider, languageRepositoryProvider);
  }

  public static UpdateRetailerUseCaseImpl provideInstance(Provider<AccountRepository> accountRepositoryProvider, Provider<RetailerRepository> retailerRepositoryProvider, Provider<LanguageRepository> languageRepositoryProvider) {
    // Arguments are evaluated left to right, so the account provider is resolved first and the
    // language provider last.
    return new UpdateRetailerUseCaseImpl(accountRepositoryProvider.get(), retailerRepositoryProvider.get(), languageRepositoryProvider.get());
  }

  public static UpdateRetailerUseCaseImpl_Factory create(
          Provider<AccountRepository> accountRepositoryProvider,
          Provider<RetailerRepository> retailerRepositoryProvider,
          Provider<LanguageRepository> languageRepositoryProvider) {
    return new UpdateRetailerUseCaseImpl_Factory(accountRepositoryProvider, retailerRepositoryProvider, languageRepositoryProvider);
  }

  public static UpdateRetailerUseCaseImpl newUpdateRetailerUseCaseImpl(
          AccountRepository accountRepository,
          RetailerRepository retailerRepository,
          LanguageRepository languageRepository) {
    return new UpdateRetailerUseCaseImpl(accountRepository, retailerRepository, languageRepository);
  }
}
