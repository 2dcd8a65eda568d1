/*
 * Supplies CheckConsumptionUseCaseImpl instances through Dagger's Factory interface, built from an
 * account repository, a retailer repository and a language repository. The factory stores the
 * three providers unchanged, and get() hands them to provideInstance, which resolves each provider
 * and constructs a new use case. Two static entry points exist: create builds a factory from
 * providers, and newCheckConsumptionUseCaseImpl builds a use case from repositories.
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
public final class CheckConsumptionUseCaseImpl_Factory implements Factory<CheckConsumptionUseCaseImpl> {
  private final Provider<AccountRepository> repositoryProvider;

  private final Provider<RetailerRepository> retailerRepositoryProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  public CheckConsumptionUseCaseImpl_Factory(Provider<AccountRepository> repositoryProvider,
      Provider<RetailerRepository> retailerRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.retailerRepositoryProvider = retailerRepositoryProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
  }

  @Override
  public CheckConsumptionUseCaseImpl get() {
    // Delegating to the static provideInstance means the instance path and the static path
    // construct the use case in exactly the same way.
    return provideInstance(repositoryProvider, retailerRepositoryProvider, languageRepositoryProvider);
  }

  public static CheckConsumptionUseCaseImpl provideInstance(
      Provider<AccountRepository> repositoryProvider,
      Provider<RetailerRepository> retailerRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    // The providers are resolved in argument order: account, retailer, then language. If an
    // earlier provider throws, the later ones are not touched, and the exception reaches the
    // caller of get().
    return new CheckConsumptionUseCaseImpl(repositoryProvider.get(), retailerRepositoryProvider.get(), languageRepositoryProvider.get());
  }

  public static CheckConsumptionUseCaseImpl_Factory create(
      Provider<AccountRepository> repositoryProvider,
      Provider<RetailerRepository> retailerRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    return new CheckConsumptionUseCaseImpl_Factory(repositoryProvider, retailerRepositoryProvider, languageRepositoryProvider);
  }

  // Takes already resolved repositories in the same account, retailer and language order, so a
  // caller with no providers can still build the use case.
  public static CheckConsumptionUseCaseImpl newCheckConsumptionUseCaseImpl(
      AccountRepository repository, RetailerRepository retailerRepository,
      LanguageRepository languageRepository) {
    return new CheckConsumptionUseCaseImpl(repository, retailerRepository, languageRepository);
  }
}
