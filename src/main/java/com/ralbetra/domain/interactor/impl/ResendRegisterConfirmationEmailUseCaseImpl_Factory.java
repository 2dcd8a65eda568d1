/*
 * Builds ResendRegisterConfirmationEmailUseCaseImpl objects for Dagger, which holds this class as
 * a Factory and calls get() whenever the use case is needed. The factory keeps only a Provider of
 * AccountRepository, and the repository is fetched from it at each get(), not when the factory is
 * made. Callers that already have a repository can skip the provider by using the static
 * constructor wrapper.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResendRegisterConfirmationEmailUseCaseImpl_Factory implements Factory<ResendRegisterConfirmationEmailUseCaseImpl> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public ResendRegisterConfirmationEmailUseCaseImpl_Factory(
          Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public ResendRegisterConfirmationEmailUseCaseImpl get() {
    // Each call builds a fresh use case, since nothing is cached in this class.
    return provideInstance(accountRepositoryProvider);
  }

  public static ResendRegisterConfirmationEmailUseCaseImpl provideInstance(Provider<AccountRepository> accountRepositoryProvider) {
    return new ResendRegisterConfirmationEmailUseCaseImpl(accountRepositoryProvider.get());
  }

  public static ResendRegisterConfirmationEmailUseCaseImpl_Factory create(
          Provider<AccountRepository> accountRepositoryProvider) {
    return new ResendRegisterConfirmationEmailUseCaseImpl_Factory(accountRepositoryProvider);
  }

  public static ResendRegisterConfirmationEmailUseCaseImpl newResendRegisterConfirmationEmailUseCaseImpl(
          AccountRepository accountRepository) {
    return new ResendRegisterConfirmationEmailUseCaseImpl(accountRepository);
  }
}
