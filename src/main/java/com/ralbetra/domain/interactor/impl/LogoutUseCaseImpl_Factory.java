/*
 * Provides LogoutUseCaseImpl objects by keeping a Provider of AccountRepository and, on each
 * get(), resolving it and constructing a new use case around the result.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutUseCaseImpl_Factory implements Factory<LogoutUseCaseImpl> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public LogoutUseCaseImpl_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public LogoutUseCaseImpl get() {
    return provideInstance(accountRepositoryProvider);
  }

  public static LogoutUseCaseImpl provideInstance(
      Provider<AccountRepository> accountRepositoryProvider) {
    // Nothing is reused between calls; each invocation builds a separate LogoutUseCaseImpl.
    return new LogoutUseCaseImpl(accountRepositoryProvider.get());
  }

  public static LogoutUseCaseImpl_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new LogoutUseCaseImpl_Factory(accountRepositoryProvider);
  }

  /**
   * Does the same construction as provideInstance, but from a repository the caller already has.
   */
  public static LogoutUseCaseImpl newLogoutUseCaseImpl(AccountRepository accountRepository) {
    return new LogoutUseCaseImpl(accountRepository);
  }
}
