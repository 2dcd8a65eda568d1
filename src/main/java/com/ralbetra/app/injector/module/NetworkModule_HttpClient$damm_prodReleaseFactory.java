/*
 * Builds the OkHttpClient for the dependency graph by gathering four dependencies and passing them
 * to NetworkModule.httpClient$damm_prodRelease. get() forwards the stored providers to the static
 * provideInstance. That method resolves each provider and hands the plain values to the proxy
 * method, which rejects a null result from the module. The factory keeps no client between calls,
 * so each get() runs the module method again.
 */
package com.ralbetra.app.injector.module;

import com.ralbetra.data.network.interceptor.HttpCacheInterceptor;
import com.ralbetra.data.network.interceptor.HttpLocaleInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_HttpClient$damm_prodReleaseFactory implements Factory<OkHttpClient> {
  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<HttpLocaleInterceptor> httpLocaleInterceptorProvider;

  private final Provider<Cache> cacheProvider;

  private final Provider<HttpCacheInterceptor> httpCacheInterceptorProvider;

  /**
   * Stores the providers without resolving them, so no dependency is built until get() is called.
   */
  public NetworkModule_HttpClient$damm_prodReleaseFactory(
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<HttpLocaleInterceptor> httpLocaleInterceptorProvider,
      Provider<Cache> cacheProvider,
      Provider<HttpCacheInterceptor> httpCacheInterceptorProvider) {
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.httpLocaleInterceptorProvider = httpLocaleInterceptorProvider;
    this.cacheProvider = cacheProvider;
    this.httpCacheInterceptorProvider = httpCacheInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(
        httpLoggingInterceptorProvider,
        httpLocaleInterceptorProvider,
        cacheProvider,
        httpCacheInterceptorProvider);
  }

  /**
   * Static form of get(), usable without a factory instance. Java evaluates the arguments left to
   * right, so the providers are resolved in the order logging interceptor, locale interceptor,
   * cache, cache interceptor. An exception from one leaves the later ones unresolved.
   */
  public static OkHttpClient provideInstance(
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<HttpLocaleInterceptor> httpLocaleInterceptorProvider,
      Provider<Cache> cacheProvider,
      Provider<HttpCacheInterceptor> httpCacheInterceptorProvider) {
    return proxyHttpClient$damm_prodRelease(
        httpLoggingInterceptorProvider.get(),
        httpLocaleInterceptorProvider.get(),
        cacheProvider.get(),
        httpCacheInterceptorProvider.get());
  }

  /**
   * Returns a new factory on every call, wrapping the given providers as they are.
   */
  public static NetworkModule_HttpClient$damm_prodReleaseFactory create(
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<HttpLocaleInterceptor> httpLocaleInterceptorProvider,
      Provider<Cache> cacheProvider,
      Provider<HttpCacheInterceptor> httpCacheInterceptorProvider) {
    return new NetworkModule_HttpClient$damm_prodReleaseFactory(httpLoggingInterceptorProvider, httpLocaleInterceptorProvider, cacheProvider, httpCacheInterceptorProvider);
  }

  /**
   * Takes already-resolved values. If the module method returns null, checkNotNull throws a
   * NullPointerException with the shown message, so callers never receive a null client.
   */
  public static OkHttpClient proxyHttpClient$damm_prodRelease(
      HttpLoggingInterceptor httpLoggingInterceptor, HttpLocaleInterceptor httpLocaleInterceptor,
      Cache cache, HttpCacheInterceptor httpCacheInterceptor) {
    return Preconditions.checkNotNull(NetworkModule.httpClient$damm_prodRelease(httpLoggingInterceptor, httpLocaleInterceptor, cache, httpCacheInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
