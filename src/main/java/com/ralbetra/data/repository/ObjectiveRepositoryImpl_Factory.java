/*
 * Supplies ObjectiveRepositoryImpl to Dagger from two providers, one for the AppGatewayCredentials
 * gateway and one for ObjectiveEntityDataMapper. The constructor stores the providers, and get()
 * passes them to the static provideInstance, which resolves each one and calls the repository
 * constructor. create() builds the factory, and newObjectiveRepositoryImpl builds the repository
 * from objects already resolved.
 */
package com.ralbetra.data.repository;

import com.ralbetra.data.entity.mapper.ObjectiveEntityDataMapper;
import com.ralbetra.data.network.gateway.AppGatewayCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObjectiveRepositoryImpl_Factory implements Factory<ObjectiveRepositoryImpl> {
  /**
   * Not resolved here. A null provider passes construction and fails with a NullPointerException
   * at get().
   */
  private final Provider<AppGatewayCredentials> credentialsGatewayProvider;

  private final Provider<ObjectiveEntityDataMapper> objectiveEntityDataMapperProvider;

  public ObjectiveRepositoryImpl_Factory(Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<ObjectiveEntityDataMapper> objectiveEntityDataMapperProvider) {
    this.credentialsGatewayProvider = credentialsGatewayProvider;
    this.objectiveEntityDataMapperProvider = objectiveEntityDataMapperProvider;
  }

  @Override
  public ObjectiveRepositoryImpl get() {
    return provideInstance(credentialsGatewayProvider, objectiveEntityDataMapperProvider);
  }

  public static ObjectiveRepositoryImpl provideInstance(
      Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<ObjectiveEntityDataMapper> objectiveEntityDataMapperProvider) {
    // Each call reads both providers again, gateway first, and returns a new repository.
    return new ObjectiveRepositoryImpl(
        credentialsGatewayProvider.get(), objectiveEntityDataMapperProvider.get());
  }

  public static ObjectiveRepositoryImpl_Factory create(
      Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<ObjectiveEntityDataMapper> objectiveEntityDataMapperProvider) {
    return new ObjectiveRepositoryImpl_Factory(credentialsGatewayProvider, objectiveEntityDataMapperProvider);
  }

  public static ObjectiveRepositoryImpl newObjectiveRepositoryImpl(
      AppGatewayCredentials credentialsGateway,
      ObjectiveEntityDataMapper objectiveEntityDataMapper) {
    return new ObjectiveRepositoryImpl(credentialsGateway, objectiveEntityDataMapper);
  }
}
