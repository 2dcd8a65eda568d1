/*
 * Supplies GetAppVersionUseCaseImpl instances by pulling an AppVersionRepository from the stored
 * provider when get is called, not when the factory is built. get delegates to provideInstance, so
 * both paths build the use case the same way, and newGetAppVersionUseCaseImpl takes a repository
 * the caller already holds.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.AppVersionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAppVersionUseCaseImpl_Factory implements Factory<GetAppVersionUseCaseImpl> {
    private final Provider<AppVersionRepository> appVersionRepositoryProvider;

    public GetAppVersionUseCaseImpl_Factory(Provider<AppVersionRepository> appVersionRepositoryProvider) {
        this.appVersionRepositoryProvider = appVersionRepositoryProvider;
    }

    @Override
    public GetAppVersionUseCaseImpl get() {
        return provideInstance(appVersionRepositoryProvider);
    }

    public static GetAppVersionUseCaseImpl provideInstance(
            Provider<AppVersionRepository> appVersionRepositoryProvider) {
        // A new use case is made on every call; whether the repository is reused depends on the
        // provider.
        return new GetAppVersionUseCaseImpl(appVersionRepositoryProvider.get());
    }

    public static GetAppVersionUseCaseImpl_Factory create(
            Provider<AppVersionRepository> appVersionRepositoryProvider) {
        return new GetAppVersionUseCaseImpl_Factory(appVersionRepositoryProvider);
    }

    public static GetAppVersionUseCaseImpl newGetAppVersionUseCaseImpl(
            AppVersionRepository appVersionRepository) {
        return new GetAppVersionUseCaseImpl(appVersionRepository);
    }
}
