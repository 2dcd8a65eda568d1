/*
 * Creates RegisterPresentationShouldBeShownUseCaseImpl objects that depend on
 * ConfigurationRepository. The factory stores one Provider of it, and get() forwards to
 * provideInstance. That method resolves the provider and constructs a fresh use case around the
 * result on every call.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.ConfigurationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterPresentationShouldBeShownUseCaseImpl_Factory implements Factory<RegisterPresentationShouldBeShownUseCaseImpl> {
  /**
   * Held as a Provider, so the repository is requested only when get() runs and not when the
   * factory is built.
   */
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public RegisterPresentationShouldBeShownUseCaseImpl_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public RegisterPresentationShouldBeShownUseCaseImpl get() {
    return provideInstance(configurationRepositoryProvider);
  }

  public static RegisterPresentationShouldBeShownUseCaseImpl provideInstance(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new RegisterPresentationShouldBeShownUseCaseImpl(configurationRepositoryProvider.get());
  }

  /**
   * Equivalent to calling the public constructor with the same provider.
   */
  public static RegisterPresentationShouldBeShownUseCaseImpl_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new RegisterPresentationShouldBeShownUseCaseImpl_Factory(configurationRepositoryProvider);
  }

  /**
   * Direct construction, with no Provider involved.
   */
  public static RegisterPresentationShouldBeShownUseCaseImpl newRegisterPresentationShouldBeShownUseCaseImpl(
      ConfigurationRepository configurationRepository) {
    return new RegisterPresentationShouldBeShownUseCaseImpl(configurationRepository);
  }
}
