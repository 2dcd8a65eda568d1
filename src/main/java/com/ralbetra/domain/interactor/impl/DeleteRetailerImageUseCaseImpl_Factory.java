/*
 * Supplies DeleteRetailerImageUseCaseImpl instances through Dagger's Factory interface from a
 * RetailerRepository provider. The provider is stored and left unresolved until get(), which
 * delegates to provideInstance to resolve it and construct a new use case on every call.
 * newDeleteRetailerImageUseCaseImpl builds one from a ready repository.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.RetailerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeleteRetailerImageUseCaseImpl_Factory implements Factory<DeleteRetailerImageUseCaseImpl> {
  private final Provider<RetailerRepository> retailerRepositoryProvider;

  public DeleteRetailerImageUseCaseImpl_Factory(
      Provider<RetailerRepository> retailerRepositoryProvider) {
    this.retailerRepositoryProvider = retailerRepositoryProvider;
  }

  @Override
  public DeleteRetailerImageUseCaseImpl get() {
    return provideInstance(retailerRepositoryProvider);
  }

  public static DeleteRetailerImageUseCaseImpl provideInstance(
      Provider<RetailerRepository> retailerRepositoryProvider) {
    // Each call yields a distinct use case; only the repository may be shared, depending on the
    // provider.
    return new DeleteRetailerImageUseCaseImpl(retailerRepositoryProvider.get());
  }

  public static DeleteRetailerImageUseCaseImpl_Factory create(
      Provider<RetailerRepository> retailerRepositoryProvider) {
    return new DeleteRetailerImageUseCaseImpl_Factory(retailerRepositoryProvider);
  }

  public static DeleteRetailerImageUseCaseImpl newDeleteRetailerImageUseCaseImpl(
      RetailerRepository retailerRepository) {
    return new DeleteRetailerImageUseCaseImpl(retailerRepository);
  }
}
