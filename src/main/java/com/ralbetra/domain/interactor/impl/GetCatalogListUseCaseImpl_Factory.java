/*
 * Builds GetCatalogListUseCaseImpl objects from a CatalogRepository provider. create and the
 * constructor only store the provider; get delegates to provideInstance, where the repository is
 * fetched and wrapped in a new use case.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.CatalogRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCatalogListUseCaseImpl_Factory implements Factory<GetCatalogListUseCaseImpl> {
    private final Provider<CatalogRepository> catalogRepositoryProvider;

    public GetCatalogListUseCaseImpl_Factory(Provider<CatalogRepository> catalogRepositoryProvider) {
        this.catalogRepositoryProvider = catalogRepositoryProvider;
    }

    @Override
    public GetCatalogListUseCaseImpl get() {
        return provideInstance(catalogRepositoryProvider);
    }

    public static GetCatalogListUseCaseImpl provideInstance(
            Provider<CatalogRepository> catalogRepositoryProvider) {
        return new GetCatalogListUseCaseImpl(catalogRepositoryProvider.get());
    }

    public static GetCatalogListUseCaseImpl_Factory create(
            Provider<CatalogRepository> catalogRepositoryProvider) {
        return new GetCatalogListUseCaseImpl_Factory(catalogRepositoryProvider);
    }

    public static GetCatalogListUseCaseImpl newGetCatalogListUseCaseImpl(
            CatalogRepository catalogRepository) {
        // For wiring without providers: the supplied CatalogRepository is passed straight into the
        // use case constructor.
        return new GetCatalogListUseCaseImpl(catalogRepository);
    }
}
