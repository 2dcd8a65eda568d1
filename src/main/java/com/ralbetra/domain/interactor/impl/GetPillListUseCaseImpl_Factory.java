/*
 * Makes GetPillListUseCaseImpl objects backed by a PillRepository that a stored Provider supplies
 * each time one is built. Static helpers let code build one from a provider or from a repository
 * without creating a factory first.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.PillRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Returns a new GetPillListUseCaseImpl on every get(), with no caching here.
 */
public final class GetPillListUseCaseImpl_Factory implements Factory<GetPillListUseCaseImpl> {
    /**
     * The factory's only state, final and assigned once.
     */
    private final Provider<PillRepository> pillRepositoryProvider;

    public GetPillListUseCaseImpl_Factory(Provider<PillRepository> pillRepositoryProvider) {
        this.pillRepositoryProvider = pillRepositoryProvider;
    }

    @Override
    public GetPillListUseCaseImpl get() {
        return provideInstance(pillRepositoryProvider);
    }

    public static GetPillListUseCaseImpl provideInstance(
            Provider<PillRepository> pillRepositoryProvider) {
        // One provider lookup per use case; an exception from it propagates to the caller.
        return new GetPillListUseCaseImpl(pillRepositoryProvider.get());
    }

    public static GetPillListUseCaseImpl_Factory create(
            Provider<PillRepository> pillRepositoryProvider) {
        return new GetPillListUseCaseImpl_Factory(pillRepositoryProvider);
    }

    /**
     * For callers that already hold a pill repository rather than a provider.
     */
    public static GetPillListUseCaseImpl newGetPillListUseCaseImpl(
            PillRepository pillRepository) {
        return new GetPillListUseCaseImpl(pillRepository);
    }
}
