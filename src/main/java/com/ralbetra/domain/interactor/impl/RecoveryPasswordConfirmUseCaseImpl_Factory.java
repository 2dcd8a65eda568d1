/*
 * Creates RecoveryPasswordConfirmUseCaseImpl objects from a stored Provider of AccountRepository.
 * The provider is resolved on each get(), and the result is wrapped in a new use case.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecoveryPasswordConfirmUseCaseImpl_Factory implements Factory<RecoveryPasswordConfirmUseCaseImpl> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public RecoveryPasswordConfirmUseCaseImpl_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public RecoveryPasswordConfirmUseCaseImpl get() {
    return provideInstance(accountRepositoryProvider);
  }

  /**
   * Static, so it can be called with any provider without a factory instance; get() simply passes
   * its own field here. Each call constructs a separate object.
   */
  public static RecoveryPasswordConfirmUseCaseImpl provideInstance(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new RecoveryPasswordConfirmUseCaseImpl(accountRepositoryProvider.get());
  }

  public static RecoveryPasswordConfirmUseCaseImpl_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new RecoveryPasswordConfirmUseCaseImpl_Factory(accountRepositoryProvider);
  }

  /**
   * Constructs the use case directly from an existing AccountRepository, skipping the Provider
   * lookup.
   */
  public static RecoveryPasswordConfirmUseCaseImpl newRecoveryPasswordConfirmUseCaseImpl(
      AccountRepository accountRepository) {
    return new RecoveryPasswordConfirmUseCaseImpl(accountRepository);
  }
}
