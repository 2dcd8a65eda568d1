/*
 * Makes GetEcommerceNotificationsUseCaseImpl objects backed by an EcommerceRepository that a
 * Provider supplies on demand. The instance method get() and the static provideInstance share one
 * construction step, so the repository is looked up once per use case built; create wraps a
 * provider the same way the constructor does.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.EcommerceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Returns a new GetEcommerceNotificationsUseCaseImpl on every get(), with no caching here.
 */
public final class GetEcommerceNotificationsUseCaseImpl_Factory implements Factory<GetEcommerceNotificationsUseCaseImpl> {
    /**
     * The only state; assigned once and read on every get().
     */
    private final Provider<EcommerceRepository> ecommerceRepositoryProvider;

    public GetEcommerceNotificationsUseCaseImpl_Factory(Provider<EcommerceRepository> ecommerceRepositoryProvider) {
        this.ecommerceRepositoryProvider = ecommerceRepositoryProvider;
    }

    @Override
    public GetEcommerceNotificationsUseCaseImpl get() {
        return provideInstance(ecommerceRepositoryProvider);
    }

    public static GetEcommerceNotificationsUseCaseImpl provideInstance(
            Provider<EcommerceRepository> ecommerceRepositoryProvider) {
        // A provider that throws here leaves no use case built and passes its exception to the
        // caller of get().
        return new GetEcommerceNotificationsUseCaseImpl(ecommerceRepositoryProvider.get());
    }

    public static GetEcommerceNotificationsUseCaseImpl_Factory create(
            Provider<EcommerceRepository> ecommerceRepositoryProvider) {
        return new GetEcommerceNotificationsUseCaseImpl_Factory(ecommerceRepositoryProvider);
    }

    /**
     * For callers that already hold a ecommerce repository rather than a provider.
     */
    public static GetEcommerceNotificationsUseCaseImpl newGetEcommerceNotificationsUseCaseImpl(
            EcommerceRepository ecommerceRepository) {
        return new GetEcommerceNotificationsUseCaseImpl(ecommerceRepository);
    }
}
