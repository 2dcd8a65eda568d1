/*
 * Produces PresentationShouldBeShownUseCaseImpl objects, which depend only on
 * ConfigurationRepository. The factory stores a Provider of that repository, and get() hands it to
 * provideInstance. That method resolves the provider and constructs a new use case, so each call
 * returns a distinct object.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.ConfigurationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresentationShouldBeShownUseCaseImpl_Factory implements Factory<PresentationShouldBeShownUseCaseImpl> {
  /**
   * Kept as a Provider rather than a repository, so the repository is fetched at each get() and
   * not when the factory is created.
   */
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public PresentationShouldBeShownUseCaseImpl_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public PresentationShouldBeShownUseCaseImpl get() {
    return provideInstance(configurationRepositoryProvider);
  }

  public static PresentationShouldBeShownUseCaseImpl provideInstance(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new PresentationShouldBeShownUseCaseImpl(configurationRepositoryProvider.get());
  }

  public static PresentationShouldBeShownUseCaseImpl_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new PresentationShouldBeShownUseCaseImpl_Factory(configurationRepositoryProvider);
  }

  /**
   * For callers that already hold a ConfigurationRepository and need no Provider lookup.
   */
  public static PresentationShouldBeShownUseCaseImpl newPresentationShouldBeShownUseCaseImpl(
      ConfigurationRepository configurationRepository) {
    return new PresentationShouldBeShownUseCaseImpl(configurationRepository);
  }
}
