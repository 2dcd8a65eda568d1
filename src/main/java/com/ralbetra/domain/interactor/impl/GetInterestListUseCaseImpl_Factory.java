/*
 * Creates GetInterestListUseCaseImpl objects, each handed an InterestRepository that a stored
 * Provider yields when the object is built. The provider is the factory's one final field; get()
 * delegates to static provideInstance, and create() is another way to call the constructor.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.InterestRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Returns a new GetInterestListUseCaseImpl on every get(), with no caching here.
 */
public final class GetInterestListUseCaseImpl_Factory implements Factory<GetInterestListUseCaseImpl> {
    private final Provider<InterestRepository> interestRepositoryProvider;

    public GetInterestListUseCaseImpl_Factory(Provider<InterestRepository> interestRepositoryProvider) {
        this.interestRepositoryProvider = interestRepositoryProvider;
    }

    @Override
    public GetInterestListUseCaseImpl get() {
        // Any change to construction belongs in provideInstance, which this call and outside
        // static callers share.
        return provideInstance(interestRepositoryProvider);
    }

    public static GetInterestListUseCaseImpl provideInstance(
            Provider<InterestRepository> interestRepositoryProvider) {
        // The provider decides whether repositories are shared between use cases.
        return new GetInterestListUseCaseImpl(interestRepositoryProvider.get());
    }

    public static GetInterestListUseCaseImpl_Factory create(
            Provider<InterestRepository> interestRepositoryProvider) {
        return new GetInterestListUseCaseImpl_Factory(interestRepositoryProvider);
    }

    /**
     * For callers that already hold a interest repository rather than a provider.
     */
    public static GetInterestListUseCaseImpl newGetInterestListUseCaseImpl(
            InterestRepository interestRepository) {
        // No provider is involved on this path.
        return new GetInterestListUseCaseImpl(interestRepository);
    }
}
