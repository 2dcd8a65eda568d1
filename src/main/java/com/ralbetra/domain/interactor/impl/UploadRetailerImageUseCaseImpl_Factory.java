/*
 * Supplies UploadRetailerImageUseCaseImpl to Dagger by wrapping a Provider of RetailerRepository
 * that is resolved each time get() runs. provideInstance does the lookup and construction.
 * newUploadRetailerImageUseCaseImpl does the same construction from a repository the caller
 * already has.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.RetailerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadRetailerImageUseCaseImpl_Factory implements Factory<UploadRetailerImageUseCaseImpl> {
  private final Provider<RetailerRepository> retailerRepositoryProvider;

  /**
   * Stores the provider unchecked, so a null value fails only later, when get() calls it.
   */
  public UploadRetailerImageUseCaseImpl_Factory(
          Provider<RetailerRepository> retailerRepositoryProvider) {
    this.retailerRepositoryProvider = retailerRepositoryProvider;
  }

  @Override
  public UploadRetailerImageUseCaseImpl get() {
    // Each call returns a distinct use case object, since nothing is cached.
    return provideInstance(retailerRepositoryProvider);
  }

  public static UploadRetailerImageUseCaseImpl provideInstance(Provider<RetailerRepository> retailerRepositoryProvider) {
    return new UploadRetailerImageUseCaseImpl(retailerRepositoryProvider.get());
  }

  public static UploadRetailerImageUseCaseImpl_Factory create(
          Provider<RetailerRepository> retailerRepositoryProvider) {
    return new UploadRetailerImageUseCaseImpl_Factory(retailerRepositoryProvider);
  }

  public static UploadRetailerImageUseCaseImpl newUploadRetailerImageUseCaseImpl(
          RetailerRepository retailerRepository) {
    return new UploadRetailerImageUseCaseImpl(retailerRepository);
  }
}
