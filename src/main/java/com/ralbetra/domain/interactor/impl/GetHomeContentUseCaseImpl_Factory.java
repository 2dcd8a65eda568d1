/*
 * Provides GetHomeContentUseCaseImpl objects built on a RetailerRepository, which comes from a
 * stored Provider each time one is built. The factory's single final field is that provider;
 * create and the constructor set it the same way, and newGetHomeContentUseCaseImpl builds from a
 * repository directly.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.RetailerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Returns a new GetHomeContentUseCaseImpl on every get(), with no caching here.
 */
public final class GetHomeContentUseCaseImpl_Factory implements Factory<GetHomeContentUseCaseImpl> {
    private final Provider<RetailerRepository> retailerRepositoryProvider;

    public GetHomeContentUseCaseImpl_Factory(Provider<RetailerRepository> retailerRepositoryProvider) {
        this.retailerRepositoryProvider = retailerRepositoryProvider;
    }

    @Override
    public GetHomeContentUseCaseImpl get() {
        // Routing through the static method keeps get() and provider-only callers on one
        // construction rule.
        return provideInstance(retailerRepositoryProvider);
    }

    public static GetHomeContentUseCaseImpl provideInstance(
            Provider<RetailerRepository> retailerRepositoryProvider) {
        // One provider lookup per instance.
        return new GetHomeContentUseCaseImpl(retailerRepositoryProvider.get());
    }

    public static GetHomeContentUseCaseImpl_Factory create(
            Provider<RetailerRepository> retailerRepositoryProvider) {
        return new GetHomeContentUseCaseImpl_Factory(retailerRepositoryProvider);
    }

    /**
     * For callers that already hold a retailer repository rather than a provider.
     */
    public static GetHomeContentUseCaseImpl newGetHomeContentUseCaseImpl(
            RetailerRepository retailerRepository) {
        return new GetHomeContentUseCaseImpl(retailerRepository);
    }
}
