/*
 * Supplies GetRetailerImageUseCaseImpl instances to Dagger from a RetailerRepository Provider. get
 * hands off to the static provideInstance, which resolves the provider and calls the constructor,
 * while create only wraps the provider.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.RetailerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRetailerImageUseCaseImpl_Factory implements Factory<GetRetailerImageUseCaseImpl> {
  private final Provider<RetailerRepository> retailerRepositoryProvider;

  public GetRetailerImageUseCaseImpl_Factory(
      Provider<RetailerRepository> retailerRepositoryProvider) {
    this.retailerRepositoryProvider = retailerRepositoryProvider;
  }

  @Override
  public GetRetailerImageUseCaseImpl get() {
    return provideInstance(retailerRepositoryProvider);
  }

  public static GetRetailerImageUseCaseImpl provideInstance(
      Provider<RetailerRepository> retailerRepositoryProvider) {
    // The repository is fetched here rather than when the factory is built, and it is passed to
    // the constructor as is, with no null check in this class.
    return new GetRetailerImageUseCaseImpl(retailerRepositoryProvider.get());
  }

  public static GetRetailerImageUseCaseImpl_Factory create(
      Provider<RetailerRepository> retailerRepositoryProvider) {
    return new GetRetailerImageUseCaseImpl_Factory(retailerRepositoryProvider);
  }

  public static GetRetailerImageUseCaseImpl newGetRetailerImageUseCaseImpl(
      RetailerRepository retailerRepository) {
    return new GetRetailerImageUseCaseImpl(retailerRepository);
  }
}
