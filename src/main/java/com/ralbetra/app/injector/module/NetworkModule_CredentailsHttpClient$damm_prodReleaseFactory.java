/*
 * Assembles an OkHttpClient from three interceptors (logging, credentials and locale) by passing
 * them to NetworkModule.credentailsHttpClient$damm_prodRelease. get() resolves the three providers
 * inside provideInstance in that fixed order and then runs the module method, so the providers are
 * only used when a client is requested. The order in which the interceptors are attached to the
 * client is decided by the module method, not by this factory.
 */
package com.ralbetra.app.injector.module;

import com.ralbetra.data.network.interceptor.CredentialsInterceptor;
import com.ralbetra.data.network.interceptor.HttpLocaleInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_CredentailsHttpClient$damm_prodReleaseFactory implements Factory<OkHttpClient> {
  /**
   * Resolved first in provideInstance; if its get() throws, the other two providers are never
   * asked.
   */
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  /**
   * Resolved second, after the logging interceptor and before the locale one.
   */
  private final Provider<CredentialsInterceptor> credentialsInterceptorProvider;

  /**
   * Resolved last, just before the module method runs.
   */
  private final Provider<HttpLocaleInterceptor> httpLocaleInterceptorProvider;

  public NetworkModule_CredentailsHttpClient$damm_prodReleaseFactory(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<CredentialsInterceptor> credentialsInterceptorProvider,
      Provider<HttpLocaleInterceptor> httpLocaleInterceptorProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.credentialsInterceptorProvider = credentialsInterceptorProvider;
    this.httpLocaleInterceptorProvider = httpLocaleInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(loggingInterceptorProvider, credentialsInterceptorProvider, httpLocaleInterceptorProvider);
  }

  public static OkHttpClient provideInstance(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<CredentialsInterceptor> credentialsInterceptorProvider,
      Provider<HttpLocaleInterceptor> httpLocaleInterceptorProvider) {
    // Java evaluates the arguments left to right, so the three get() calls happen in field order
    // before the module method is called.
    return proxyCredentailsHttpClient$damm_prodRelease(loggingInterceptorProvider.get(), credentialsInterceptorProvider.get(), httpLocaleInterceptorProvider.get());
  }

  public static NetworkModule_CredentailsHttpClient$damm_prodReleaseFactory create(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<CredentialsInterceptor> credentialsInterceptorProvider,
      Provider<HttpLocaleInterceptor> httpLocaleInterceptorProvider) {
    return new NetworkModule_CredentailsHttpClient$damm_prodReleaseFactory(loggingInterceptorProvider, credentialsInterceptorProvider, httpLocaleInterceptorProvider);
  }

  public static OkHttpClient proxyCredentailsHttpClient$damm_prodRelease(
      HttpLoggingInterceptor loggingInterceptor, CredentialsInterceptor credentialsInterceptor,
      HttpLocaleInterceptor httpLocaleInterceptor) {
    // A null client is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(NetworkModule.credentailsHttpClient$damm_prodRelease(loggingInterceptor, credentialsInterceptor, httpLocaleInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
