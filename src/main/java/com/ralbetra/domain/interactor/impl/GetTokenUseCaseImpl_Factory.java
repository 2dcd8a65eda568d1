/*
 * Builds GetTokenUseCaseImpl objects for Dagger from two providers, one for TokenRepository and
 * one for AccountRepository. get passes both to provideInstance, which resolves each one and hands
 * them to the two-argument constructor in that order.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.AccountRepository;
import com.ralbetra.domain.repository.TokenRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTokenUseCaseImpl_Factory implements Factory<GetTokenUseCaseImpl> {
  private final Provider<TokenRepository> tokenRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  /**
   * The order matters: the token provider comes first and the account provider second, matching
   * the constructor's parameters.
   */
  public GetTokenUseCaseImpl_Factory(Provider<TokenRepository> tokenRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public GetTokenUseCaseImpl get() {
    return provideInstance(tokenRepositoryProvider, accountRepositoryProvider);
  }

  public static GetTokenUseCaseImpl provideInstance(
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    // Java evaluates arguments left to right, so the token repository is requested before the
    // account repository; if the token provider throws, the account provider is never called.
    return new GetTokenUseCaseImpl(tokenRepositoryProvider.get(), accountRepositoryProvider.get());
  }

  public static GetTokenUseCaseImpl_Factory create(
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new GetTokenUseCaseImpl_Factory(tokenRepositoryProvider, accountRepositoryProvider);
  }

  public static GetTokenUseCaseImpl newGetTokenUseCaseImpl(TokenRepository tokenRepository,
      AccountRepository accountRepository) {
    return new GetTokenUseCaseImpl(tokenRepository, accountRepository);
  }
}
