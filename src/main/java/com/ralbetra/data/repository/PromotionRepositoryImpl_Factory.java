/*
 * Supplies PromotionRepositoryImpl to Dagger by resolving an AppGatewayCredentials provider and a
 * PromotionEntityDataMapper provider and passing the results to the repository constructor. get()
 * delegates to the static provideInstance. create() makes the factory from providers, and
 * newPromotionRepositoryImpl constructs the repository directly from resolved objects.
 */
package com.ralbetra.data.repository;

import com.ralbetra.data.entity.mapper.PromotionEntityDataMapper;
import com.ralbetra.data.network.gateway.AppGatewayCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromotionRepositoryImpl_Factory implements Factory<PromotionRepositoryImpl> {
  /**
   * Kept unresolved, because reading it is put off until get(). Creating the factory therefore
   * never calls the provider.
   */
  private final Provider<AppGatewayCredentials> credentialsGatewayProvider;

  private final Provider<PromotionEntityDataMapper> promotionEntityDataMapperProvider;

  public PromotionRepositoryImpl_Factory(Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<PromotionEntityDataMapper> promotionEntityDataMapperProvider) {
    this.credentialsGatewayProvider = credentialsGatewayProvider;
    this.promotionEntityDataMapperProvider = promotionEntityDataMapperProvider;
  }

  @Override
  public PromotionRepositoryImpl get() {
    return provideInstance(credentialsGatewayProvider, promotionEntityDataMapperProvider);
  }

  public static PromotionRepositoryImpl provideInstance(
      Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<PromotionEntityDataMapper> promotionEntityDataMapperProvider) {
    // Builds a new repository on each call, resolving the gateway before the mapper. An exception
    // from either provider stops construction.
    return new PromotionRepositoryImpl(
        credentialsGatewayProvider.get(), promotionEntityDataMapperProvider.get());
  }

  public static PromotionRepositoryImpl_Factory create(
      Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<PromotionEntityDataMapper> promotionEntityDataMapperProvider) {
    return new PromotionRepositoryImpl_Factory(credentialsGatewayProvider, promotionEntityDataMapperProvider);
  }

  public static PromotionRepositoryImpl newPromotionRepositoryImpl(
      AppGatewayCredentials credentialsGateway,
      PromotionEntityDataMapper promotionEntityDataMapper) {
    return new PromotionRepositoryImpl(credentialsGateway, promotionEntityDataMapper);
  }
}
