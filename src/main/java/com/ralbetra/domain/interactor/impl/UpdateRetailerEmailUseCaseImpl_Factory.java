/*
 * Provides UpdateRetailerEmailUseCaseImpl instances to Dagger, each built around a
 * RetailerRepository taken from a stored Provider. The provider is read at every get() through
 * provideInstance, while newUpdateRetailerEmailUseCaseImpl takes a ready repository for direct
 * construction.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.RetailerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateRetailerEmailUseCaseImpl_Factory implements Factory<UpdateRetailerEmailUseCaseImpl> {
  private final Provider<RetailerRepository> retailerRepositoryProvider;

  public UpdateRetailerEmailUseCaseImpl_Factory(
          Provider<RetailerRepository> retailerRepositoryProvider) {
    this.retailerRepositoryProvider = retailerRepositoryProvider;
  }

  @Override
  public UpdateRetailerEmailUseCaseImpl get() {
    return provideInstance(retailerRepositoryProvider);
  }

  /**
   * Shared by get() and by any caller holding only a provider, so construction from a provider is
   * done in one place.
   */
  public static UpdateRetailerEmailUseCaseImpl provideInstance(Provider<RetailerRepository> retailerRepositoryProvider) {
    return new UpdateRetailerEmailUseCaseImpl(retailerRepositoryProvider.get());
  }

  public static UpdateRetailerEmailUseCaseImpl_Factory create(
          Provider<RetailerRepository> retailerRepositoryProvider) {
    return new UpdateRetailerEmailUseCaseImpl_Factory(retailerRepositoryProvider);
  }

  public static UpdateRetailerEmailUseCaseImpl newUpdateRetailerEmailUseCaseImpl(
          RetailerRepository retailerRepository) {
    return new UpdateRetailerEmailUseCaseImpl(retailerRepository);
  }
}
