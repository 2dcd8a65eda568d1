/*
 * Makes GetCampaignUseCaseImpl objects on request. The CampaignRepository provider is resolved
 * inside provideInstance each time get runs, not when the factory is created through the
 * constructor or create.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.CampaignRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCampaignUseCaseImpl_Factory implements Factory<GetCampaignUseCaseImpl> {
    private final Provider<CampaignRepository> campaignRepositoryProvider;

    public GetCampaignUseCaseImpl_Factory(Provider<CampaignRepository> campaignRepositoryProvider) {
        this.campaignRepositoryProvider = campaignRepositoryProvider;
    }

    @Override
    public GetCampaignUseCaseImpl get() {
        return provideInstance(campaignRepositoryProvider);
    }

    public static GetCampaignUseCaseImpl provideInstance(
            Provider<CampaignRepository> campaignRepositoryProvider) {
        // One provider call and one new use case per invocation; the factory caches nothing, so
        // repeated calls never return the same use case object.
        return new GetCampaignUseCaseImpl(campaignRepositoryProvider.get());
    }

    public static GetCampaignUseCaseImpl_Factory create(
            Provider<CampaignRepository> campaignRepositoryProvider) {
        return new GetCampaignUseCaseImpl_Factory(campaignRepositoryProvider);
    }

    public static GetCampaignUseCaseImpl newGetCampaignUseCaseImpl(
            CampaignRepository campaignRepository) {
        return new GetCampaignUseCaseImpl(campaignRepository);
    }
}
