/*
 * Produces RegisterDeviceUseCaseImpl objects from a DeviceRepository provider and an
 * AccountRepository provider. get() calls provideInstance, which resolves the device provider
 * first and the account provider second. It then passes the two repositories to a new use case in
 * that order.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.AccountRepository;
import com.ralbetra.domain.repository.DeviceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterDeviceUseCaseImpl_Factory implements Factory<RegisterDeviceUseCaseImpl> {
  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  /**
   * Parameter order here is device first, account second; callers passing providers by position
   * must follow it exactly.
   */
  public RegisterDeviceUseCaseImpl_Factory(Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public RegisterDeviceUseCaseImpl get() {
    return provideInstance(deviceRepositoryProvider, accountRepositoryProvider);
  }

  public static RegisterDeviceUseCaseImpl provideInstance(
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new RegisterDeviceUseCaseImpl(deviceRepositoryProvider.get(), accountRepositoryProvider.get());
  }

  public static RegisterDeviceUseCaseImpl_Factory create(
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new RegisterDeviceUseCaseImpl_Factory(deviceRepositoryProvider, accountRepositoryProvider);
  }

  /**
   * Builds the use case straight from two repositories already obtained, in the same
   * device-then-account order.
   */
  public static RegisterDeviceUseCaseImpl newRegisterDeviceUseCaseImpl(
      DeviceRepository deviceRepository, AccountRepository accountRepository) {
    return new RegisterDeviceUseCaseImpl(deviceRepository, accountRepository);
  }
}
