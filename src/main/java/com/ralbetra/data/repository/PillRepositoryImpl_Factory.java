/*
 * Constructs PillRepositoryImpl for Dagger from an AppGatewayCredentials provider and a
 * PillEntityDataMapper provider. get() relies on the static provideInstance to resolve them and
 * call the repository constructor. create() builds from providers, and newPillRepositoryImpl
 * builds from ready objects.
 */
package com.ralbetra.data.repository;

import com.ralbetra.data.entity.mapper.PillEntityDataMapper;
import com.ralbetra.data.network.gateway.AppGatewayCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PillRepositoryImpl_Factory implements Factory<PillRepositoryImpl> {
  private final Provider<AppGatewayCredentials> credentialsGatewayProvider;

  private final Provider<PillEntityDataMapper> pillEntityDataMapperProvider;

  public PillRepositoryImpl_Factory(Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<PillEntityDataMapper> pillEntityDataMapperProvider) {
    this.credentialsGatewayProvider = credentialsGatewayProvider;
    this.pillEntityDataMapperProvider = pillEntityDataMapperProvider;
  }

  @Override
  public PillRepositoryImpl get() {
    // Returns a new repository on every call. Whether the gateway or mapper is shared between
    // repositories depends only on how their providers are bound.
    return provideInstance(credentialsGatewayProvider, pillEntityDataMapperProvider);
  }

  public static PillRepositoryImpl provideInstance(
      Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<PillEntityDataMapper> pillEntityDataMapperProvider) {
    // The gateway provider is read first, so a failure there means the mapper provider is never
    // called.
    return new PillRepositoryImpl(
        credentialsGatewayProvider.get(), pillEntityDataMapperProvider.get());
  }

  public static PillRepositoryImpl_Factory create(
      Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<PillEntityDataMapper> pillEntityDataMapperProvider) {
    return new PillRepositoryImpl_Factory(credentialsGatewayProvider, pillEntityDataMapperProvider);
  }

  public static PillRepositoryImpl newPillRepositoryImpl(AppGatewayCredentials credentialsGateway,
      PillEntityDataMapper pillEntityDataMapper) {
    return new PillRepositoryImpl(credentialsGateway, pillEntityDataMapper);
  }
}
