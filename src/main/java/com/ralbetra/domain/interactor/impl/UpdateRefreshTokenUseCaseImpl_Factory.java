/*
 * Builds UpdateRefreshTokenUseCaseImpl for Dagger from two dependencies, a TokenRepository and an
 * AccountRepository, each held as its own Provider. get() passes both providers to
 * provideInstance, which resolves them and calls the two-argument constructor. Every method here
 * uses the same argument order, token repository first and account repository second, and that
 * order must match the use case's constructor.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.AccountRepository;
import com.ralbetra.domain.repository.TokenRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateRefreshTokenUseCaseImpl_Factory implements Factory<UpdateRefreshTokenUseCaseImpl> {
  private final Provider<TokenRepository> tokenRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public UpdateRefreshTokenUseCaseImpl_Factory(
          Provider<TokenRepository> tokenRepositoryProvider,
          Provider<AccountRepository> accountRepositoryProvider) {
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public UpdateRefreshTokenUseCaseImpl get() {
    return provideInstance(tokenRepositoryProvider, accountRepositoryProvider);
  }

  public static UpdateRefreshTokenUseCaseImpl provideInstance(Provider<TokenRepository> tokenRepositoryProvider, Provider<AccountRepository> accountRepositoryProvider) {
    // Java evaluates arguments left to right, so on each call the token provider is resolved
    // before the account provider.
    return new UpdateRefreshTokenUseCaseImpl(tokenRepositoryProvider.get(), accountRepositoryProvider.get());
  }

  public static UpdateRefreshTokenUseCaseImpl_Factory create(
          Provider<TokenRepository> tokenRepositoryProvider,
          Provider<AccountRepository> accountRepositoryProvider) {
    return new UpdateRefreshTokenUseCaseImpl_Factory(tokenRepositoryProvider, accountRepositoryProvider);
  }

  public static UpdateRefreshTokenUseCaseImpl newUpdateRefreshTokenUseCaseImpl(
          TokenRepository tokenRepository,
          AccountRepository accountRepository) {
    return new UpdateRefreshTokenUseCaseImpl(tokenRepository, accountRepository);
  }
}
