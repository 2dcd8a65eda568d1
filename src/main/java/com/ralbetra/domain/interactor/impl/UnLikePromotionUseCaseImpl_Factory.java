/*
 * Produces UnLikePromotionUseCaseImpl objects wired to a PromotionRepository for Dagger's object
 * graph. The factory holds a provider rather than a repository, so the dependency is looked up at
 * each get(), and a fresh use case wraps whatever that lookup returns.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.PromotionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnLikePromotionUseCaseImpl_Factory implements Factory<UnLikePromotionUseCaseImpl> {
  private final Provider<PromotionRepository> promotionRepositoryProvider;

  public UnLikePromotionUseCaseImpl_Factory(
          Provider<PromotionRepository> promotionRepositoryProvider) {
    this.promotionRepositoryProvider = promotionRepositoryProvider;
  }

  @Override
  public UnLikePromotionUseCaseImpl get() {
    return provideInstance(promotionRepositoryProvider);
  }

  public static UnLikePromotionUseCaseImpl provideInstance(Provider<PromotionRepository> promotionRepositoryProvider) {
    return new UnLikePromotionUseCaseImpl(promotionRepositoryProvider.get());
  }

  public static UnLikePromotionUseCaseImpl_Factory create(
          Provider<PromotionRepository> promotionRepositoryProvider) {
    return new UnLikePromotionUseCaseImpl_Factory(promotionRepositoryProvider);
  }

  /**
   * Skips the provider entirely, so callers that construct the use case by hand pass the
   * repository themselves.
   */
  public static UnLikePromotionUseCaseImpl newUnLikePromotionUseCaseImpl(
          PromotionRepository promotionRepository) {
    return new UnLikePromotionUseCaseImpl(promotionRepository);
  }
}
