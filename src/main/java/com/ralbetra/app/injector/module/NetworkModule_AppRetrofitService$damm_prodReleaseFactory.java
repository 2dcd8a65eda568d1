/*
 * Creates the AppRetrofitService from a Retrofit instance via
 * NetworkModule.appRetrofitService$damm_prodRelease. That service is the input of the AppGateway
 * factory, which gives the chain Retrofit, then AppRetrofitService, then AppGateway.
 */
package com.ralbetra.app.injector.module;

import com.ralbetra.data.network.gateway.retrofit.service.AppRetrofitService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_AppRetrofitService$damm_prodReleaseFactory implements Factory<AppRetrofitService> {
  /**
   * Read each time get() runs and never in the constructor.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_AppRetrofitService$damm_prodReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AppRetrofitService get() {
    return provideInstance(retrofitProvider);
  }

  public static AppRetrofitService provideInstance(Provider<Retrofit> retrofitProvider) {
    return proxyAppRetrofitService$damm_prodRelease(retrofitProvider.get());
  }

  public static NetworkModule_AppRetrofitService$damm_prodReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_AppRetrofitService$damm_prodReleaseFactory(retrofitProvider);
  }

  public static AppRetrofitService proxyAppRetrofitService$damm_prodRelease(Retrofit retrofit) {
    // A null service is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(NetworkModule.appRetrofitService$damm_prodRelease(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
