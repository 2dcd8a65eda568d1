/*
 * Constructs GetInstallationListUseCaseImpl objects backed by an InstallationRepository. A final
 * Provider is stored once and consulted only in provideInstance, which both get() and outside
 * static callers use, so the repository is resolved per instance at request time;
 * newGetInstallationListUseCaseImpl skips the provider for a repository already in hand.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.InstallationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Returns a new GetInstallationListUseCaseImpl on every get(), with no caching here.
 */
public final class GetInstallationListUseCaseImpl_Factory implements Factory<GetInstallationListUseCaseImpl> {
    /**
     * Non-null is required; a null one only surfaces as a NullPointerException when get() first
     * runs.
     */
    private final Provider<InstallationRepository> installationRepositoryProvider;

    public GetInstallationListUseCaseImpl_Factory(Provider<InstallationRepository> installationRepositoryProvider) {
        this.installationRepositoryProvider = installationRepositoryProvider;
    }

    @Override
    public GetInstallationListUseCaseImpl get() {
        return provideInstance(installationRepositoryProvider);
    }

    public static GetInstallationListUseCaseImpl provideInstance(
            Provider<InstallationRepository> installationRepositoryProvider) {
        // An exception from the provider propagates and no use case is returned.
        return new GetInstallationListUseCaseImpl(installationRepositoryProvider.get());
    }

    public static GetInstallationListUseCaseImpl_Factory create(
            Provider<InstallationRepository> installationRepositoryProvider) {
        return new GetInstallationListUseCaseImpl_Factory(installationRepositoryProvider);
    }

    /**
     * For callers that already hold a installation repository rather than a provider.
     */
    public static GetInstallationListUseCaseImpl newGetInstallationListUseCaseImpl(
            InstallationRepository installationRepository) {
        return new GetInstallationListUseCaseImpl(installationRepository);
    }
}
