/*
 * Builds a Retrofit from an Android Context, an OkHttpClient and a Gson through
 * NetworkModule.credentialsRetrofit$damm_prodRelease. The three Retrofit service factories take
 * this type as input, so it sits between the HTTP client and the services. Each get() resolves the
 * context, the client and the Gson in that order and calls the module method again.
 */
package com.ralbetra.app.injector.module;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_CredentialsRetrofit$damm_prodReleaseFactory implements Factory<Retrofit> {
  private final Provider<Context> contextProvider;

  /**
   * Typed only as OkHttpClient, so any binding of that type can be supplied here; which client is
   * used depends on how this provider is wired.
   */
  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkModule_CredentialsRetrofit$damm_prodReleaseFactory(
      Provider<Context> contextProvider, Provider<OkHttpClient> httpClientProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.httpClientProvider = httpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(contextProvider, httpClientProvider, gsonProvider);
  }

  public static Retrofit provideInstance(Provider<Context> contextProvider,
      Provider<OkHttpClient> httpClientProvider, Provider<Gson> gsonProvider) {
    // The arguments are evaluated left to right, so the context is resolved first and Gson last.
    return proxyCredentialsRetrofit$damm_prodRelease(contextProvider.get(), httpClientProvider.get(), gsonProvider.get());
  }

  public static NetworkModule_CredentialsRetrofit$damm_prodReleaseFactory create(
      Provider<Context> contextProvider, Provider<OkHttpClient> httpClientProvider,
      Provider<Gson> gsonProvider) {
    return new NetworkModule_CredentialsRetrofit$damm_prodReleaseFactory(contextProvider, httpClientProvider, gsonProvider);
  }

  public static Retrofit proxyCredentialsRetrofit$damm_prodRelease(Context context,
      OkHttpClient httpClient, Gson gson) {
    // A null Retrofit becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(NetworkModule.credentialsRetrofit$damm_prodRelease(context, httpClient, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
