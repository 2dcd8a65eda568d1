/*
 * Produces GetSuplantationRetailerListUseCaseImpl objects for Dagger, backed by a
 * SuplantationRetailerRepository Provider. The provider is the only state: create stores it, and
 * get resolves it through provideInstance. The static new method builds from a repository passed
 * in directly.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.SuplantationRetailerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSuplantationRetailerListUseCaseImpl_Factory implements Factory<GetSuplantationRetailerListUseCaseImpl> {
  /**
   * Final and assigned once, so every use case this factory builds comes from the same provider.
   */
  private final Provider<SuplantationRetailerRepository> suplantationRetailerRepositoryProvider;

  public GetSuplantationRetailerListUseCaseImpl_Factory(
      Provider<SuplantationRetailerRepository> suplantationRetailerRepositoryProvider) {
    this.suplantationRetailerRepositoryProvider = suplantationRetailerRepositoryProvider;
  }

  @Override
  public GetSuplantationRetailerListUseCaseImpl get() {
    return provideInstance(suplantationRetailerRepositoryProvider);
  }

  public static GetSuplantationRetailerListUseCaseImpl provideInstance(
      Provider<SuplantationRetailerRepository> suplantationRetailerRepositoryProvider) {
    // Makes one provider call per use case, and repeated get calls never return an earlier use
    // case object.
    return new GetSuplantationRetailerListUseCaseImpl(suplantationRetailerRepositoryProvider.get());
  }

  public static GetSuplantationRetailerListUseCaseImpl_Factory create(
      Provider<SuplantationRetailerRepository> suplantationRetailerRepositoryProvider) {
    return new GetSuplantationRetailerListUseCaseImpl_Factory(suplantationRetailerRepositoryProvider);
  }

  public static GetSuplantationRetailerListUseCaseImpl newGetSuplantationRetailerListUseCaseImpl(
      SuplantationRetailerRepository suplantationRetailerRepository) {
    return new GetSuplantationRetailerListUseCaseImpl(suplantationRetailerRepository);
  }
}
