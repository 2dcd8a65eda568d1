/*
 * Supplies IsCheckCommercialUseCaseImpl objects for injection by holding one Provider of
 * AccountRepository and resolving it each time get() runs. Every result therefore wraps whatever
 * repository the provider returns at that moment.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsCheckCommercialUseCaseImpl_Factory implements Factory<IsCheckCommercialUseCaseImpl> {
  private final Provider<AccountRepository> repositoryProvider;

  public IsCheckCommercialUseCaseImpl_Factory(Provider<AccountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IsCheckCommercialUseCaseImpl get() {
    return provideInstance(repositoryProvider);
  }

  public static IsCheckCommercialUseCaseImpl provideInstance(
      Provider<AccountRepository> repositoryProvider) {
    // Nothing is cached here, so two get() calls yield two distinct use cases.
    return new IsCheckCommercialUseCaseImpl(repositoryProvider.get());
  }

  public static IsCheckCommercialUseCaseImpl_Factory create(
      Provider<AccountRepository> repositoryProvider) {
    return new IsCheckCommercialUseCaseImpl_Factory(repositoryProvider);
  }

  /**
   * Builds the use case directly from an existing repository, without going through a Provider.
   */
  public static IsCheckCommercialUseCaseImpl newIsCheckCommercialUseCaseImpl(
      AccountRepository repository) {
    return new IsCheckCommercialUseCaseImpl(repository);
  }
}
