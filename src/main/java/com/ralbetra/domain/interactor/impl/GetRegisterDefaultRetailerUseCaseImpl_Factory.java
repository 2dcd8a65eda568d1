/*
 * Builds GetRegisterDefaultRetailerUseCaseImpl objects for Dagger from a RetailerRepository
 * Provider that it holds. A caller can keep a factory made by create and call get, or use the
 * static provideInstance or new method directly. None of these paths keeps the use case it builds.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.RetailerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRegisterDefaultRetailerUseCaseImpl_Factory implements Factory<GetRegisterDefaultRetailerUseCaseImpl> {
  /**
   * Stored when the factory is built but not resolved; the repository is looked up only when get
   * runs.
   */
  private final Provider<RetailerRepository> retailerRepositoryProvider;

  public GetRegisterDefaultRetailerUseCaseImpl_Factory(
      Provider<RetailerRepository> retailerRepositoryProvider) {
    this.retailerRepositoryProvider = retailerRepositoryProvider;
  }

  @Override
  public GetRegisterDefaultRetailerUseCaseImpl get() {
    return provideInstance(retailerRepositoryProvider);
  }

  public static GetRegisterDefaultRetailerUseCaseImpl provideInstance(
      Provider<RetailerRepository> retailerRepositoryProvider) {
    // The provider is asked again on each call, so two calls give two use cases, and they share a
    // repository only if the provider returns the same one.
    return new GetRegisterDefaultRetailerUseCaseImpl(retailerRepositoryProvider.get());
  }

  public static GetRegisterDefaultRetailerUseCaseImpl_Factory create(
      Provider<RetailerRepository> retailerRepositoryProvider) {
    return new GetRegisterDefaultRetailerUseCaseImpl_Factory(retailerRepositoryProvider);
  }

  public static GetRegisterDefaultRetailerUseCaseImpl newGetRegisterDefaultRetailerUseCaseImpl(
      RetailerRepository retailerRepository) {
    return new GetRegisterDefaultRetailerUseCaseImpl(retailerRepository);
  }
}
