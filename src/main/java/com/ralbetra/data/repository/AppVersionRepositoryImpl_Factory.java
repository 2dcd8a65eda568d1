/*
 * Produces AppVersionRepositoryImpl instances under Dagger's Factory contract from providers of a
 * gateway and two version mappers, one for app versions and one for the current app version. The
 * work is split into steps: create or the constructor stores the three providers, get hands them
 * to provideInstance, and provideInstance resolves each provider and calls the repository
 * constructor. Because provideInstance always uses new, repeated get calls return distinct
 * repositories even when the providers hand back shared dependencies.
 */
package com.ralbetra.data.repository;

import com.ralbetra.data.entity.mapper.AppVersionEntityDataMapper;
import com.ralbetra.data.entity.mapper.CurrentAppVersionEntityDataMapper;
import com.ralbetra.data.network.gateway.AppGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppVersionRepositoryImpl_Factory
    implements Factory<AppVersionRepositoryImpl> {
  private final Provider<AppGateway> gatewayProvider;

  private final Provider<AppVersionEntityDataMapper> appVersionEntityDataMapperProvider;

  /**
   * Always the third constructor argument; the order gateway, app version mapper, current app
   * version mapper is repeated in get, provideInstance, create and the direct builder, and each
   * must stay aligned with the repository constructor.
   */
  private final Provider<CurrentAppVersionEntityDataMapper>
      currentAppVersionEntityDataMapperProvider;

  public AppVersionRepositoryImpl_Factory(
      Provider<AppGateway> gatewayProvider,
      Provider<AppVersionEntityDataMapper> appVersionEntityDataMapperProvider,
      Provider<CurrentAppVersionEntityDataMapper>
          currentAppVersionEntityDataMapperProvider) {
    this.gatewayProvider = gatewayProvider;
    this.appVersionEntityDataMapperProvider = appVersionEntityDataMapperProvider;
    this.currentAppVersionEntityDataMapperProvider =
        currentAppVersionEntityDataMapperProvider;
  }

  @Override
  public AppVersionRepositoryImpl get() {
    return provideInstance(
        gatewayProvider,
        appVersionEntityDataMapperProvider,
        currentAppVersionEntityDataMapperProvider);
  }

  /**
   * Resolves the three providers left to right at call time, so the factory never caches a
   * dependency; each get reads whatever the providers return at that moment.
   */
  public static AppVersionRepositoryImpl provideInstance(
      Provider<AppGateway> gatewayProvider,
      Provider<AppVersionEntityDataMapper> appVersionEntityDataMapperProvider,
      Provider<CurrentAppVersionEntityDataMapper>
          currentAppVersionEntityDataMapperProvider) {
    return new AppVersionRepositoryImpl(
        gatewayProvider.get(),
        appVersionEntityDataMapperProvider.get(),
        currentAppVersionEntityDataMapperProvider.get());
  }

  public static AppVersionRepositoryImpl_Factory create(
      Provider<AppGateway> gatewayProvider,
      Provider<AppVersionEntityDataMapper> appVersionEntityDataMapperProvider,
      Provider<CurrentAppVersionEntityDataMapper>
          currentAppVersionEntityDataMapperProvider) {
    return new AppVersionRepositoryImpl_Factory(
        gatewayProvider,
        appVersionEntityDataMapperProvider,
        currentAppVersionEntityDataMapperProvider);
  }

  /**
   * Builds the repository from ready-made dependencies without touching any provider.
   */
  public static AppVersionRepositoryImpl newAppVersionRepositoryImpl(
      AppGateway gateway,
      AppVersionEntityDataMapper appVersionEntityDataMapper,
      CurrentAppVersionEntityDataMapper currentAppVersionEntityDataMapper) {
    return new AppVersionRepositoryImpl(
        gateway, appVersionEntityDataMapper, currentAppVersionEntityDataMapper);
  }
}
