/*
 * Builds the Gson variant from
 * GsonModule.excludeFieldsWithoutExposeAnnotationGson$damm_prodRelease, feeding it a GsonBuilder
 * taken from its provider on each get call. It takes the same builder provider type as the plain
 * Gson factory, so both read from whatever GsonBuilder binding is given to them.
 */
package com.ralbetra.app.injector.module;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GsonModule_ExcludeFieldsWithoutExposeAnnotationGson$damm_prodReleaseFactory implements Factory<Gson> {
  private final Provider<GsonBuilder> builderProvider;

  public GsonModule_ExcludeFieldsWithoutExposeAnnotationGson$damm_prodReleaseFactory(
      Provider<GsonBuilder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public Gson get() {
    return provideInstance(builderProvider);
  }

  public static Gson provideInstance(Provider<GsonBuilder> builderProvider) {
    return proxyExcludeFieldsWithoutExposeAnnotationGson$damm_prodRelease(builderProvider.get());
  }

  public static GsonModule_ExcludeFieldsWithoutExposeAnnotationGson$damm_prodReleaseFactory create(
      Provider<GsonBuilder> builderProvider) {
    return new GsonModule_ExcludeFieldsWithoutExposeAnnotationGson$damm_prodReleaseFactory(builderProvider);
  }

  /**
   * Hands the builder to the module method unchanged; a null result raises a NullPointerException
   * with the fixed message instead of being returned.
   */
  public static Gson proxyExcludeFieldsWithoutExposeAnnotationGson$damm_prodRelease(
      GsonBuilder builder) {
    return Preconditions.checkNotNull(GsonModule.excludeFieldsWithoutExposeAnnotationGson$damm_prodRelease(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
