/*
 * Builds LikePromotionUseCaseImpl objects from two stored providers, one for PromotionRepository
 * and one for AccountRepository. get() passes both to provideInstance, which resolves each and
 * hands the two repositories to the use case constructor in that order. Nothing is cached, so each
 * call creates a new use case.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.AccountRepository;
import com.ralbetra.domain.repository.PromotionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LikePromotionUseCaseImpl_Factory implements Factory<LikePromotionUseCaseImpl> {
  private final Provider<PromotionRepository> promotionRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public LikePromotionUseCaseImpl_Factory(Provider<PromotionRepository> promotionRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.promotionRepositoryProvider = promotionRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public LikePromotionUseCaseImpl get() {
    return provideInstance(promotionRepositoryProvider, accountRepositoryProvider);
  }

  public static LikePromotionUseCaseImpl provideInstance(
      Provider<PromotionRepository> promotionRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    // Java evaluates arguments left to right, so the promotion provider is queried before the
    // account provider. The argument order must match the constructor's parameter order.
    return new LikePromotionUseCaseImpl(promotionRepositoryProvider.get(), accountRepositoryProvider.get());
  }

  public static LikePromotionUseCaseImpl_Factory create(
      Provider<PromotionRepository> promotionRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new LikePromotionUseCaseImpl_Factory(promotionRepositoryProvider, accountRepositoryProvider);
  }

  /**
   * Takes both repositories directly, in the same promotion-then-account order as the constructor.
   */
  public static LikePromotionUseCaseImpl newLikePromotionUseCaseImpl(
      PromotionRepository promotionRepository, AccountRepository accountRepository) {
    return new LikePromotionUseCaseImpl(promotionRepository, accountRepository);
  }
}
