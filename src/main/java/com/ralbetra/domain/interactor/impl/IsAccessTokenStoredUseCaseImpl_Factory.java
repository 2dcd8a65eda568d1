/*
 * Hands out IsAccessTokenStoredUseCaseImpl objects through the Dagger Factory contract. It keeps a
 * Provider of AccountRepository, and each get() call asks that provider for a repository and
 * passes it to a new use case.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsAccessTokenStoredUseCaseImpl_Factory implements Factory<IsAccessTokenStoredUseCaseImpl> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public IsAccessTokenStoredUseCaseImpl_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public IsAccessTokenStoredUseCaseImpl get() {
    return provideInstance(accountRepositoryProvider);
  }

  public static IsAccessTokenStoredUseCaseImpl provideInstance(
      Provider<AccountRepository> accountRepositoryProvider) {
    // A new use case is built on every call. A null provider surfaces only here, as a
    // NullPointerException when its get() is invoked.
    return new IsAccessTokenStoredUseCaseImpl(accountRepositoryProvider.get());
  }

  public static IsAccessTokenStoredUseCaseImpl_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new IsAccessTokenStoredUseCaseImpl_Factory(accountRepositoryProvider);
  }

  /**
   * Takes a repository that is already in hand, without going through any Provider.
   */
  public static IsAccessTokenStoredUseCaseImpl newIsAccessTokenStoredUseCaseImpl(
      AccountRepository accountRepository) {
    return new IsAccessTokenStoredUseCaseImpl(accountRepository);
  }
}
