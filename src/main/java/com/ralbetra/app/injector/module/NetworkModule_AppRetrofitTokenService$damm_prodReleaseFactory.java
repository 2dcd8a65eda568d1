/*
 * Builds an AppTokenRetrofitService from a Retrofit instance using
 * NetworkModule.appRetrofitTokenService$damm_prodRelease. The AppTokenGateway factory takes this
 * type as input, which completes the chain Retrofit, then token service, then token gateway.
 */
package com.ralbetra.app.injector.module;

import com.ralbetra.data.network.gateway.retrofit.service.AppTokenRetrofitService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_AppRetrofitTokenService$damm_prodReleaseFactory implements Factory<AppTokenRetrofitService> {
  /**
   * Resolved lazily on each get(), so creating the factory does not require a Retrofit yet.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_AppRetrofitTokenService$damm_prodReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AppTokenRetrofitService get() {
    return provideInstance(retrofitProvider);
  }

  public static AppTokenRetrofitService provideInstance(Provider<Retrofit> retrofitProvider) {
    return proxyAppRetrofitTokenService$damm_prodRelease(retrofitProvider.get());
  }

  public static NetworkModule_AppRetrofitTokenService$damm_prodReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_AppRetrofitTokenService$damm_prodReleaseFactory(retrofitProvider);
  }

  public static AppTokenRetrofitService proxyAppRetrofitTokenService$damm_prodRelease(
      Retrofit retrofit) {
    // A null service raises a NullPointerException with this message.
    return Preconditions.checkNotNull(NetworkModule.appRetrofitTokenService$damm_prodRelease(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
