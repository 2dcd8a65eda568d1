/*
 * Creates CampaignRepositoryImpl objects for Dagger's Factory contract from a credentials provider
 * and a campaign mapper provider. The constructor or create stores both providers, and get sends
 * them through provideInstance, which resolves them and builds a new repository each time.
 */
package com.ralbetra.data.repository;

import com.ralbetra.data.entity.mapper.CampaignEntityDataMapper;
import com.ralbetra.data.network.gateway.AppGatewayCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CampaignRepositoryImpl_Factory
    implements Factory<CampaignRepositoryImpl> {
  private final Provider<AppGatewayCredentials> credentialsGatewayProvider;

  private final Provider<CampaignEntityDataMapper> campaignEntityDataMapperProvider;

  public CampaignRepositoryImpl_Factory(
      Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<CampaignEntityDataMapper> campaignEntityDataMapperProvider) {
    this.credentialsGatewayProvider = credentialsGatewayProvider;
    this.campaignEntityDataMapperProvider = campaignEntityDataMapperProvider;
  }

  @Override
  public CampaignRepositoryImpl get() {
    // Delegating to provideInstance keeps the instance and static construction paths identical.
    return provideInstance(credentialsGatewayProvider, campaignEntityDataMapperProvider);
  }

  /**
   * Resolves credentials before the mapper, in the repository constructor's parameter order; each
   * call makes a new repository.
   */
  public static CampaignRepositoryImpl provideInstance(
      Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<CampaignEntityDataMapper> campaignEntityDataMapperProvider) {
    return new CampaignRepositoryImpl(
        credentialsGatewayProvider.get(), campaignEntityDataMapperProvider.get());
  }

  /**
   * Stores the providers without resolving either one.
   */
  public static CampaignRepositoryImpl_Factory create(
      Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<CampaignEntityDataMapper> campaignEntityDataMapperProvider) {
    return new CampaignRepositoryImpl_Factory(
        credentialsGatewayProvider, campaignEntityDataMapperProvider);
  }

  /**
   * Direct path for callers that already hold both dependencies, with no provider lookup.
   */
  public static CampaignRepositoryImpl newCampaignRepositoryImpl(
      AppGatewayCredentials credentials, CampaignEntityDataMapper campaignEntityDataMapper) {
    return new CampaignRepositoryImpl(credentials, campaignEntityDataMapper);
  }
}
