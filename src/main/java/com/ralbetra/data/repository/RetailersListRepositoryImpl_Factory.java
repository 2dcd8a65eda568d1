/*
 * Supplies RetailersListRepositoryImpl built from an AppGatewayCredentials and a
 * RetailerListEntityDataMapper. The constructor stores the two providers, which are resolved only
 * when get() calls provideInstance, and that yields a new repository each time. create() builds
 * the factory statically, and newRetailersListRepositoryImpl takes ready instances instead of
 * providers.
 */
package com.ralbetra.data.repository;

import com.ralbetra.data.entity.mapper.RetailerListEntityDataMapper;
import com.ralbetra.data.network.gateway.AppGatewayCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailersListRepositoryImpl_Factory implements Factory<RetailersListRepositoryImpl> {
  private final Provider<AppGatewayCredentials> credentialsGatewayProvider;

  private final Provider<RetailerListEntityDataMapper> retailerListEntityDataMapperProvider;

  /**
   * Stores both providers without resolving them, so no dependency is built until get() is called.
   */
  public RetailersListRepositoryImpl_Factory(
      Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<RetailerListEntityDataMapper> retailerListEntityDataMapperProvider) {
    this.credentialsGatewayProvider = credentialsGatewayProvider;
    this.retailerListEntityDataMapperProvider = retailerListEntityDataMapperProvider;
  }

  @Override
  public RetailersListRepositoryImpl get() {
    return provideInstance(credentialsGatewayProvider, retailerListEntityDataMapperProvider);
  }

  /**
   * Asks the credentials provider first and the mapper provider second, matching the repository
   * constructor's parameter order.
   */
  public static RetailersListRepositoryImpl provideInstance(
      Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<RetailerListEntityDataMapper> retailerListEntityDataMapperProvider) {
    return new RetailersListRepositoryImpl(
        credentialsGatewayProvider.get(), retailerListEntityDataMapperProvider.get());
  }

  public static RetailersListRepositoryImpl_Factory create(
      Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<RetailerListEntityDataMapper> retailerListEntityDataMapperProvider) {
    return new RetailersListRepositoryImpl_Factory(
        credentialsGatewayProvider, retailerListEntityDataMapperProvider);
  }

  /**
   * Bypasses providers entirely for callers that already hold both dependencies.
   */
  public static RetailersListRepositoryImpl newRetailersListRepositoryImpl(
      AppGatewayCredentials credentialsGateway,
      RetailerListEntityDataMapper retailerListEntityDataMapper) {
    return new RetailersListRepositoryImpl(credentialsGateway, retailerListEntityDataMapper);
  }
}
