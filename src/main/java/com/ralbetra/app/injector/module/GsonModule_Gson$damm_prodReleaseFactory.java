/*
 * Produces a Gson by taking a GsonBuilder from its provider and passing it to
 * GsonModule.gson$damm_prodRelease. Get, provideInstance and the proxy method form one chain that
 * runs once per call.
 */
package com.ralbetra.app.injector.module;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GsonModule_Gson$damm_prodReleaseFactory implements Factory<Gson> {
  private final Provider<GsonBuilder> builderProvider;

  public GsonModule_Gson$damm_prodReleaseFactory(Provider<GsonBuilder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public Gson get() {
    return provideInstance(builderProvider);
  }

  public static Gson provideInstance(Provider<GsonBuilder> builderProvider) {
    return proxyGson$damm_prodRelease(builderProvider.get());
  }

  public static GsonModule_Gson$damm_prodReleaseFactory create(
      Provider<GsonBuilder> builderProvider) {
    return new GsonModule_Gson$damm_prodReleaseFactory(builderProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null, so this path never sets an
   * injected Gson to null.
   */
  public static Gson proxyGson$damm_prodRelease(GsonBuilder builder) {
    return Preconditions.checkNotNull(GsonModule.gson$damm_prodRelease(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
