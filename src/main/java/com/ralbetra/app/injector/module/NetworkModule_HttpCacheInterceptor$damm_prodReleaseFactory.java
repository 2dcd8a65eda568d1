/*
 * Provides an HttpCacheInterceptor built from an Android Context via
 * NetworkModule.httpCacheInterceptor$damm_prodRelease. The context is taken from contextProvider
 * on every get(), and the factory keeps no interceptor between calls.
 */
package com.ralbetra.app.injector.module;

import android.content.Context;

import com.ralbetra.data.network.interceptor.HttpCacheInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_HttpCacheInterceptor$damm_prodReleaseFactory implements Factory<HttpCacheInterceptor> {
  /**
   * Not read in the constructor, so the factory can be built before a Context is available.
   */
  private final Provider<Context> contextProvider;

  public NetworkModule_HttpCacheInterceptor$damm_prodReleaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HttpCacheInterceptor get() {
    return provideInstance(contextProvider);
  }

  public static HttpCacheInterceptor provideInstance(Provider<Context> contextProvider) {
    return proxyHttpCacheInterceptor$damm_prodRelease(contextProvider.get());
  }

  public static NetworkModule_HttpCacheInterceptor$damm_prodReleaseFactory create(
      Provider<Context> contextProvider) {
    return new NetworkModule_HttpCacheInterceptor$damm_prodReleaseFactory(contextProvider);
  }

  public static HttpCacheInterceptor proxyHttpCacheInterceptor$damm_prodRelease(Context context) {
    // A null interceptor throws a NullPointerException with this message.
    return Preconditions.checkNotNull(NetworkModule.httpCacheInterceptor$damm_prodRelease(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
