/*
 * Creates GetConsumptionBrandListUseCaseImpl objects that depend on a RetailerRepository. The
 * constructor or create stores the provider, which is queried only inside provideInstance when get
 * calls it. Every get therefore yields a new use case built around whatever repository the
 * provider returns at that moment.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.RetailerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetConsumptionBrandListUseCaseImpl_Factory implements Factory<GetConsumptionBrandListUseCaseImpl> {
    private final Provider<RetailerRepository> retailerRepositoryProvider;

    public GetConsumptionBrandListUseCaseImpl_Factory(
            Provider<RetailerRepository> retailerRepositoryProvider) {
        this.retailerRepositoryProvider = retailerRepositoryProvider;
    }

    @Override
    public GetConsumptionBrandListUseCaseImpl get() {
        return provideInstance(retailerRepositoryProvider);
    }

    public static GetConsumptionBrandListUseCaseImpl provideInstance(
            Provider<RetailerRepository> retailerRepositoryProvider) {
        return new GetConsumptionBrandListUseCaseImpl(retailerRepositoryProvider.get());
    }

    public static GetConsumptionBrandListUseCaseImpl_Factory create(
            Provider<RetailerRepository> retailerRepositoryProvider) {
        return new GetConsumptionBrandListUseCaseImpl_Factory(retailerRepositoryProvider);
    }

    public static GetConsumptionBrandListUseCaseImpl newGetConsumptionBrandListUseCaseImpl(
            RetailerRepository retailerRepository) {
        // Skips the provider and passes the given RetailerRepository straight to the use case
        // constructor.
        return new GetConsumptionBrandListUseCaseImpl(retailerRepository);
    }
}
