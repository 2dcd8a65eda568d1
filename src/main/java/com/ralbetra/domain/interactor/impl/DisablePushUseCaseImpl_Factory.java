/*
 * Produces DisablePushUseCaseImpl objects for Dagger's Factory interface from a DeviceRepository
 * provider. get() resolves the provider through provideInstance and constructs a new use case each
 * time. newDisablePushUseCaseImpl skips the provider.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.DeviceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DisablePushUseCaseImpl_Factory implements Factory<DisablePushUseCaseImpl> {
  private final Provider<DeviceRepository> repositoryProvider;

  public DisablePushUseCaseImpl_Factory(Provider<DeviceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DisablePushUseCaseImpl get() {
    return provideInstance(repositoryProvider);
  }

  public static DisablePushUseCaseImpl provideInstance(
      Provider<DeviceRepository> repositoryProvider) {
    return new DisablePushUseCaseImpl(repositoryProvider.get());
  }

  public static DisablePushUseCaseImpl_Factory create(
      Provider<DeviceRepository> repositoryProvider) {
    return new DisablePushUseCaseImpl_Factory(repositoryProvider);
  }

  // Builds the use case from a DeviceRepository the caller already holds.
  public static DisablePushUseCaseImpl newDisablePushUseCaseImpl(DeviceRepository repository) {
    return new DisablePushUseCaseImpl(repository);
  }
}
