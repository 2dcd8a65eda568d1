/*
 * Builds GetPromotionListUseCaseImpl instances through Dagger's Factory interface, pulling their
 * PromotionRepository from a Provider. Both get() and the static provideInstance end in one
 * constructor call; create wraps a provider in a factory, and newGetPromotionListUseCaseImpl takes
 * the repository directly.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.PromotionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Returns a new GetPromotionListUseCaseImpl on every get(), with no caching here.
 */
public final class GetPromotionListUseCaseImpl_Factory implements Factory<GetPromotionListUseCaseImpl> {
    /**
     * Not resolved at construction but asked again on each build, so whether use cases share one
     * repository rests with this provider's own scoping.
     */
    private final Provider<PromotionRepository> promotionRepositoryProvider;

    public GetPromotionListUseCaseImpl_Factory(Provider<PromotionRepository> promotionRepositoryProvider) {
        this.promotionRepositoryProvider = promotionRepositoryProvider;
    }

    @Override
    public GetPromotionListUseCaseImpl get() {
        return provideInstance(promotionRepositoryProvider);
    }

    public static GetPromotionListUseCaseImpl provideInstance(
            Provider<PromotionRepository> promotionRepositoryProvider) {
        // One provider call per instance, so two get() calls make two provider calls.
        return new GetPromotionListUseCaseImpl(promotionRepositoryProvider.get());
    }

    public static GetPromotionListUseCaseImpl_Factory create(
            Provider<PromotionRepository> promotionRepositoryProvider) {
        return new GetPromotionListUseCaseImpl_Factory(promotionRepositoryProvider);
    }

    /**
     * For callers that already hold a promotion repository rather than a provider.
     */
    public static GetPromotionListUseCaseImpl newGetPromotionListUseCaseImpl(
            PromotionRepository promotionRepository) {
        return new GetPromotionListUseCaseImpl(promotionRepository);
    }
}
