/*
 * Supplies GetConsumptionFormatListUseCaseImpl objects through the Factory interface, each wired
 * to a RetailerRepository. get forwards the stored provider to provideInstance, which asks it for
 * a repository and constructs a new use case.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.RetailerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetConsumptionFormatListUseCaseImpl_Factory implements Factory<GetConsumptionFormatListUseCaseImpl> {
    private final Provider<RetailerRepository> retailerRepositoryProvider;

    public GetConsumptionFormatListUseCaseImpl_Factory(
            Provider<RetailerRepository> retailerRepositoryProvider) {
        this.retailerRepositoryProvider = retailerRepositoryProvider;
    }

    @Override
    public GetConsumptionFormatListUseCaseImpl get() {
        return provideInstance(retailerRepositoryProvider);
    }

    public static GetConsumptionFormatListUseCaseImpl provideInstance(
            Provider<RetailerRepository> retailerRepositoryProvider) {
        // The repository is requested on each call rather than cached in the factory, and an
        // exception from the provider escapes get without producing a use case.
        return new GetConsumptionFormatListUseCaseImpl(retailerRepositoryProvider.get());
    }

    public static GetConsumptionFormatListUseCaseImpl_Factory create(
            Provider<RetailerRepository> retailerRepositoryProvider) {
        return new GetConsumptionFormatListUseCaseImpl_Factory(retailerRepositoryProvider);
    }

    public static GetConsumptionFormatListUseCaseImpl newGetConsumptionFormatListUseCaseImpl(
            RetailerRepository retailerRepository) {
        return new GetConsumptionFormatListUseCaseImpl(retailerRepository);
    }
}
