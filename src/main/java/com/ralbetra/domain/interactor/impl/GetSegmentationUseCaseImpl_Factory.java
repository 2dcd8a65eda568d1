/*
 * Provides GetSegmentationUseCaseImpl objects to Dagger, backed by an AccountRepository rather
 * than a segmentation repository. Each get resolves the account repository from the stored
 * Provider and builds a new use case.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSegmentationUseCaseImpl_Factory implements Factory<GetSegmentationUseCaseImpl> {
  /**
   * The field has a generic name, but its type, AccountRepository, is the actual dependency.
   */
  private final Provider<AccountRepository> repositoryProvider;

  public GetSegmentationUseCaseImpl_Factory(Provider<AccountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSegmentationUseCaseImpl get() {
    return provideInstance(repositoryProvider);
  }

  public static GetSegmentationUseCaseImpl provideInstance(
      Provider<AccountRepository> repositoryProvider) {
    // Nothing is cached, so each call returns a separate object.
    return new GetSegmentationUseCaseImpl(repositoryProvider.get());
  }

  public static GetSegmentationUseCaseImpl_Factory create(
      Provider<AccountRepository> repositoryProvider) {
    return new GetSegmentationUseCaseImpl_Factory(repositoryProvider);
  }

  public static GetSegmentationUseCaseImpl newGetSegmentationUseCaseImpl(
      AccountRepository repository) {
    return new GetSegmentationUseCaseImpl(repository);
  }
}
