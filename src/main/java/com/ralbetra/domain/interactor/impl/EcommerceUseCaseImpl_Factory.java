/*
 * Creates EcommerceUseCaseImpl instances for Dagger's Factory interface from an
 * EcommerceRepository provider. Only the provider is stored. get() delegates to provideInstance,
 * which resolves it and returns a new use case on every call. newEcommerceUseCaseImpl accepts a
 * repository directly instead.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.EcommerceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EcommerceUseCaseImpl_Factory implements Factory<EcommerceUseCaseImpl> {
  private final Provider<EcommerceRepository> ecommerceRepositoryProvider;

  public EcommerceUseCaseImpl_Factory(Provider<EcommerceRepository> ecommerceRepositoryProvider) {
    this.ecommerceRepositoryProvider = ecommerceRepositoryProvider;
  }

  @Override
  public EcommerceUseCaseImpl get() {
    return provideInstance(ecommerceRepositoryProvider);
  }

  public static EcommerceUseCaseImpl provideInstance(
      Provider<EcommerceRepository> ecommerceRepositoryProvider) {
    // The provider is resolved again on each call, so repository sharing follows the provider's
    // scope, not this factory.
    return new EcommerceUseCaseImpl(ecommerceRepositoryProvider.get());
  }

  public static EcommerceUseCaseImpl_Factory create(
      Provider<EcommerceRepository> ecommerceRepositoryProvider) {
    return new EcommerceUseCaseImpl_Factory(ecommerceRepositoryProvider);
  }

  public static EcommerceUseCaseImpl newEcommerceUseCaseImpl(
      EcommerceRepository ecommerceRepository) {
    return new EcommerceUseCaseImpl(ecommerceRepository);
  }
}
