/*
 * Turns a RetailerRepository Provider into GetRetailerObjectiveUseCaseImpl objects for Dagger.
 * create wraps the provider, and get resolves it and constructs the use case. The static new
 * method builds directly from a repository the caller already has.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.RetailerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRetailerObjectiveUseCaseImpl_Factory implements Factory<GetRetailerObjectiveUseCaseImpl> {
  /**
   * Final and set once in the constructor, so every get call reads the same provider.
   */
  private final Provider<RetailerRepository> retailerRepositoryProvider;

  public GetRetailerObjectiveUseCaseImpl_Factory(
      Provider<RetailerRepository> retailerRepositoryProvider) {
    this.retailerRepositoryProvider = retailerRepositoryProvider;
  }

  @Override
  public GetRetailerObjectiveUseCaseImpl get() {
    return provideInstance(retailerRepositoryProvider);
  }

  public static GetRetailerObjectiveUseCaseImpl provideInstance(
      Provider<RetailerRepository> retailerRepositoryProvider) {
    // Nothing here catches exceptions, so anything the provider throws passes straight out of get.
    return new GetRetailerObjectiveUseCaseImpl(retailerRepositoryProvider.get());
  }

  public static GetRetailerObjectiveUseCaseImpl_Factory create(
      Provider<RetailerRepository> retailerRepositoryProvider) {
    return new GetRetailerObjectiveUseCaseImpl_Factory(retailerRepositoryProvider);
  }

  public static GetRetailerObjectiveUseCaseImpl newGetRetailerObjectiveUseCaseImpl(
      RetailerRepository retailerRepository) {
    return new GetRetailerObjectiveUseCaseImpl(retailerRepository);
  }
}
