/*
 * Builds GetConsumptionUseCaseImpl objects from a Provider of RetailerRepository, holding that
 * provider as its only state. get() goes through the static provideInstance, which asks the
 * provider for a repository at that moment, so nothing is resolved when the factory is made.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.RetailerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Returns a new GetConsumptionUseCaseImpl on every get(), with no caching here.
 */
public final class GetConsumptionUseCaseImpl_Factory implements Factory<GetConsumptionUseCaseImpl> {
    /**
     * Set once in the constructor and never replaced; it must be non-null, since it is first used
     * only when get() runs.
     */
    private final Provider<RetailerRepository> retailerRepositoryProvider;

    public GetConsumptionUseCaseImpl_Factory(Provider<RetailerRepository> retailerRepositoryProvider) {
        this.retailerRepositoryProvider = retailerRepositoryProvider;
    }

    @Override
    public GetConsumptionUseCaseImpl get() {
        return provideInstance(retailerRepositoryProvider);
    }

    public static GetConsumptionUseCaseImpl provideInstance(
            Provider<RetailerRepository> retailerRepositoryProvider) {
        return new GetConsumptionUseCaseImpl(retailerRepositoryProvider.get());
    }

    public static GetConsumptionUseCaseImpl_Factory create(
            Provider<RetailerRepository> retailerRepositoryProvider) {
        return new GetConsumptionUseCaseImpl_Factory(retailerRepositoryProvider);
    }

    /**
     * For callers that already hold a retailer repository rather than a provider.
     */
    public static GetConsumptionUseCaseImpl newGetConsumptionUseCaseImpl(
            RetailerRepository retailerRepository) {
        // Skips the provider entirely, so the given repository is used as is.
        return new GetConsumptionUseCaseImpl(retailerRepository);
    }
}
