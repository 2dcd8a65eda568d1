/*
 * Produces GetRetailerObjectiveListUseCaseImpl instances for Dagger from a RetailerRepository
 * Provider. The provider is the only state, and get, provideInstance and the new method all end in
 * the same one-argument constructor.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.RetailerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRetailerObjectiveListUseCaseImpl_Factory implements Factory<GetRetailerObjectiveListUseCaseImpl> {
  private final Provider<RetailerRepository> retailerRepositoryProvider;

  public GetRetailerObjectiveListUseCaseImpl_Factory(
      Provider<RetailerRepository> retailerRepositoryProvider) {
    this.retailerRepositoryProvider = retailerRepositoryProvider;
  }

  @Override
  public GetRetailerObjectiveListUseCaseImpl get() {
    // Goes through provideInstance, so the instance path and the static path build the object the
    // same way.
    return provideInstance(retailerRepositoryProvider);
  }

  public static GetRetailerObjectiveListUseCaseImpl provideInstance(
      Provider<RetailerRepository> retailerRepositoryProvider) {
    return new GetRetailerObjectiveListUseCaseImpl(retailerRepositoryProvider.get());
  }

  public static GetRetailerObjectiveListUseCaseImpl_Factory create(
      Provider<RetailerRepository> retailerRepositoryProvider) {
    // Does not call the provider; the repository is resolved later, when get runs.
    return new GetRetailerObjectiveListUseCaseImpl_Factory(retailerRepositoryProvider);
  }

  public static GetRetailerObjectiveListUseCaseImpl newGetRetailerObjectiveListUseCaseImpl(
      RetailerRepository retailerRepository) {
    return new GetRetailerObjectiveListUseCaseImpl(retailerRepository);
  }
}
