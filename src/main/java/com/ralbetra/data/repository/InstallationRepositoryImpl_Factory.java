/*
 * Supplies InstallationRepositoryImpl to Dagger by pairing an AppGatewayCredentials provider with
 * an InstallationEntityDataMapper provider. The factory only stores the providers. get() calls the
 * static provideInstance, which resolves each provider once and passes the results to a new
 * repository. create() builds the factory from providers, and newInstallationRepositoryImpl skips
 * the providers when both objects are already in hand.
 */
package com.ralbetra.data.repository;

import com.ralbetra.data.entity.mapper.InstallationEntityDataMapper;
import com.ralbetra.data.network.gateway.AppGatewayCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InstallationRepositoryImpl_Factory implements Factory<InstallationRepositoryImpl> {
  private final Provider<AppGatewayCredentials> credentialsGatewayProvider;

  private final Provider<InstallationEntityDataMapper> installationEntityDataMapperProvider;

  public InstallationRepositoryImpl_Factory(
      Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<InstallationEntityDataMapper> installationEntityDataMapperProvider) {
    this.credentialsGatewayProvider = credentialsGatewayProvider;
    this.installationEntityDataMapperProvider = installationEntityDataMapperProvider;
  }

  @Override
  public InstallationRepositoryImpl get() {
    // Every call returns a distinct repository, since provideInstance always uses new.
    return provideInstance(credentialsGatewayProvider, installationEntityDataMapperProvider);
  }

  public static InstallationRepositoryImpl provideInstance(
      Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<InstallationEntityDataMapper> installationEntityDataMapperProvider) {
    // The gateway comes first in both the provider reads and the constructor call. If its provider
    // throws, the mapper provider is never asked.
    return new InstallationRepositoryImpl(
        credentialsGatewayProvider.get(), installationEntityDataMapperProvider.get());
  }

  public static InstallationRepositoryImpl_Factory create(
      Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<InstallationEntityDataMapper> installationEntityDataMapperProvider) {
    return new InstallationRepositoryImpl_Factory(credentialsGatewayProvider, installationEntityDataMapperProvider);
  }

  public static InstallationRepositoryImpl newInstallationRepositoryImpl(
      AppGatewayCredentials credentialsGateway,
      InstallationEntityDataMapper installationEntityDataMapper) {
    return new InstallationRepositoryImpl(credentialsGateway, installationEntityDataMapper);
  }
}
