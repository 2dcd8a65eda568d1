/*
 * Constructs UpdateAccountUseCaseImpl for Dagger from an AccountRepository provider kept in a
 * final field. Calling get() resolves that provider and passes the result to the use case's
 * constructor, while create and the public constructor only capture the provider.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateAccountUseCaseImpl_Factory implements Factory<UpdateAccountUseCaseImpl> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  /**
   * No null check is made, so a null provider surfaces only as a NullPointerException when get()
   * first uses it.
   */
  public UpdateAccountUseCaseImpl_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public UpdateAccountUseCaseImpl get() {
    return provideInstance(accountRepositoryProvider);
  }

  public static UpdateAccountUseCaseImpl provideInstance(Provider<AccountRepository> accountRepositoryProvider) {
    return new UpdateAccountUseCaseImpl(accountRepositoryProvider.get());
  }

  public static UpdateAccountUseCaseImpl_Factory create(
          Provider<AccountRepository> accountRepositoryProvider) {
    return new UpdateAccountUseCaseImpl_Factory(accountRepositoryProvider);
  }

  public static UpdateAccountUseCaseImpl newUpdateAccountUseCaseImpl(
          AccountRepository accountRepository) {
    return new UpdateAccountUseCaseImpl(accountRepository);
  }
}
