/*
 * Produces GetCatalogUseCaseImpl objects, each given a CatalogRepository obtained from the stored
 * provider when get is called. The static provideInstance holds the one construction step, so get
 * and outside callers build the use case the same way.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.CatalogRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCatalogUseCaseImpl_Factory implements Factory<GetCatalogUseCaseImpl> {
    private final Provider<CatalogRepository> catalogRepositoryProvider;

    public GetCatalogUseCaseImpl_Factory(Provider<CatalogRepository> catalogRepositoryProvider) {
        // Only stores the provider; no repository is requested until get runs.
        this.catalogRepositoryProvider = catalogRepositoryProvider;
    }

    @Override
    public GetCatalogUseCaseImpl get() {
        return provideInstance(catalogRepositoryProvider);
    }

    public static GetCatalogUseCaseImpl provideInstance(
            Provider<CatalogRepository> catalogRepositoryProvider) {
        return new GetCatalogUseCaseImpl(catalogRepositoryProvider.get());
    }

    public static GetCatalogUseCaseImpl_Factory create(
            Provider<CatalogRepository> catalogRepositoryProvider) {
        return new GetCatalogUseCaseImpl_Factory(catalogRepositoryProvider);
    }

    public static GetCatalogUseCaseImpl newGetCatalogUseCaseImpl(
            CatalogRepository catalogRepository) {
        return new GetCatalogUseCaseImpl(catalogRepository);
    }
}
