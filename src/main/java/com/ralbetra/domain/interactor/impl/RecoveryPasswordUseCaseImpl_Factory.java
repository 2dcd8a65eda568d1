/*
 * Supplies RecoveryPasswordUseCaseImpl objects. The factory holds a Provider of AccountRepository,
 * and each get() resolves it and passes the repository to a newly built use case.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecoveryPasswordUseCaseImpl_Factory implements Factory<RecoveryPasswordUseCaseImpl> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  /**
   * Stores the provider without checking it; a null provider fails only when get() dereferences
   * it.
   */
  public RecoveryPasswordUseCaseImpl_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public RecoveryPasswordUseCaseImpl get() {
    return provideInstance(accountRepositoryProvider);
  }

  public static RecoveryPasswordUseCaseImpl provideInstance(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new RecoveryPasswordUseCaseImpl(accountRepositoryProvider.get());
  }

  public static RecoveryPasswordUseCaseImpl_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new RecoveryPasswordUseCaseImpl_Factory(accountRepositoryProvider);
  }

  /**
   * An alternative path that needs no Provider, taking the repository itself.
   */
  public static RecoveryPasswordUseCaseImpl newRecoveryPasswordUseCaseImpl(
      AccountRepository accountRepository) {
    return new RecoveryPasswordUseCaseImpl(accountRepository);
  }
}
