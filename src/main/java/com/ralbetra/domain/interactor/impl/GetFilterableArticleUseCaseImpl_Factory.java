/*
 * Builds GetFilterableArticleUseCaseImpl instances over a FilterableArticleRepository. The factory
 * keeps only a final Provider; each get() routes through static provideInstance, which calls the
 * provider once and passes its result to the use case's constructor, so resolution is deferred
 * until an instance is asked for.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.FilterableArticleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Returns a new GetFilterableArticleUseCaseImpl on every get(), with no caching here.
 */
public final class GetFilterableArticleUseCaseImpl_Factory implements Factory<GetFilterableArticleUseCaseImpl> {
    /**
     * Must be non-null; nothing checks it before its first use in provideInstance.
     */
    private final Provider<FilterableArticleRepository> filterableArticleRepositoryProvider;

    public GetFilterableArticleUseCaseImpl_Factory(Provider<FilterableArticleRepository> filterableArticleRepositoryProvider) {
        this.filterableArticleRepositoryProvider = filterableArticleRepositoryProvider;
    }

    @Override
    public GetFilterableArticleUseCaseImpl get() {
        return provideInstance(filterableArticleRepositoryProvider);
    }

    public static GetFilterableArticleUseCaseImpl provideInstance(
            Provider<FilterableArticleRepository> filterableArticleRepositoryProvider) {
        // Whether repeated calls share one repository is decided by the provider, not here.
        return new GetFilterableArticleUseCaseImpl(filterableArticleRepositoryProvider.get());
    }

    public static GetFilterableArticleUseCaseImpl_Factory create(
            Provider<FilterableArticleRepository> filterableArticleRepositoryProvider) {
        return new GetFilterableArticleUseCaseImpl_Factory(filterableArticleRepositoryProvider);
    }

    /**
     * For callers that already hold a filterable article repository rather than a provider.
     */
    public static GetFilterableArticleUseCaseImpl newGetFilterableArticleUseCaseImpl(
            FilterableArticleRepository filterableArticleRepository) {
        // Takes the repository as given, bypassing any provider.
        return new GetFilterableArticleUseCaseImpl(filterableArticleRepository);
    }
}
