/*
 * Builds GetPromotionUseCaseImpl instances through Dagger's Factory interface, taking their
 * PromotionRepository from a Provider. get() forwards to the static provideInstance, create wraps
 * a provider in a new factory, and newGetPromotionUseCaseImpl builds from a repository already in
 * hand.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.PromotionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Returns a new GetPromotionUseCaseImpl on every get(), with no caching here.
 */
public final class GetPromotionUseCaseImpl_Factory implements Factory<GetPromotionUseCaseImpl> {
    /**
     * Held unresolved; each build asks it again, so any sharing of the repository depends on how
     * the provider is scoped.
     */
    private final Provider<PromotionRepository> promotionRepositoryProvider;

    public GetPromotionUseCaseImpl_Factory(Provider<PromotionRepository> promotionRepositoryProvider) {
        this.promotionRepositoryProvider = promotionRepositoryProvider;
    }

    @Override
    public GetPromotionUseCaseImpl get() {
        return provideInstance(promotionRepositoryProvider);
    }

    public static GetPromotionUseCaseImpl provideInstance(
            Provider<PromotionRepository> promotionRepositoryProvider) {
        // The provider is queried once per call here, never cached by this factory.
        return new GetPromotionUseCaseImpl(promotionRepositoryProvider.get());
    }

    public static GetPromotionUseCaseImpl_Factory create(
            Provider<PromotionRepository> promotionRepositoryProvider) {
        return new GetPromotionUseCaseImpl_Factory(promotionRepositoryProvider);
    }

    /**
     * For callers that already hold a promotion repository rather than a provider.
     */
    public static GetPromotionUseCaseImpl newGetPromotionUseCaseImpl(
            PromotionRepository promotionRepository) {
        return new GetPromotionUseCaseImpl(promotionRepository);
    }
}
