/*
 * Builds PinCodeRepositoryImpl for Dagger from three providers: an AppGateway, a
 * RequestPinCodeEntityDataMapper and a RequestPinCodeResponseEntityDataMapper. The gateway here is
 * AppGateway, unlike the AppGatewayCredentials taken by the other repository factories in this
 * package. The providers are stored at construction and resolved only when get() calls the static
 * provideInstance, which hands the three results to a new repository. create() builds the factory,
 * and newPinCodeRepositoryImpl builds the repository from resolved objects.
 */
package com.ralbetra.data.repository;

import com.ralbetra.data.entity.mapper.RequestPinCodeEntityDataMapper;
import com.ralbetra.data.entity.mapper.RequestPinCodeResponseEntityDataMapper;
import com.ralbetra.data.network.gateway.AppGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinCodeRepositoryImpl_Factory implements Factory<PinCodeRepositoryImpl> {
  /**
   * Stored as given with no null check, so a null provider shows up as a NullPointerException only
   * when get() runs.
   */
  private final Provider<AppGateway> gatewayProvider;

  private final Provider<RequestPinCodeEntityDataMapper> requestPinCodeEntityDataMapperProvider;

  private final Provider<RequestPinCodeResponseEntityDataMapper> requestPinCodeResponseEntityDataMapperProvider;

  public PinCodeRepositoryImpl_Factory(Provider<AppGateway> gatewayProvider,
      Provider<RequestPinCodeEntityDataMapper> requestPinCodeEntityDataMapperProvider,
      Provider<RequestPinCodeResponseEntityDataMapper> requestPinCodeResponseEntityDataMapperProvider) {
    this.gatewayProvider = gatewayProvider;
    this.requestPinCodeEntityDataMapperProvider = requestPinCodeEntityDataMapperProvider;
    this.requestPinCodeResponseEntityDataMapperProvider = requestPinCodeResponseEntityDataMapperProvider;
  }

  @Override
  public PinCodeRepositoryImpl get() {
    // Each call builds a separate repository and reads all three providers again.
    return provideInstance(gatewayProvider, requestPinCodeEntityDataMapperProvider, requestPinCodeResponseEntityDataMapperProvider);
  }

  public static PinCodeRepositoryImpl provideInstance(Provider<AppGateway> gatewayProvider,
      Provider<RequestPinCodeEntityDataMapper> requestPinCodeEntityDataMapperProvider,
      Provider<RequestPinCodeResponseEntityDataMapper> requestPinCodeResponseEntityDataMapperProvider) {
    // Providers are read in the order gateway, request mapper, response mapper. If one throws, the
    // ones after it are skipped and nothing is built.
    return new PinCodeRepositoryImpl(gatewayProvider.get(), requestPinCodeEntityDataMapperProvider.get(), requestPinCodeResponseEntityDataMapperProvider.get());
  }

  public static PinCodeRepositoryImpl_Factory create(Provider<AppGateway> gatewayProvider,
      Provider<RequestPinCodeEntityDataMapper> requestPinCodeEntityDataMapperProvider,
      Provider<RequestPinCodeResponseEntityDataMapper> requestPinCodeResponseEntityDataMapperProvider) {
    return new PinCodeRepositoryImpl_Factory(gatewayProvider, requestPinCodeEntityDataMapperProvider, requestPinCodeResponseEntityDataMapperProvider);
  }

  public static PinCodeRepositoryImpl newPinCodeRepositoryImpl(AppGateway gateway,
      RequestPinCodeEntityDataMapper requestPinCodeEntityDataMapper,
      RequestPinCodeResponseEntityDataMapper requestPinCodeResponseEntityDataMapper) {
    return new PinCodeRepositoryImpl(gateway, requestPinCodeEntityDataMapper, requestPinCodeResponseEntityDataMapper);
  }
}
