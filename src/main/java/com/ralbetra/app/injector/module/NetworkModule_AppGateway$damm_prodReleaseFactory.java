/*
 * Wraps an AppRetrofitService into an AppGateway via NetworkModule.appGateway$damm_prodRelease,
 * taking the service from serviceProvider on each get(). The static create and proxy methods let
 * callers build or reuse this step without holding an instance.
 */
package com.ralbetra.app.injector.module;

import com.ralbetra.data.network.gateway.AppGateway;
import com.ralbetra.data.network.gateway.retrofit.service.AppRetrofitService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_AppGateway$damm_prodReleaseFactory implements Factory<AppGateway> {
  /**
   * Stored unresolved; the constructor never calls it.
   */
  private final Provider<AppRetrofitService> serviceProvider;

  public NetworkModule_AppGateway$damm_prodReleaseFactory(
      Provider<AppRetrofitService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AppGateway get() {
    return provideInstance(serviceProvider);
  }

  public static AppGateway provideInstance(Provider<AppRetrofitService> serviceProvider) {
    return proxyAppGateway$damm_prodRelease(serviceProvider.get());
  }

  public static NetworkModule_AppGateway$damm_prodReleaseFactory create(
      Provider<AppRetrofitService> serviceProvider) {
    return new NetworkModule_AppGateway$damm_prodReleaseFactory(serviceProvider);
  }

  public static AppGateway proxyAppGateway$damm_prodRelease(AppRetrofitService service) {
    // A null gateway is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(NetworkModule.appGateway$damm_prodRelease(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
