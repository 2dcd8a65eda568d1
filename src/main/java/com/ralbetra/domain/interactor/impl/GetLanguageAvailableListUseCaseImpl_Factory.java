/*
 * Supplies GetLanguageAvailableListUseCaseImpl objects over a LanguageRepository obtained from a
 * stored Provider. Building is deferred: the factory only keeps the provider, and each get() or
 * provideInstance call asks it for a repository then, so one factory can build many use cases.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.LanguageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Returns a new GetLanguageAvailableListUseCaseImpl on every get(), with no caching here.
 */
public final class GetLanguageAvailableListUseCaseImpl_Factory implements Factory<GetLanguageAvailableListUseCaseImpl> {
    /**
     * Final and set once by the constructor, which create() also calls.
     */
    private final Provider<LanguageRepository> languageRepositoryProvider;

    public GetLanguageAvailableListUseCaseImpl_Factory(Provider<LanguageRepository> languageRepositoryProvider) {
        this.languageRepositoryProvider = languageRepositoryProvider;
    }

    @Override
    public GetLanguageAvailableListUseCaseImpl get() {
        // get() itself only delegates.
        return provideInstance(languageRepositoryProvider);
    }

    public static GetLanguageAvailableListUseCaseImpl provideInstance(
            Provider<LanguageRepository> languageRepositoryProvider) {
        // If the provider throws, the exception leaves get() and no use case is made.
        return new GetLanguageAvailableListUseCaseImpl(languageRepositoryProvider.get());
    }

    public static GetLanguageAvailableListUseCaseImpl_Factory create(
            Provider<LanguageRepository> languageRepositoryProvider) {
        return new GetLanguageAvailableListUseCaseImpl_Factory(languageRepositoryProvider);
    }

    /**
     * For callers that already hold a language repository rather than a provider.
     */
    public static GetLanguageAvailableListUseCaseImpl newGetLanguageAvailableListUseCaseImpl(
            LanguageRepository languageRepository) {
        return new GetLanguageAvailableListUseCaseImpl(languageRepository);
    }
}
