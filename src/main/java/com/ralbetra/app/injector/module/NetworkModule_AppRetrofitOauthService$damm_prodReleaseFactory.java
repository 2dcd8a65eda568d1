/*
 * Produces an AppCredentialsRetrofitService from a Retrofit instance through
 * NetworkModule.appRetrofitOauthService$damm_prodRelease. This is the type the
 * AppCredentialsGateway factory takes as input, so together the two factories form the chain
 * Retrofit, then credentials service, then credentials gateway.
 */
package com.ralbetra.app.injector.module;

import com.ralbetra.data.network.gateway.retrofit.service.AppCredentialsRetrofitService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_AppRetrofitOauthService$damm_prodReleaseFactory implements Factory<AppCredentialsRetrofitService> {
  /**
   * Which Retrofit arrives depends on how this provider is wired; the factory uses whatever its
   * get() returns, on each request.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_AppRetrofitOauthService$damm_prodReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AppCredentialsRetrofitService get() {
    return provideInstance(retrofitProvider);
  }

  public static AppCredentialsRetrofitService provideInstance(
      Provider<Retrofit> retrofitProvider) {
    return proxyAppRetrofitOauthService$damm_prodRelease(retrofitProvider.get());
  }

  public static NetworkModule_AppRetrofitOauthService$damm_prodReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_AppRetrofitOauthService$damm_prodReleaseFactory(retrofitProvider);
  }

  public static AppCredentialsRetrofitService proxyAppRetrofitOauthService$damm_prodRelease(
      Retrofit retrofit) {
    // A null service throws a NullPointerException with this message.
    return Preconditions.checkNotNull(NetworkModule.appRetrofitOauthService$damm_prodRelease(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
