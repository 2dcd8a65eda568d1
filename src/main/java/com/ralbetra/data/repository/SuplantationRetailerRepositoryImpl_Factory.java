/*
 * Creates SuplantationRetailerRepositoryImpl from an AppGatewayCredentials and a
 * SuplantationRetailerEntityDataMapper. Providers handed to the constructor or to create() are
 * held unresolved. Each get() passes them to provideInstance, which pulls one value from each and
 * returns a new repository. newSuplantationRetailerRepositoryImpl is the provider-free path for
 * dependencies that already exist.
 */
package com.ralbetra.data.repository;

import com.ralbetra.data.entity.mapper.SuplantationRetailerEntityDataMapper;
import com.ralbetra.data.network.gateway.AppGatewayCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuplantationRetailerRepositoryImpl_Factory implements Factory<SuplantationRetailerRepositoryImpl> {
  private final Provider<AppGatewayCredentials> credentialsGatewayProvider;

  private final Provider<SuplantationRetailerEntityDataMapper> suplantationRetailerEntityDataMapperProvider;

  /**
   * Keeps the providers as given. A null argument is accepted here and fails only later, when
   * get() calls it.
   */
  public SuplantationRetailerRepositoryImpl_Factory(
      Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<SuplantationRetailerEntityDataMapper> suplantationRetailerEntityDataMapperProvider) {
    this.credentialsGatewayProvider = credentialsGatewayProvider;
    this.suplantationRetailerEntityDataMapperProvider = suplantationRetailerEntityDataMapperProvider;
  }

  @Override
  public SuplantationRetailerRepositoryImpl get() {
    // Delegates so that the construction logic lives only in the static provideInstance.
    return provideInstance(credentialsGatewayProvider, suplantationRetailerEntityDataMapperProvider);
  }

  /**
   * Resolves credentials, then the mapper, matching the order the repository constructor expects.
   * No instance is cached between calls.
   */
  public static SuplantationRetailerRepositoryImpl provideInstance(
      Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<SuplantationRetailerEntityDataMapper> suplantationRetailerEntityDataMapperProvider) {
    return new SuplantationRetailerRepositoryImpl(
        credentialsGatewayProvider.get(), suplantationRetailerEntityDataMapperProvider.get());
  }

  public static SuplantationRetailerRepositoryImpl_Factory create(
      Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<SuplantationRetailerEntityDataMapper> suplantationRetailerEntityDataMapperProvider) {
    return new SuplantationRetailerRepositoryImpl_Factory(
        credentialsGatewayProvider, suplantationRetailerEntityDataMapperProvider);
  }

  /**
   * Serves callers that already hold both dependencies, so no provider is touched.
   */
  public static SuplantationRetailerRepositoryImpl newSuplantationRetailerRepositoryImpl(
      AppGatewayCredentials credentialsGateway,
      SuplantationRetailerEntityDataMapper suplantationRetailerEntityDataMapper) {
    return new SuplantationRetailerRepositoryImpl(credentialsGateway, suplantationRetailerEntityDataMapper);
  }
}
