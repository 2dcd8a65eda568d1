/*
 * Builds GetStatusPushUseCaseImpl objects for Dagger from a DeviceRepository Provider, resolving
 * the repository on each get and constructing a new use case.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.DeviceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStatusPushUseCaseImpl_Factory implements Factory<GetStatusPushUseCaseImpl> {
  private final Provider<DeviceRepository> repositoryProvider;

  public GetStatusPushUseCaseImpl_Factory(Provider<DeviceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetStatusPushUseCaseImpl get() {
    return provideInstance(repositoryProvider);
  }

  public static GetStatusPushUseCaseImpl provideInstance(
      Provider<DeviceRepository> repositoryProvider) {
    // The provider's result is not checked here, so a null from it reaches the constructor as
    // null.
    return new GetStatusPushUseCaseImpl(repositoryProvider.get());
  }

  public static GetStatusPushUseCaseImpl_Factory create(
      Provider<DeviceRepository> repositoryProvider) {
    return new GetStatusPushUseCaseImpl_Factory(repositoryProvider);
  }

  /**
   * Builds directly from a DeviceRepository the caller has already resolved.
   */
  public static GetStatusPushUseCaseImpl newGetStatusPushUseCaseImpl(
      DeviceRepository repository) {
    return new GetStatusPushUseCaseImpl(repository);
  }
}
