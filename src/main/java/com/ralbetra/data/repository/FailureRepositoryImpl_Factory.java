/*
 * Supplies FailureRepositoryImpl to Dagger by resolving an AppGatewayCredentials provider and a
 * FailureEntityDataMapper provider and handing both to the repository constructor. get() delegates
 * to the static provideInstance, create() wraps the two providers in a factory, and
 * newFailureRepositoryImpl builds the repository directly from objects that are already resolved.
 */
package com.ralbetra.data.repository;

import com.ralbetra.data.entity.mapper.FailureEntityDataMapper;
import com.ralbetra.data.network.gateway.AppGatewayCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FailureRepositoryImpl_Factory implements Factory<FailureRepositoryImpl> {
  private final Provider<AppGatewayCredentials> credentialsGatewayProvider;

  private final Provider<FailureEntityDataMapper> failureEntityDataMapperProvider;

  public FailureRepositoryImpl_Factory(Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<FailureEntityDataMapper> failureEntityDataMapperProvider) {
    this.credentialsGatewayProvider = credentialsGatewayProvider;
    this.failureEntityDataMapperProvider = failureEntityDataMapperProvider;
  }

  @Override
  public FailureRepositoryImpl get() {
    // Providers are resolved on every call, so two calls yield two distinct FailureRepositoryImpl
    // objects even if the gateway and mapper inside them are the same.
    return provideInstance(credentialsGatewayProvider, failureEntityDataMapperProvider);
  }

  public static FailureRepositoryImpl provideInstance(
      Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<FailureEntityDataMapper> failureEntityDataMapperProvider) {
    // The gateway is resolved before the mapper, and a failure in either provider stops
    // construction.
    return new FailureRepositoryImpl(
        credentialsGatewayProvider.get(), failureEntityDataMapperProvider.get());
  }

  public static FailureRepositoryImpl_Factory create(
      Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<FailureEntityDataMapper> failureEntityDataMapperProvider) {
    return new FailureRepositoryImpl_Factory(credentialsGatewayProvider, failureEntityDataMapperProvider);
  }

  public static FailureRepositoryImpl newFailureRepositoryImpl(
      AppGatewayCredentials credentialsGateway,
      FailureEntityDataMapper failureEntityDataMapper) {
    return new FailureRepositoryImpl(credentialsGateway, failureEntityDataMapper);
  }
}
