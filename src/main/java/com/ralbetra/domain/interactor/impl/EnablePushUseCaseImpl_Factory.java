/*
 * Builds EnablePushUseCaseImpl objects for Dagger's Factory interface from a DeviceRepository
 * provider. Each get() goes through provideInstance, which resolves the provider and constructs a
 * fresh use case. newEnablePushUseCaseImpl builds one from a given repository.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.DeviceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EnablePushUseCaseImpl_Factory implements Factory<EnablePushUseCaseImpl> {
  private final Provider<DeviceRepository> repositoryProvider;

  public EnablePushUseCaseImpl_Factory(Provider<DeviceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EnablePushUseCaseImpl get() {
    return provideInstance(repositoryProvider);
  }

  public static EnablePushUseCaseImpl provideInstance(
      Provider<DeviceRepository> repositoryProvider) {
    // The repository is fetched only when a use case is requested, and a new EnablePushUseCaseImpl
    // is made every time.
    return new EnablePushUseCaseImpl(repositoryProvider.get());
  }

  public static EnablePushUseCaseImpl_Factory create(
      Provider<DeviceRepository> repositoryProvider) {
    return new EnablePushUseCaseImpl_Factory(repositoryProvider);
  }

  public static EnablePushUseCaseImpl newEnablePushUseCaseImpl(DeviceRepository repository) {
    return new EnablePushUseCaseImpl(repository);
  }
}
