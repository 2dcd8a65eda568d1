/*
 * Supplies InterestListShouldBeShownUseCaseImpl instances to Dagger, backed by a
 * ConfigurationRepository Provider. get hands off to provideInstance, which resolves the
 * repository and constructs a new use case. The static new method does that last step for a
 * repository already resolved.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.ConfigurationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterestListShouldBeShownUseCaseImpl_Factory implements Factory<InterestListShouldBeShownUseCaseImpl> {
  /**
   * Set once in the constructor and the factory's only state, so separate calls to get do not
   * affect each other.
   */
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public InterestListShouldBeShownUseCaseImpl_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public InterestListShouldBeShownUseCaseImpl get() {
    return provideInstance(configurationRepositoryProvider);
  }

  public static InterestListShouldBeShownUseCaseImpl provideInstance(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    // Each call gives a separate use case, built from whatever configuration repository the
    // provider returns at that moment.
    return new InterestListShouldBeShownUseCaseImpl(configurationRepositoryProvider.get());
  }

  public static InterestListShouldBeShownUseCaseImpl_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new InterestListShouldBeShownUseCaseImpl_Factory(configurationRepositoryProvider);
  }

  public static InterestListShouldBeShownUseCaseImpl newInterestListShouldBeShownUseCaseImpl(
      ConfigurationRepository configurationRepository) {
    return new InterestListShouldBeShownUseCaseImpl(configurationRepository);
  }
}
