/*
 * Produces ConfigurationRepositoryImpl instances for Dagger's Factory contract from three
 * providers: gateway credentials, a contact mapper and a distributor mapper. The constructor and
 * create keep the providers unresolved. Each get call passes them to provideInstance, which
 * resolves them in order and constructs a new repository, so repeated calls never return the same
 * repository object. newConfigurationRepositoryImpl offers the same construction for callers
 * holding already built dependencies.
 */
package com.ralbetra.data.repository;

import com.ralbetra.data.entity.mapper.ContactEntityDataMapper;
import com.ralbetra.data.entity.mapper.DistributorEntityDataMapper;
import com.ralbetra.data.network.gateway.AppGatewayCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigurationRepositoryImpl_Factory
    implements Factory<ConfigurationRepositoryImpl> {
  private final Provider<AppGatewayCredentials> credentialsGatewayProvider;

  private final Provider<ContactEntityDataMapper> contactEntityDataMapperProvider;

  /**
   * Always passed third; the order credentials, contact mapper, distributor mapper recurs in every
   * method here and must follow the repository constructor.
   */
  private final Provider<DistributorEntityDataMapper>
      distributorEntityDataMapperProvider;

  public ConfigurationRepositoryImpl_Factory(
      Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<ContactEntityDataMapper> contactEntityDataMapperProvider,
      Provider<DistributorEntityDataMapper> distributorEntityDataMapperProvider) {
    this.credentialsGatewayProvider = credentialsGatewayProvider;
    this.contactEntityDataMapperProvider = contactEntityDataMapperProvider;
    this.distributorEntityDataMapperProvider = distributorEntityDataMapperProvider;
  }

  /**
   * The repository is built on demand, not held by the factory.
   */
  @Override
  public ConfigurationRepositoryImpl get() {
    return provideInstance(
        credentialsGatewayProvider,
        contactEntityDataMapperProvider,
        distributorEntityDataMapperProvider);
  }

  /**
   * Resolves the providers left to right, one get each, immediately before the constructor call;
   * if any provider throws, no repository is created.
   */
  public static ConfigurationRepositoryImpl provideInstance(
      Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<ContactEntityDataMapper> contactEntityDataMapperProvider,
      Provider<DistributorEntityDataMapper> distributorEntityDataMapperProvider) {
    return new ConfigurationRepositoryImpl(
        credentialsGatewayProvider.get(),
        contactEntityDataMapperProvider.get(),
        distributorEntityDataMapperProvider.get());
  }

  /**
   * Performs no resolution, so the providers need not be ready when the factory is wired.
   */
  public static ConfigurationRepositoryImpl_Factory create(
      Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<ContactEntityDataMapper> contactEntityDataMapperProvider,
      Provider<DistributorEntityDataMapper> distributorEntityDataMapperProvider) {
    return new ConfigurationRepositoryImpl_Factory(
        credentialsGatewayProvider,
        contactEntityDataMapperProvider,
        distributorEntityDataMapperProvider);
  }

  /**
   * Skips providers entirely and passes the given dependencies straight to the constructor.
   */
  public static ConfigurationRepositoryImpl newConfigurationRepositoryImpl(
      AppGatewayCredentials credentials,
      ContactEntityDataMapper contactEntityDataMapper,
      DistributorEntityDataMapper distributorEntityDataMapper) {
    return new ConfigurationRepositoryImpl(
        credentials, contactEntityDataMapper, distributorEntityDataMapper);
  }
}
