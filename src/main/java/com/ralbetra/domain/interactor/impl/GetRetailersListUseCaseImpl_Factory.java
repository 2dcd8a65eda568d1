/*
 * Supplies GetRetailersListUseCaseImpl instances to Dagger, depending on a RetailersListRepository
 * rather than the RetailerRepository the factories above use. On each call, get resolves that
 * repository through the stored Provider and constructs a new use case.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.RetailersListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRetailersListUseCaseImpl_Factory implements Factory<GetRetailersListUseCaseImpl> {
  /**
   * The factory's one dependency, set once in the constructor and read on every get.
   */
  private final Provider<RetailersListRepository> retailersListRepositoryProvider;

  public GetRetailersListUseCaseImpl_Factory(
      Provider<RetailersListRepository> retailersListRepositoryProvider) {
    this.retailersListRepositoryProvider = retailersListRepositoryProvider;
  }

  @Override
  public GetRetailersListUseCaseImpl get() {
    return provideInstance(retailersListRepositoryProvider);
  }

  public static GetRetailersListUseCaseImpl provideInstance(
      Provider<RetailersListRepository> retailersListRepositoryProvider) {
    // Calls the provider once per instance built and passes its result straight to the
    // constructor.
    return new GetRetailersListUseCaseImpl(retailersListRepositoryProvider.get());
  }

  public static GetRetailersListUseCaseImpl_Factory create(
      Provider<RetailersListRepository> retailersListRepositoryProvider) {
    return new GetRetailersListUseCaseImpl_Factory(retailersListRepositoryProvider);
  }

  public static GetRetailersListUseCaseImpl newGetRetailersListUseCaseImpl(
      RetailersListRepository retailersListRepository) {
    return new GetRetailersListUseCaseImpl(retailersListRepository);
  }
}
