/*
 * Produces CheckZoneCodeUseCaseImpl instances for Dagger's Factory interface from a ZoneRepository
 * provider. Each get() resolves the provider through provideInstance and returns a new use case.
 * newCheckZoneCodeUseCaseImpl builds one from a repository the caller supplies.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.ZoneRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckZoneCodeUseCaseImpl_Factory implements Factory<CheckZoneCodeUseCaseImpl> {
  private final Provider<ZoneRepository> repositoryProvider;

  public CheckZoneCodeUseCaseImpl_Factory(Provider<ZoneRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CheckZoneCodeUseCaseImpl get() {
    return provideInstance(repositoryProvider);
  }

  public static CheckZoneCodeUseCaseImpl provideInstance(
      Provider<ZoneRepository> repositoryProvider) {
    return new CheckZoneCodeUseCaseImpl(repositoryProvider.get());
  }

  public static CheckZoneCodeUseCaseImpl_Factory create(
      Provider<ZoneRepository> repositoryProvider) {
    return new CheckZoneCodeUseCaseImpl_Factory(repositoryProvider);
  }

  // Builds the use case from a repository already in hand, without any provider.
  public static CheckZoneCodeUseCaseImpl newCheckZoneCodeUseCaseImpl(ZoneRepository repository) {
    return new CheckZoneCodeUseCaseImpl(repository);
  }
}
