/*
 * Builds GetLanguageUseCaseImpl objects, each over a LanguageRepository taken from a stored
 * Provider at build time. The provider is the only state; get() and the static provideInstance
 * share one construction step, create() mirrors the constructor, and newGetLanguageUseCaseImpl
 * skips the provider.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.LanguageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Returns a new GetLanguageUseCaseImpl on every get(), with no caching here.
 */
public final class GetLanguageUseCaseImpl_Factory implements Factory<GetLanguageUseCaseImpl> {
    /**
     * Must be non-null; it is not checked and is first used when get() runs.
     */
    private final Provider<LanguageRepository> languageRepositoryProvider;

    public GetLanguageUseCaseImpl_Factory(Provider<LanguageRepository> languageRepositoryProvider) {
        this.languageRepositoryProvider = languageRepositoryProvider;
    }

    @Override
    public GetLanguageUseCaseImpl get() {
        return provideInstance(languageRepositoryProvider);
    }

    public static GetLanguageUseCaseImpl provideInstance(
            Provider<LanguageRepository> languageRepositoryProvider) {
        // Sharing of repositories across calls is up to the provider.
        return new GetLanguageUseCaseImpl(languageRepositoryProvider.get());
    }

    public static GetLanguageUseCaseImpl_Factory create(
            Provider<LanguageRepository> languageRepositoryProvider) {
        return new GetLanguageUseCaseImpl_Factory(languageRepositoryProvider);
    }

    /**
     * For callers that already hold a language repository rather than a provider.
     */
    public static GetLanguageUseCaseImpl newGetLanguageUseCaseImpl(
            LanguageRepository languageRepository) {
        return new GetLanguageUseCaseImpl(languageRepository);
    }
}
