/*
 * Supplies ContractRepositoryImpl instances for Dagger's Factory contract from three providers:
 * gateway credentials, a check-contract mapper and a contract mapper. The constructor and create
 * only store the providers. get passes them to provideInstance, which resolves each once, in
 * order, and hands the results to a newly constructed repository. newContractRepositoryImpl builds
 * the same repository from dependencies the caller has already resolved.
 */
package com.ralbetra.data.repository;

import com.ralbetra.data.entity.mapper.CheckContractEntityDataMapper;
import com.ralbetra.data.entity.mapper.ContractEntityDataMapper;
import com.ralbetra.data.network.gateway.AppGatewayCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContractRepositoryImpl_Factory
    implements Factory<ContractRepositoryImpl> {
  private final Provider<AppGatewayCredentials> credentialsGatewayProvider;

  /**
   * Second constructor argument in every call below; keeping the check-contract mapper ahead of
   * the contract mapper in each method matches the repository constructor.
   */
  private final Provider<CheckContractEntityDataMapper>
      checkContractEntityDataMapperProvider;

  private final Provider<ContractEntityDataMapper> contractEntityDataMapperProvider;

  public ContractRepositoryImpl_Factory(
      Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<CheckContractEntityDataMapper>
          checkContractEntityDataMapperProvider,
      Provider<ContractEntityDataMapper> contractEntityDataMapperProvider) {
    this.credentialsGatewayProvider = credentialsGatewayProvider;
    this.checkContractEntityDataMapperProvider =
        checkContractEntityDataMapperProvider;
    this.contractEntityDataMapperProvider = contractEntityDataMapperProvider;
  }

  /**
   * Nothing is cached, so two get calls produce two separate repositories.
   */
  @Override
  public ContractRepositoryImpl get() {
    return provideInstance(
        credentialsGatewayProvider,
        checkContractEntityDataMapperProvider,
        contractEntityDataMapperProvider);
  }

  /**
   * Each provider's get runs once per call, left to right; an exception from any of them
   * propagates before the repository constructor is reached.
   */
  public static ContractRepositoryImpl provideInstance(
      Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<CheckContractEntityDataMapper>
          checkContractEntityDataMapperProvider,
      Provider<ContractEntityDataMapper> contractEntityDataMapperProvider) {
    return new ContractRepositoryImpl(
        credentialsGatewayProvider.get(),
        checkContractEntityDataMapperProvider.get(),
        contractEntityDataMapperProvider.get());
  }

  /**
   * Wraps the providers unresolved, so wiring does not trigger creation of any dependency.
   */
  public static ContractRepositoryImpl_Factory create(
      Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<CheckContractEntityDataMapper>
          checkContractEntityDataMapperProvider,
      Provider<ContractEntityDataMapper> contractEntityDataMapperProvider) {
    return new ContractRepositoryImpl_Factory(
        credentialsGatewayProvider,
        checkContractEntityDataMapperProvider,
        contractEntityDataMapperProvider);
  }

  /**
   * Provider-free path that passes the given dependencies directly to the constructor.
   */
  public static ContractRepositoryImpl newContractRepositoryImpl(
      AppGatewayCredentials credentials,
      CheckContractEntityDataMapper checkContractEntityDataMapper,
      ContractEntityDataMapper contractEntityDataMapper) {
    return new ContractRepositoryImpl(
        credentials, checkContractEntityDataMapper, contractEntityDataMapper);
  }
}
