/*
 * Builds GetPrivacyPoliciesUseCaseImpl objects over a ContentRepository that a stored Provider
 * supplies at build time. The factory holds only that final provider; get() and the static
 * provideInstance share one construction step, while newGetPrivacyPoliciesUseCaseImpl works from a
 * repository already in hand.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.ContentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Returns a new GetPrivacyPoliciesUseCaseImpl on every get(), with no caching here.
 */
public final class GetPrivacyPoliciesUseCaseImpl_Factory implements Factory<GetPrivacyPoliciesUseCaseImpl> {
    private final Provider<ContentRepository> repositoryProvider;

    public GetPrivacyPoliciesUseCaseImpl_Factory(Provider<ContentRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GetPrivacyPoliciesUseCaseImpl get() {
        // get() has no logic of its own, so any change to building belongs in provideInstance.
        return provideInstance(repositoryProvider);
    }

    public static GetPrivacyPoliciesUseCaseImpl provideInstance(
            Provider<ContentRepository> repositoryProvider) {
        // A provider exception propagates and no use case is built.
        return new GetPrivacyPoliciesUseCaseImpl(repositoryProvider.get());
    }

    public static GetPrivacyPoliciesUseCaseImpl_Factory create(
            Provider<ContentRepository> repositoryProvider) {
        return new GetPrivacyPoliciesUseCaseImpl_Factory(repositoryProvider);
    }

    /**
     * For callers that already hold a content repository rather than a provider.
     */
    public static GetPrivacyPoliciesUseCaseImpl newGetPrivacyPoliciesUseCaseImpl(
            ContentRepository repository) {
        return new GetPrivacyPoliciesUseCaseImpl(repository);
    }
}
