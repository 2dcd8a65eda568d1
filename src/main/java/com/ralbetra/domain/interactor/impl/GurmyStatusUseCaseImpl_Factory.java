/*
 * Makes GurmyStatusUseCaseImpl objects for Dagger from a GurmyRepository Provider, resolving the
 * repository each time get runs and building a new use case with it.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.GurmyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GurmyStatusUseCaseImpl_Factory implements Factory<GurmyStatusUseCaseImpl> {
  private final Provider<GurmyRepository> gurmyRepositoryProvider;

  public GurmyStatusUseCaseImpl_Factory(Provider<GurmyRepository> gurmyRepositoryProvider) {
    // Only stored here; the provider is first called in get.
    this.gurmyRepositoryProvider = gurmyRepositoryProvider;
  }

  @Override
  public GurmyStatusUseCaseImpl get() {
    return provideInstance(gurmyRepositoryProvider);
  }

  public static GurmyStatusUseCaseImpl provideInstance(
      Provider<GurmyRepository> gurmyRepositoryProvider) {
    // Nothing here handles errors, so any failure from the provider comes out of get.
    return new GurmyStatusUseCaseImpl(gurmyRepositoryProvider.get());
  }

  public static GurmyStatusUseCaseImpl_Factory create(
      Provider<GurmyRepository> gurmyRepositoryProvider) {
    return new GurmyStatusUseCaseImpl_Factory(gurmyRepositoryProvider);
  }

  public static GurmyStatusUseCaseImpl newGurmyStatusUseCaseImpl(
      GurmyRepository gurmyRepository) {
    return new GurmyStatusUseCaseImpl(gurmyRepository);
  }
}
