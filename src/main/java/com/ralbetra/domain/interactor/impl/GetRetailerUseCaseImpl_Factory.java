/*
 * Makes GetRetailerUseCaseImpl objects for Dagger. Each time get runs, it resolves a
 * RetailerRepository from a Provider and passes it to the constructor, and nothing is cached.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.RetailerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRetailerUseCaseImpl_Factory implements Factory<GetRetailerUseCaseImpl> {
  private final Provider<RetailerRepository> retailerRepositoryProvider;

  public GetRetailerUseCaseImpl_Factory(Provider<RetailerRepository> retailerRepositoryProvider) {
    this.retailerRepositoryProvider = retailerRepositoryProvider;
  }

  @Override
  public GetRetailerUseCaseImpl get() {
    return provideInstance(retailerRepositoryProvider);
  }

  public static GetRetailerUseCaseImpl provideInstance(
      Provider<RetailerRepository> retailerRepositoryProvider) {
    // Two get calls give two separate use cases; whether they share a repository is up to the
    // provider.
    return new GetRetailerUseCaseImpl(retailerRepositoryProvider.get());
  }

  public static GetRetailerUseCaseImpl_Factory create(
      Provider<RetailerRepository> retailerRepositoryProvider) {
    // Only stores the provider; nothing is resolved at this point.
    return new GetRetailerUseCaseImpl_Factory(retailerRepositoryProvider);
  }

  public static GetRetailerUseCaseImpl newGetRetailerUseCaseImpl(
      RetailerRepository retailerRepository) {
    return new GetRetailerUseCaseImpl(retailerRepository);
  }
}
