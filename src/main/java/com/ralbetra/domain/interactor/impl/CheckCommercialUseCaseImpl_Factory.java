/*
 * Supplies CheckCommercialUseCaseImpl instances to Dagger through its Factory interface, wiring in
 * an account, a retailer and a language repository. The constructor and create only store the
 * three providers. get() passes them to provideInstance, which resolves each one and hands the
 * results to the use case constructor, so every get() yields a new use case object.
 * newCheckCommercialUseCaseImpl does the same with repositories already in hand.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.AccountRepository;
import com.ralbetra.domain.repository.LanguageRepository;
import com.ralbetra.domain.repository.RetailerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckCommercialUseCaseImpl_Factory implements Factory<CheckCommercialUseCaseImpl> {
  private final Provider<AccountRepository> repositoryProvider;

  private final Provider<RetailerRepository> retailerRepositoryProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  public CheckCommercialUseCaseImpl_Factory(Provider<AccountRepository> repositoryProvider,
      Provider<RetailerRepository> retailerRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.retailerRepositoryProvider = retailerRepositoryProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
  }

  @Override
  public CheckCommercialUseCaseImpl get() {
    return provideInstance(repositoryProvider, retailerRepositoryProvider, languageRepositoryProvider);
  }

  public static CheckCommercialUseCaseImpl provideInstance(
      Provider<AccountRepository> repositoryProvider,
      Provider<RetailerRepository> retailerRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    // Java evaluates these arguments left to right, so the account provider is resolved first,
    // then the retailer provider, then the language provider. Any side effects of those providers
    // happen in that order, and if one throws, the later ones are never called and no use case is
    // built.
    return new CheckCommercialUseCaseImpl(repositoryProvider.get(), retailerRepositoryProvider.get(), languageRepositoryProvider.get());
  }

  public static CheckCommercialUseCaseImpl_Factory create(
      Provider<AccountRepository> repositoryProvider,
      Provider<RetailerRepository> retailerRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    return new CheckCommercialUseCaseImpl_Factory(repositoryProvider, retailerRepositoryProvider, languageRepositoryProvider);
  }

  // Builds the use case from ready repositories, in the same account, retailer and language order
  // as the providers, for callers that do not go through providers at all.
  public static CheckCommercialUseCaseImpl newCheckCommercialUseCaseImpl(
      AccountRepository repository, RetailerRepository retailerRepository,
      LanguageRepository languageRepository) {
    return new CheckCommercialUseCaseImpl(repository, retailerRepository, languageRepository);
  }
}
