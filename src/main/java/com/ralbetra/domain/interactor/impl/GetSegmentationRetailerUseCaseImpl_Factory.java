/*
 * Creates GetSegmentationRetailerUseCaseImpl objects for Dagger from a
 * SegmentationRetailerRepository Provider. create stores the provider without calling it, get
 * passes it to provideInstance, and provideInstance resolves the repository and calls the
 * constructor. The new method does that same last step for a repository the caller already holds.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.SegmentationRetailerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSegmentationRetailerUseCaseImpl_Factory implements Factory<GetSegmentationRetailerUseCaseImpl> {
  private final Provider<SegmentationRetailerRepository> segmentationRetailerRepositoryProvider;

  public GetSegmentationRetailerUseCaseImpl_Factory(
      Provider<SegmentationRetailerRepository> segmentationRetailerRepositoryProvider) {
    this.segmentationRetailerRepositoryProvider = segmentationRetailerRepositoryProvider;
  }

  @Override
  public GetSegmentationRetailerUseCaseImpl get() {
    return provideInstance(segmentationRetailerRepositoryProvider);
  }

  public static GetSegmentationRetailerUseCaseImpl provideInstance(
      Provider<SegmentationRetailerRepository> segmentationRetailerRepositoryProvider) {
    // The repository is requested only here, so building the factory never asks the provider for
    // it.
    return new GetSegmentationRetailerUseCaseImpl(segmentationRetailerRepositoryProvider.get());
  }

  public static GetSegmentationRetailerUseCaseImpl_Factory create(
      Provider<SegmentationRetailerRepository> segmentationRetailerRepositoryProvider) {
    return new GetSegmentationRetailerUseCaseImpl_Factory(segmentationRetailerRepositoryProvider);
  }

  /**
   * Involves no provider, which suits callers that wire the object themselves.
   */
  public static GetSegmentationRetailerUseCaseImpl newGetSegmentationRetailerUseCaseImpl(
      SegmentationRetailerRepository segmentationRetailerRepository) {
    return new GetSegmentationRetailerUseCaseImpl(segmentationRetailerRepository);
  }
}
