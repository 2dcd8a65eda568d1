/*
 * Creates GurmyRepositoryImpl objects for Dagger from a provider of AppGatewayCredentials, held in
 * the field appGetwayProvider, and a provider of GurmyStatusEntityDataMapper. get() forwards both
 * providers to the static provideInstance, which resolves them and calls the repository
 * constructor. create() builds the same thing from providers, and newGurmyRepositoryImpl builds it
 * from ready objects.
 */
package com.ralbetra.data.repository;

import com.ralbetra.data.entity.mapper.GurmyStatusEntityDataMapper;
import com.ralbetra.data.network.gateway.AppGatewayCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GurmyRepositoryImpl_Factory implements Factory<GurmyRepositoryImpl> {
  private final Provider<AppGatewayCredentials> appGetwayProvider;

  private final Provider<GurmyStatusEntityDataMapper> gurmyStatusEntityDataMapperProvider;

  public GurmyRepositoryImpl_Factory(Provider<AppGatewayCredentials> appGetwayProvider,
      Provider<GurmyStatusEntityDataMapper> gurmyStatusEntityDataMapperProvider) {
    this.appGetwayProvider = appGetwayProvider;
    this.gurmyStatusEntityDataMapperProvider = gurmyStatusEntityDataMapperProvider;
  }

  @Override
  public GurmyRepositoryImpl get() {
    // Resolution happens here on each call rather than when the factory is built. A change in what
    // the providers return is picked up by the next get(), while repositories already built keep
    // their old dependencies.
    return provideInstance(appGetwayProvider, gurmyStatusEntityDataMapperProvider);
  }

  public static GurmyRepositoryImpl provideInstance(
      Provider<AppGatewayCredentials> appGetwayProvider,
      Provider<GurmyStatusEntityDataMapper> gurmyStatusEntityDataMapperProvider) {
    return new GurmyRepositoryImpl(
        appGetwayProvider.get(), gurmyStatusEntityDataMapperProvider.get());
  }

  public static GurmyRepositoryImpl_Factory create(
      Provider<AppGatewayCredentials> appGetwayProvider,
      Provider<GurmyStatusEntityDataMapper> gurmyStatusEntityDataMapperProvider) {
    return new GurmyRepositoryImpl_Factory(appGetwayProvider, gurmyStatusEntityDataMapperProvider);
  }

  public static GurmyRepositoryImpl newGurmyRepositoryImpl(AppGatewayCredentials appGetway,
      GurmyStatusEntityDataMapper gurmyStatusEntityDataMapper) {
    return new GurmyRepositoryImpl(appGetway, gurmyStatusEntityDataMapper);
  }
}
