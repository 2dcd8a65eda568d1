/*
 * Builds GetConsumptionTypeListUseCaseImpl objects from a RetailerRepository provider held in a
 * final field. Nothing is resolved at construction or in create. The provider is asked for a
 * repository only when get runs provideInstance, and the result is passed to a new use case.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.RetailerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetConsumptionTypeListUseCaseImpl_Factory implements Factory<GetConsumptionTypeListUseCaseImpl> {
    private final Provider<RetailerRepository> retailerRepositoryProvider;

    public GetConsumptionTypeListUseCaseImpl_Factory(
            Provider<RetailerRepository> retailerRepositoryProvider) {
        this.retailerRepositoryProvider = retailerRepositoryProvider;
    }

    @Override
    public GetConsumptionTypeListUseCaseImpl get() {
        return provideInstance(retailerRepositoryProvider);
    }

    public static GetConsumptionTypeListUseCaseImpl provideInstance(
            Provider<RetailerRepository> retailerRepositoryProvider) {
        return new GetConsumptionTypeListUseCaseImpl(retailerRepositoryProvider.get());
    }

    public static GetConsumptionTypeListUseCaseImpl_Factory create(
            Provider<RetailerRepository> retailerRepositoryProvider) {
        return new GetConsumptionTypeListUseCaseImpl_Factory(retailerRepositoryProvider);
    }

    public static GetConsumptionTypeListUseCaseImpl newGetConsumptionTypeListUseCaseImpl(
            RetailerRepository retailerRepository) {
        // Direct path for a caller that already holds a RetailerRepository: there is no provider
        // lookup, only the constructor call.
        return new GetConsumptionTypeListUseCaseImpl(retailerRepository);
    }
}
