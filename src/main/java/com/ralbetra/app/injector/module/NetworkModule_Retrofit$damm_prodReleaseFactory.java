/*
 * Builds the Retrofit instance from an Android Context, an OkHttpClient and a Gson by passing them
 * to NetworkModule.retrofit$damm_prodRelease. get() hands the three stored providers to
 * provideInstance, which resolves them in that order and calls the proxy method. If the module
 * returns a null Retrofit, checkNotNull throws a NullPointerException.
 */
package com.ralbetra.app.injector.module;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_Retrofit$damm_prodReleaseFactory implements Factory<Retrofit> {
  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Keeps the providers unresolved, so the client and Gson are built only when get() runs.
   */
  public NetworkModule_Retrofit$damm_prodReleaseFactory(Provider<Context> contextProvider,
      Provider<OkHttpClient> httpClientProvider, Provider<Gson> gsonProvider) {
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
    // Context is resolved first, then the client, then Gson, following Java's left-to-right
    // argument evaluation.
    return proxyRetrofit$damm_prodRelease(contextProvider.get(), httpClientProvider.get(), gsonProvider.get());
  }

  public static NetworkModule_Retrofit$damm_prodReleaseFactory create(
      Provider<Context> contextProvider, Provider<OkHttpClient> httpClientProvider,
      Provider<Gson> gsonProvider) {
    return new NetworkModule_Retrofit$damm_prodReleaseFactory(contextProvider, httpClientProvider, gsonProvider);
  }

  public static Retrofit proxyRetrofit$damm_prodRelease(Context context, OkHttpClient httpClient,
      Gson gson) {
    return Preconditions.checkNotNull(NetworkModule.retrofit$damm_prodRelease(context, httpClient, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
