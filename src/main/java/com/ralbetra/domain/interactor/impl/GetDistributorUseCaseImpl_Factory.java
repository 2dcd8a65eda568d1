/*
 * Builds GetDistributorUseCaseImpl objects, each over a ConfigurationRepository fetched from a
 * stored Provider at build time rather than when the factory is created. The provider is the
 * factory's sole state and is final, so one factory can serve many get() calls, each building a
 * separate use case.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.ConfigurationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Returns a new GetDistributorUseCaseImpl on every get(), with no caching here.
 */
public final class GetDistributorUseCaseImpl_Factory implements Factory<GetDistributorUseCaseImpl> {
    /**
     * Must not be null; the constructor stores it without checks and it is first dereferenced in
     * provideInstance.
     */
    private final Provider<ConfigurationRepository> configurationRepositoryProvider;

    public GetDistributorUseCaseImpl_Factory(Provider<ConfigurationRepository> configurationRepositoryProvider) {
        this.configurationRepositoryProvider = configurationRepositoryProvider;
    }

    @Override
    public GetDistributorUseCaseImpl get() {
        return provideInstance(configurationRepositoryProvider);
    }

    public static GetDistributorUseCaseImpl provideInstance(
            Provider<ConfigurationRepository> configurationRepositoryProvider) {
        return new GetDistributorUseCaseImpl(configurationRepositoryProvider.get());
    }

    public static GetDistributorUseCaseImpl_Factory create(
            Provider<ConfigurationRepository> configurationRepositoryProvider) {
        return new GetDistributorUseCaseImpl_Factory(configurationRepositoryProvider);
    }

    /**
     * For callers that already hold a configuration repository rather than a provider.
     */
    public static GetDistributorUseCaseImpl newGetDistributorUseCaseImpl(
            ConfigurationRepository configurationRepository) {
        // Uses the given repository directly, with no provider lookup.
        return new GetDistributorUseCaseImpl(configurationRepository);
    }
}
