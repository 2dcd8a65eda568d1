/*
 * Builds InterestRepositoryImpl for Dagger from a provider of the AppGatewayCredentials gateway
 * and a provider of InterestEntityDataMapper. get() delegates to the static provideInstance, which
 * resolves both providers and invokes the repository constructor. create() lets callers start from
 * providers, and newInterestRepositoryImpl lets them start from resolved objects.
 */
package com.ralbetra.data.repository;

import com.ralbetra.data.entity.mapper.InterestEntityDataMapper;
import com.ralbetra.data.network.gateway.AppGatewayCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterestRepositoryImpl_Factory implements Factory<InterestRepositoryImpl> {
  /**
   * Read lazily: the factory never calls get() on its providers until its own get() runs.
   */
  private final Provider<AppGatewayCredentials> credentialsGatewayProvider;

  private final Provider<InterestEntityDataMapper> interestEntityDataMapperProvider;

  public InterestRepositoryImpl_Factory(Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<InterestEntityDataMapper> interestEntityDataMapperProvider) {
    this.credentialsGatewayProvider = credentialsGatewayProvider;
    this.interestEntityDataMapperProvider = interestEntityDataMapperProvider;
  }

  @Override
  public InterestRepositoryImpl get() {
    return provideInstance(credentialsGatewayProvider, interestEntityDataMapperProvider);
  }

  public static InterestRepositoryImpl provideInstance(
      Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<InterestEntityDataMapper> interestEntityDataMapperProvider) {
    // Each repository takes two provider reads, gateway first. Repeated get() calls repeat both
    // reads and return separate repository objects.
    return new InterestRepositoryImpl(
        credentialsGatewayProvider.get(), interestEntityDataMapperProvider.get());
  }

  public static InterestRepositoryImpl_Factory create(
      Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<InterestEntityDataMapper> interestEntityDataMapperProvider) {
    return new InterestRepositoryImpl_Factory(credentialsGatewayProvider, interestEntityDataMapperProvider);
  }

  public static InterestRepositoryImpl newInterestRepositoryImpl(
      AppGatewayCredentials credentialsGateway,
      InterestEntityDataMapper interestEntityDataMapper) {
    return new InterestRepositoryImpl(credentialsGateway, interestEntityDataMapper);
  }
}
