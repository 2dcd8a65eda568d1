/*
 * Creates MenuRepositoryImpl for Dagger from an AppGatewayCredentials provider and a
 * MenuEntityDataMapper provider. The stored providers are resolved only in the static
 * provideInstance, which get() calls. create() wraps the providers in a factory, and
 * newMenuRepositoryImpl constructs the repository from resolved objects.
 */
package com.ralbetra.data.repository;

import com.ralbetra.data.entity.mapper.MenuEntityDataMapper;
import com.ralbetra.data.network.gateway.AppGatewayCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuRepositoryImpl_Factory implements Factory<MenuRepositoryImpl> {
  private final Provider<AppGatewayCredentials> credentialsGatewayProvider;

  private final Provider<MenuEntityDataMapper> menuEntityDataMapperProvider;

  public MenuRepositoryImpl_Factory(Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<MenuEntityDataMapper> menuEntityDataMapperProvider) {
    this.credentialsGatewayProvider = credentialsGatewayProvider;
    this.menuEntityDataMapperProvider = menuEntityDataMapperProvider;
  }

  @Override
  public MenuRepositoryImpl get() {
    // There is no caching, so each call produces a separate MenuRepositoryImpl.
    return provideInstance(credentialsGatewayProvider, menuEntityDataMapperProvider);
  }

  public static MenuRepositoryImpl provideInstance(
      Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<MenuEntityDataMapper> menuEntityDataMapperProvider) {
    // The gateway comes before the mapper, in the order the repository constructor takes them. An
    // exception from either provider leaves no repository built.
    return new MenuRepositoryImpl(
        credentialsGatewayProvider.get(), menuEntityDataMapperProvider.get());
  }

  public static MenuRepositoryImpl_Factory create(
      Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<MenuEntityDataMapper> menuEntityDataMapperProvider) {
    return new MenuRepositoryImpl_Factory(credentialsGatewayProvider, menuEntityDataMapperProvider);
  }

  public static MenuRepositoryImpl newMenuRepositoryImpl(
      AppGatewayCredentials credentialsGateway, MenuEntityDataMapper menuEntityDataMapper) {
    return new MenuRepositoryImpl(credentialsGateway, menuEntityDataMapper);
  }
}
