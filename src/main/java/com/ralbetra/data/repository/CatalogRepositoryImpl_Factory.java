/*
 * Builds CatalogRepositoryImpl objects for Dagger's Factory contract from a credentials provider
 * and a catalog mapper provider. The providers are stored by create or the constructor and are
 * only resolved when get reaches provideInstance, which then constructs a fresh repository per
 * call.
 */
package com.ralbetra.data.repository;

import com.ralbetra.data.entity.mapper.CatalogEntityDataMapper;
import com.ralbetra.data.network.gateway.AppGatewayCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogRepositoryImpl_Factory
    implements Factory<CatalogRepositoryImpl> {
  private final Provider<AppGatewayCredentials> credentialsGatewayProvider;

  private final Provider<CatalogEntityDataMapper> catalogEntityDataMapperProvider;

  public CatalogRepositoryImpl_Factory(
      Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<CatalogEntityDataMapper> catalogEntityDataMapperProvider) {
    this.credentialsGatewayProvider = credentialsGatewayProvider;
    this.catalogEntityDataMapperProvider = catalogEntityDataMapperProvider;
  }

  @Override
  public CatalogRepositoryImpl get() {
    // Passes the stored providers to the static builder so both entry points share the same
    // construction code.
    return provideInstance(credentialsGatewayProvider, catalogEntityDataMapperProvider);
  }

  /**
   * Reads each provider once per call, credentials first, and never keeps the resulting
   * repository.
   */
  public static CatalogRepositoryImpl provideInstance(
      Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<CatalogEntityDataMapper> catalogEntityDataMapperProvider) {
    return new CatalogRepositoryImpl(
        credentialsGatewayProvider.get(), catalogEntityDataMapperProvider.get());
  }

  /**
   * Creating the factory resolves nothing; resolution waits for get.
   */
  public static CatalogRepositoryImpl_Factory create(
      Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<CatalogEntityDataMapper> catalogEntityDataMapperProvider) {
    return new CatalogRepositoryImpl_Factory(
        credentialsGatewayProvider, catalogEntityDataMapperProvider);
  }

  /**
   * Uses already resolved dependencies and never consults a provider.
   */
  public static CatalogRepositoryImpl newCatalogRepositoryImpl(
      AppGatewayCredentials credentials, CatalogEntityDataMapper catalogEntityDataMapper) {
    return new CatalogRepositoryImpl(credentials, catalogEntityDataMapper);
  }
}
