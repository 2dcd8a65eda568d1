/*
 * Creates GetRetailerIndoorCapacityOptionsUseCaseImpl objects on demand for Dagger, reading a
 * RetailerRepository through a stored Provider each time get is called. The provider is the
 * factory's only state, so one factory can serve any number of get calls.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.RetailerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRetailerIndoorCapacityOptionsUseCaseImpl_Factory implements Factory<GetRetailerIndoorCapacityOptionsUseCaseImpl> {
  private final Provider<RetailerRepository> retailerRepositoryProvider;

  public GetRetailerIndoorCapacityOptionsUseCaseImpl_Factory(
      Provider<RetailerRepository> retailerRepositoryProvider) {
    this.retailerRepositoryProvider = retailerRepositoryProvider;
  }

  @Override
  public GetRetailerIndoorCapacityOptionsUseCaseImpl get() {
    return provideInstance(retailerRepositoryProvider);
  }

  public static GetRetailerIndoorCapacityOptionsUseCaseImpl provideInstance(
      Provider<RetailerRepository> retailerRepositoryProvider) {
    // Builds a new use case object on every call; whether those objects share a repository depends
    // on what the provider returns.
    return new GetRetailerIndoorCapacityOptionsUseCaseImpl(retailerRepositoryProvider.get());
  }

  public static GetRetailerIndoorCapacityOptionsUseCaseImpl_Factory create(
      Provider<RetailerRepository> retailerRepositoryProvider) {
    return new GetRetailerIndoorCapacityOptionsUseCaseImpl_Factory(retailerRepositoryProvider);
  }

  /**
   * Skips the provider for callers that already hold a RetailerRepository instance.
   */
  public static GetRetailerIndoorCapacityOptionsUseCaseImpl newGetRetailerIndoorCapacityOptionsUseCaseImpl(
      RetailerRepository retailerRepository) {
    return new GetRetailerIndoorCapacityOptionsUseCaseImpl(retailerRepository);
  }
}
