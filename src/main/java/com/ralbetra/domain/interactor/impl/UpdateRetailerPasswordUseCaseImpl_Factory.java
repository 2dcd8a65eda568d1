/*
 * Creates UpdateRetailerPasswordUseCaseImpl for Dagger and gives it a RetailerRepository obtained
 * from a Provider held in the factory. The provider is captured through create or the constructor.
 * get() then resolves it through provideInstance and returns a new use case each time.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.RetailerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateRetailerPasswordUseCaseImpl_Factory implements Factory<UpdateRetailerPasswordUseCaseImpl> {
  private final Provider<RetailerRepository> retailerRepositoryProvider;

  public UpdateRetailerPasswordUseCaseImpl_Factory(
          Provider<RetailerRepository> retailerRepositoryProvider) {
    this.retailerRepositoryProvider = retailerRepositoryProvider;
  }

  @Override
  public UpdateRetailerPasswordUseCaseImpl get() {
    return provideInstance(retailerRepositoryProvider);
  }

  public static UpdateRetailerPasswordUseCaseImpl provideInstance(Provider<RetailerRepository> retailerRepositoryProvider) {
    return new UpdateRetailerPasswordUseCaseImpl(retailerRepositoryProvider.get());
  }

  public static UpdateRetailerPasswordUseCaseImpl_Factory create(
          Provider<RetailerRepository> retailerRepositoryProvider) {
    return new UpdateRetailerPasswordUseCaseImpl_Factory(retailerRepositoryProvider);
  }

  /**
   * Takes the repository as is, for construction outside the provider path; no provider is
   * involved.
   */
  public static UpdateRetailerPasswordUseCaseImpl newUpdateRetailerPasswordUseCaseImpl(
          RetailerRepository retailerRepository) {
    return new UpdateRetailerPasswordUseCaseImpl(retailerRepository);
  }
}
