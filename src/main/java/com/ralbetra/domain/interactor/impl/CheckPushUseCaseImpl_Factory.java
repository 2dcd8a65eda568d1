/*
 * Builds CheckPushUseCaseImpl objects for Dagger's Factory interface from providers of the
 * account, retailer and language repositories. The constructor only records the providers. get()
 * sends them through provideInstance, which resolves all three and creates a new use case on every
 * call. create mirrors the constructor, and newCheckPushUseCaseImpl accepts repositories directly.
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
public final class CheckPushUseCaseImpl_Factory implements Factory<CheckPushUseCaseImpl> {
  private final Provider<AccountRepository> repositoryProvider;

  private final Provider<RetailerRepository> retailerRepositoryProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  public CheckPushUseCaseImpl_Factory(Provider<AccountRepository> repositoryProvider,
      Provider<RetailerRepository> retailerRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.retailerRepositoryProvider = retailerRepositoryProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
  }

  @Override
  public CheckPushUseCaseImpl get() {
    // No instance is cached here; each call constructs another CheckPushUseCaseImpl, so any
    // sharing of use cases has to come from scoping outside this factory.
    return provideInstance(repositoryProvider, retailerRepositoryProvider, languageRepositoryProvider);
  }

  public static CheckPushUseCaseImpl provideInstance(
      Provider<AccountRepository> repositoryProvider,
      Provider<RetailerRepository> retailerRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    // Arguments resolve left to right, account before retailer before language. That ordering is
    // the only sequencing the factory imposes on its providers.
    return new CheckPushUseCaseImpl(repositoryProvider.get(), retailerRepositoryProvider.get(), languageRepositoryProvider.get());
  }

  public static CheckPushUseCaseImpl_Factory create(
      Provider<AccountRepository> repositoryProvider,
      Provider<RetailerRepository> retailerRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    return new CheckPushUseCaseImpl_Factory(repositoryProvider, retailerRepositoryProvider, languageRepositoryProvider);
  }

  // Passes the repositories straight through, in the same positional order as the provider-based
  // path.
  public static CheckPushUseCaseImpl newCheckPushUseCaseImpl(AccountRepository repository,
      RetailerRepository retailerRepository, LanguageRepository languageRepository) {
    return new CheckPushUseCaseImpl(repository, retailerRepository, languageRepository);
  }
}
