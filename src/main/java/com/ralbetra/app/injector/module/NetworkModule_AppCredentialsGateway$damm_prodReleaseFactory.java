/*
 * Turns an AppCredentialsRetrofitService into an AppGatewayCredentials by passing it to
 * NetworkModule.appCredentialsGateway$damm_prodRelease. Each get() pulls the service from
 * serviceProvider and runs the module method again, so whether the service or the gateway is
 * reused depends on how those providers are scoped, not on this class.
 */
package com.ralbetra.app.injector.module;

import com.ralbetra.data.network.gateway.AppGatewayCredentials;
import com.ralbetra.data.network.gateway.retrofit.service.AppCredentialsRetrofitService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_AppCredentialsGateway$damm_prodReleaseFactory implements Factory<AppGatewayCredentials> {
  /**
   * Read inside provideInstance rather than in the constructor, so the service is only resolved
   * when a gateway is requested.
   */
  private final Provider<AppCredentialsRetrofitService> serviceProvider;

  public NetworkModule_AppCredentialsGateway$damm_prodReleaseFactory(
      Provider<AppCredentialsRetrofitService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AppGatewayCredentials get() {
    return provideInstance(serviceProvider);
  }

  public static AppGatewayCredentials provideInstance(
      Provider<AppCredentialsRetrofitService> serviceProvider) {
    return proxyAppCredentialsGateway$damm_prodRelease(serviceProvider.get());
  }

  public static NetworkModule_AppCredentialsGateway$damm_prodReleaseFactory create(
      Provider<AppCredentialsRetrofitService> serviceProvider) {
    return new NetworkModule_AppCredentialsGateway$damm_prodReleaseFactory(serviceProvider);
  }

  public static AppGatewayCredentials proxyAppCredentialsGateway$damm_prodRelease(
      AppCredentialsRetrofitService service) {
    // A null gateway is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(NetworkModule.appCredentialsGateway$damm_prodRelease(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
