/*
 * Supplies GetCampaignListUseCaseImpl objects from a CampaignRepository provider kept in a final
 * field. get hands that provider to provideInstance, which queries it once and constructs a new
 * use case with the result.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.CampaignRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCampaignListUseCaseImpl_Factory implements Factory<GetCampaignListUseCaseImpl> {
    private final Provider<CampaignRepository> campaignRepositoryProvider;

    public GetCampaignListUseCaseImpl_Factory(
            Provider<CampaignRepository> campaignRepositoryProvider) {
        this.campaignRepositoryProvider = campaignRepositoryProvider;
    }

    @Override
    public GetCampaignListUseCaseImpl get() {
        return provideInstance(campaignRepositoryProvider);
    }

    public static GetCampaignListUseCaseImpl provideInstance(
            Provider<CampaignRepository> campaignRepositoryProvider) {
        return new GetCampaignListUseCaseImpl(campaignRepositoryProvider.get());
    }

    public static GetCampaignListUseCaseImpl_Factory create(
            Provider<CampaignRepository> campaignRepositoryProvider) {
        return new GetCampaignListUseCaseImpl_Factory(campaignRepositoryProvider);
    }

    public static GetCampaignListUseCaseImpl newGetCampaignListUseCaseImpl(
            CampaignRepository campaignRepository) {
        // Same construction as provideInstance, but with a repository the caller already has, so
        // the provider lookup is skipped.
        return new GetCampaignListUseCaseImpl(campaignRepository);
    }
}
