/*
 * Supplies RegisterInterestListShouldBeShownUseCaseImpl objects backed by ConfigurationRepository.
 * A single stored Provider is resolved through provideInstance each time get() runs, and the
 * repository it returns is passed to a new use case. Callers therefore never share an instance
 * through this factory.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.ConfigurationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterInterestListShouldBeShownUseCaseImpl_Factory implements Factory<RegisterInterestListShouldBeShownUseCaseImpl> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public RegisterInterestListShouldBeShownUseCaseImpl_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public RegisterInterestListShouldBeShownUseCaseImpl get() {
    return provideInstance(configurationRepositoryProvider);
  }

  public static RegisterInterestListShouldBeShownUseCaseImpl provideInstance(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    // The provider's get() runs before construction, so any exception it throws propagates and no
    // use case is built.
    return new RegisterInterestListShouldBeShownUseCaseImpl(configurationRepositoryProvider.get());
  }

  public static RegisterInterestListShouldBeShownUseCaseImpl_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new RegisterInterestListShouldBeShownUseCaseImpl_Factory(configurationRepositoryProvider);
  }

  /**
   * Used when a ConfigurationRepository is already in hand.
   */
  public static RegisterInterestListShouldBeShownUseCaseImpl newRegisterInterestListShouldBeShownUseCaseImpl(
      ConfigurationRepository configurationRepository) {
    return new RegisterInterestListShouldBeShownUseCaseImpl(configurationRepository);
  }
}
