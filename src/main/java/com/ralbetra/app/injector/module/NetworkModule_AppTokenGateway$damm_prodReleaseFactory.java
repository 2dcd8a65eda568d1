/*
 * Converts an AppTokenRetrofitService into an AppTokenGateway by calling
 * NetworkModule.appTokenGateway$damm_prodRelease with the service taken from serviceProvider. As
 * with the other gateway factories, each get() repeats the module call and keeps nothing, so
 * whether the gateway is shared depends on how the provider is scoped.
 */
package com.ralbetra.app.injector.module;

import com.ralbetra.data.network.gateway.AppTokenGateway;
import com.ralbetra.data.network.gateway.retrofit.service.AppTokenRetrofitService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_AppTokenGateway$damm_prodReleaseFactory implements Factory<AppTokenGateway> {
  /**
   * Not read until provideInstance runs.
   */
  private final Provider<AppTokenRetrofitService> serviceProvider;

  public NetworkModule_AppTokenGateway$damm_prodReleaseFactory(
      Provider<AppTokenRetrofitService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AppTokenGateway get() {
    return provideInstance(serviceProvider);
  }

  public static AppTokenGateway provideInstance(
      Provider<AppTokenRetrofitService> serviceProvider) {
    return proxyAppTokenGateway$damm_prodRelease(serviceProvider.get());
  }

  public static NetworkModule_AppTokenGateway$damm_prodReleaseFactory create(
      Provider<AppTokenRetrofitService> serviceProvider) {
    return new NetworkModule_AppTokenGateway$damm_prodReleaseFactory(serviceProvider);
  }

  public static AppTokenGateway proxyAppTokenGateway$damm_prodRelease(
      AppTokenRetrofitService service) {
    // A null gateway becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(NetworkModule.appTokenGateway$damm_prodRelease(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
