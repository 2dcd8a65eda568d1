/*
 * Builds GetRetailerOutdoorCapacityOptionsUseCaseImpl objects for Dagger from a stored
 * RetailerRepository Provider, in the same shape as the indoor capacity options factory. Each get
 * returns a new use case, and the factory holds nothing but the provider.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.RetailerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRetailerOutdoorCapacityOptionsUseCaseImpl_Factory implements Factory<GetRetailerOutdoorCapacityOptionsUseCaseImpl> {
  private final Provider<RetailerRepository> retailerRepositoryProvider;

  public GetRetailerOutdoorCapacityOptionsUseCaseImpl_Factory(
      Provider<RetailerRepository> retailerRepositoryProvider) {
    this.retailerRepositoryProvider = retailerRepositoryProvider;
  }

  @Override
  public GetRetailerOutdoorCapacityOptionsUseCaseImpl get() {
    // Hands off to provideInstance instead of constructing here, so instance and static callers
    // share one construction path.
    return provideInstance(retailerRepositoryProvider);
  }

  public static GetRetailerOutdoorCapacityOptionsUseCaseImpl provideInstance(
      Provider<RetailerRepository> retailerRepositoryProvider) {
    return new GetRetailerOutdoorCapacityOptionsUseCaseImpl(retailerRepositoryProvider.get());
  }

  public static GetRetailerOutdoorCapacityOptionsUseCaseImpl_Factory create(
      Provider<RetailerRepository> retailerRepositoryProvider) {
    return new GetRetailerOutdoorCapacityOptionsUseCaseImpl_Factory(retailerRepositoryProvider);
  }

  /**
   * Passes a ready repository straight to the constructor without using any provider.
   */
  public static GetRetailerOutdoorCapacityOptionsUseCaseImpl newGetRetailerOutdoorCapacityOptionsUseCaseImpl(
      RetailerRepository retailerRepository) {
    return new GetRetailerOutdoorCapacityOptionsUseCaseImpl(retailerRepository);
  }
}
