/*
 * Supplies the HttpLoggingInterceptor.Level from
 * NetworkModule.httpLogginInterceptorLevel$damm_prodRelease, which takes no inputs. There is
 * nothing to hold, so create() returns one shared INSTANCE. get() goes straight through
 * provideInstance to the proxy method, which rejects a null level.
 */
package com.ralbetra.app.injector.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_HttpLogginInterceptorLevel$damm_prodReleaseFactory implements Factory<HttpLoggingInterceptor.Level> {
  /**
   * Stateless, so a single instance can be shared by every caller.
   */
  private static final NetworkModule_HttpLogginInterceptorLevel$damm_prodReleaseFactory INSTANCE = new NetworkModule_HttpLogginInterceptorLevel$damm_prodReleaseFactory();

  @Override
  public HttpLoggingInterceptor.Level get() {
    return provideInstance();
  }

  public static HttpLoggingInterceptor.Level provideInstance() {
    return proxyHttpLogginInterceptorLevel$damm_prodRelease();
  }

  public static NetworkModule_HttpLogginInterceptorLevel$damm_prodReleaseFactory create() {
    return INSTANCE;
  }

  public static HttpLoggingInterceptor.Level proxyHttpLogginInterceptorLevel$damm_prodRelease(
      ) {
    return Preconditions.checkNotNull(NetworkModule.httpLogginInterceptorLevel$damm_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
