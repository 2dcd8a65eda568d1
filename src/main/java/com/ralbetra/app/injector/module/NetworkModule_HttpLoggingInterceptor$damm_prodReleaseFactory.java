/*
 * Builds the HttpLoggingInterceptor from a logging level by passing it to
 * NetworkModule.httpLoggingInterceptor$damm_prodRelease. get() resolves the level provider through
 * provideInstance and calls the proxy method, which rejects a null interceptor. The level comes
 * from whatever provider is given to create or to the constructor.
 */
package com.ralbetra.app.injector.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_HttpLoggingInterceptor$damm_prodReleaseFactory implements Factory<HttpLoggingInterceptor> {
  private final Provider<HttpLoggingInterceptor.Level> logginLevelProvider;

  public NetworkModule_HttpLoggingInterceptor$damm_prodReleaseFactory(
      Provider<HttpLoggingInterceptor.Level> logginLevelProvider) {
    this.logginLevelProvider = logginLevelProvider;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return provideInstance(logginLevelProvider);
  }

  public static HttpLoggingInterceptor provideInstance(
      Provider<HttpLoggingInterceptor.Level> logginLevelProvider) {
    // The level provider is asked again on each call rather than once at construction.
    return proxyHttpLoggingInterceptor$damm_prodRelease(logginLevelProvider.get());
  }

  public static NetworkModule_HttpLoggingInterceptor$damm_prodReleaseFactory create(
      Provider<HttpLoggingInterceptor.Level> logginLevelProvider) {
    return new NetworkModule_HttpLoggingInterceptor$damm_prodReleaseFactory(logginLevelProvider);
  }

  public static HttpLoggingInterceptor proxyHttpLoggingInterceptor$damm_prodRelease(
      HttpLoggingInterceptor.Level logginLevel) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNull(NetworkModule.httpLoggingInterceptor$damm_prodRelease(logginLevel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
