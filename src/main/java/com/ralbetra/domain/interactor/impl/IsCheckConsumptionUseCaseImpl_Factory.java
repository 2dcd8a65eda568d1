/*
 * Produces IsCheckConsumptionUseCaseImpl objects from a stored Provider of AccountRepository.
 * get() delegates to the static provideInstance, which asks the provider for a repository and
 * constructs the use case with it.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsCheckConsumptionUseCaseImpl_Factory implements Factory<IsCheckConsumptionUseCaseImpl> {
  /**
   * Not null-checked on construction; a null value causes a NullPointerException only when get()
   * is called.
   */
  private final Provider<AccountRepository> repositoryProvider;

  public IsCheckConsumptionUseCaseImpl_Factory(Provider<AccountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IsCheckConsumptionUseCaseImpl get() {
    return provideInstance(repositoryProvider);
  }

  public static IsCheckConsumptionUseCaseImpl provideInstance(
      Provider<AccountRepository> repositoryProvider) {
    return new IsCheckConsumptionUseCaseImpl(repositoryProvider.get());
  }

  public static IsCheckConsumptionUseCaseImpl_Factory create(
      Provider<AccountRepository> repositoryProvider) {
    return new IsCheckConsumptionUseCaseImpl_Factory(repositoryProvider);
  }

  /**
   * Used when the repository is already in hand, so no Provider lookup happens.
   */
  public static IsCheckConsumptionUseCaseImpl newIsCheckConsumptionUseCaseImpl(
      AccountRepository repository) {
    return new IsCheckConsumptionUseCaseImpl(repository);
  }
}
