/*
 * Produces GetPillUseCaseImpl objects over a PillRepository fetched from a stored Provider when
 * each one is built, not when the factory is made. get() delegates to static provideInstance;
 * create() mirrors the public constructor.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.PillRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Returns a new GetPillUseCaseImpl on every get(), with no caching here.
 */
public final class GetPillUseCaseImpl_Factory implements Factory<GetPillUseCaseImpl> {
    /**
     * Must be non-null; nothing checks it before provideInstance first reads it.
     */
    private final Provider<PillRepository> pillRepositoryProvider;

    public GetPillUseCaseImpl_Factory(Provider<PillRepository> pillRepositoryProvider) {
        this.pillRepositoryProvider = pillRepositoryProvider;
    }

    @Override
    public GetPillUseCaseImpl get() {
        return provideInstance(pillRepositoryProvider);
    }

    public static GetPillUseCaseImpl provideInstance(
            Provider<PillRepository> pillRepositoryProvider) {
        // Sharing of the repository between calls is up to the provider.
        return new GetPillUseCaseImpl(pillRepositoryProvider.get());
    }

    public static GetPillUseCaseImpl_Factory create(
            Provider<PillRepository> pillRepositoryProvider) {
        return new GetPillUseCaseImpl_Factory(pillRepositoryProvider);
    }

    /**
     * For callers that already hold a pill repository rather than a provider.
     */
    public static GetPillUseCaseImpl newGetPillUseCaseImpl(
            PillRepository pillRepository) {
        // Uses the given repository directly, with no provider lookup.
        return new GetPillUseCaseImpl(pillRepository);
    }
}
