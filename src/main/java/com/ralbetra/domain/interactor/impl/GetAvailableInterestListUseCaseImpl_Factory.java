/*
 * Creates GetAvailableInterestListUseCaseImpl objects backed by an InterestRepository. Lookup of
 * the repository is deferred: the constructor and create keep only the provider. Each get call
 * runs provideInstance, which resolves the provider and builds a fresh use case.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.InterestRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAvailableInterestListUseCaseImpl_Factory implements Factory<GetAvailableInterestListUseCaseImpl> {
    private final Provider<InterestRepository> interestRepositoryProvider;

    public GetAvailableInterestListUseCaseImpl_Factory(
            Provider<InterestRepository> interestRepositoryProvider) {
        this.interestRepositoryProvider = interestRepositoryProvider;
    }

    @Override
    public GetAvailableInterestListUseCaseImpl get() {
        return provideInstance(interestRepositoryProvider);
    }

    public static GetAvailableInterestListUseCaseImpl provideInstance(
            Provider<InterestRepository> interestRepositoryProvider) {
        // Because the provider is queried here, an exception from it propagates out of get and no
        // use case is returned.
        return new GetAvailableInterestListUseCaseImpl(interestRepositoryProvider.get());
    }

    public static GetAvailableInterestListUseCaseImpl_Factory create(
            Provider<InterestRepository> interestRepositoryProvider) {
        return new GetAvailableInterestListUseCaseImpl_Factory(interestRepositoryProvider);
    }

    public static GetAvailableInterestListUseCaseImpl newGetAvailableInterestListUseCaseImpl(
            InterestRepository interestRepository) {
        return new GetAvailableInterestListUseCaseImpl(interestRepository);
    }
}
