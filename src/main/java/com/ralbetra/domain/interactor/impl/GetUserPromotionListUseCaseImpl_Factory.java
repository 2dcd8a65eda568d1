/*
 * Creates GetUserPromotionListUseCaseImpl objects for Dagger, resolving a PromotionRepository from
 * a stored Provider on each get. The create-then-get path, provideInstance and the static new
 * method all end in the same one-argument constructor.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.PromotionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserPromotionListUseCaseImpl_Factory implements Factory<GetUserPromotionListUseCaseImpl> {
  private final Provider<PromotionRepository> promotionRepositoryProvider;

  public GetUserPromotionListUseCaseImpl_Factory(
      Provider<PromotionRepository> promotionRepositoryProvider) {
    this.promotionRepositoryProvider = promotionRepositoryProvider;
  }

  @Override
  public GetUserPromotionListUseCaseImpl get() {
    return provideInstance(promotionRepositoryProvider);
  }

  public static GetUserPromotionListUseCaseImpl provideInstance(
      Provider<PromotionRepository> promotionRepositoryProvider) {
    // No instance is kept, so every call returns a new use case.
    return new GetUserPromotionListUseCaseImpl(promotionRepositoryProvider.get());
  }

  public static GetUserPromotionListUseCaseImpl_Factory create(
      Provider<PromotionRepository> promotionRepositoryProvider) {
    return new GetUserPromotionListUseCaseImpl_Factory(promotionRepositoryProvider);
  }

  public static GetUserPromotionListUseCaseImpl newGetUserPromotionListUseCaseImpl(
      PromotionRepository promotionRepository) {
    // Skips the provider when the caller already holds a promotion repository.
    return new GetUserPromotionListUseCaseImpl(promotionRepository);
  }
}
