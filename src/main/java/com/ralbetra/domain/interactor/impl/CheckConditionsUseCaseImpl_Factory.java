/*
 * Creates CheckConditionsUseCaseImpl objects for Dagger's Factory interface from three providers,
 * for the account, retailer and language repositories. Only the providers are kept as state. Each
 * get() goes through provideInstance, which resolves all three providers and constructs a new use
 * case from them. The static create and newCheckConditionsUseCaseImpl give a provider-based and a
 * direct entry point respectively.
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
public final class CheckConditionsUseCaseImpl_Factory implements Factory<CheckConditionsUseCaseImpl> {
  private final Provider<AccountRepository> repositoryProvider;

  private final Provider<RetailerRepository> retailerRepositoryProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  // The parameter order here, account then retailer then language, must line up with create and
  // provideInstance, because all three providers are passed positionally.
  public CheckConditionsUseCaseImpl_Factory(Provider<AccountRepository> repositoryProvider,
      Provider<RetailerRepository> retailerRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.retailerRepositoryProvider = retailerRepositoryProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
  }

  @Override
  public CheckConditionsUseCaseImpl get() {
    return provideInstance(repositoryProvider, retailerRepositoryProvider, languageRepositoryProvider);
  }

  public static CheckConditionsUseCaseImpl provideInstance(
      Provider<AccountRepository> repositoryProvider,
      Provider<RetailerRepository> retailerRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    // The arguments are evaluated left to right: account, then retailer, then language. Because
    // each get() resolves all three again, any provider that is not scoped hands a different
    // repository instance to every new use case.
    return new CheckConditionsUseCaseImpl(repositoryProvider.get(), retailerRepositoryProvider.get(), languageRepositoryProvider.get());
  }

  public static CheckConditionsUseCaseImpl_Factory create(
      Provider<AccountRepository> repositoryProvider,
      Provider<RetailerRepository> retailerRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    return new CheckConditionsUseCaseImpl_Factory(repositoryProvider, retailerRepositoryProvider, languageRepositoryProvider);
  }

  // Skips providers entirely and passes the given repositories straight to the use case
  // constructor in account, retailer, language order.
  public static CheckConditionsUseCaseImpl newCheckConditionsUseCaseImpl(
      AccountRepository repository, RetailerRepository retailerRepository,
      LanguageRepository languageRepository) {
    return new CheckConditionsUseCaseImpl(repository, retailerRepository, languageRepository);
  }
}
