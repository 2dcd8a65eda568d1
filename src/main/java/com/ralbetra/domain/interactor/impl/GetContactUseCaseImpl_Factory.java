/*
 * Supplies GetContactUseCaseImpl objects built on a ConfigurationRepository taken from a Provider,
 * which is the factory's only, final state. create() and the public constructor give the same
 * factory; get() and the static provideInstance build the same kind of instance, with one provider
 * lookup each.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.ConfigurationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Returns a new GetContactUseCaseImpl on every get(), with no caching here.
 */
public final class GetContactUseCaseImpl_Factory implements Factory<GetContactUseCaseImpl> {
    private final Provider<ConfigurationRepository> configurationRepositoryProvider;

    public GetContactUseCaseImpl_Factory(Provider<ConfigurationRepository> configurationRepositoryProvider) {
        this.configurationRepositoryProvider = configurationRepositoryProvider;
    }

    @Override
    public GetContactUseCaseImpl get() {
        return provideInstance(configurationRepositoryProvider);
    }

    public static GetContactUseCaseImpl provideInstance(
            Provider<ConfigurationRepository> configurationRepositoryProvider) {
        // The provider is asked again on each call, so whether two use cases share a repository
        // depends only on that provider.
        return new GetContactUseCaseImpl(configurationRepositoryProvider.get());
    }

    public static GetContactUseCaseImpl_Factory create(
            Provider<ConfigurationRepository> configurationRepositoryProvider) {
        return new GetContactUseCaseImpl_Factory(configurationRepositoryProvider);
    }

    /**
     * For callers that already hold a configuration repository rather than a provider.
     */
    public static GetContactUseCaseImpl newGetContactUseCaseImpl(
            ConfigurationRepository configurationRepository) {
        return new GetContactUseCaseImpl(configurationRepository);
    }
}
