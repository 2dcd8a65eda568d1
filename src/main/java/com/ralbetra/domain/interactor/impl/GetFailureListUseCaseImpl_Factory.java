/*
 * Yields GetFailureListUseCaseImpl objects whose FailureRepository is pulled from a stored
 * Provider at the moment each one is built. Besides the get() path, static helpers let callers
 * build one from a provider or from a repository without holding a factory.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.FailureRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Returns a new GetFailureListUseCaseImpl on every get(), with no caching here.
 */
public final class GetFailureListUseCaseImpl_Factory implements Factory<GetFailureListUseCaseImpl> {
    private final Provider<FailureRepository> repositoryProvider;

    public GetFailureListUseCaseImpl_Factory(Provider<FailureRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GetFailureListUseCaseImpl get() {
        // get() holds no logic of its own; all building happens in provideInstance.
        return provideInstance(repositoryProvider);
    }

    public static GetFailureListUseCaseImpl provideInstance(
            Provider<FailureRepository> repositoryProvider) {
        return new GetFailureListUseCaseImpl(repositoryProvider.get());
    }

    public static GetFailureListUseCaseImpl_Factory create(
            Provider<FailureRepository> repositoryProvider) {
        // Equivalent to calling the public constructor with this provider.
        return new GetFailureListUseCaseImpl_Factory(repositoryProvider);
    }

    /**
     * For callers that already hold a failure repository rather than a provider.
     */
    public static GetFailureListUseCaseImpl newGetFailureListUseCaseImpl(
            FailureRepository repository) {
        return new GetFailureListUseCaseImpl(repository);
    }
}
