/*
 * Produces a GsonBuilder from GsonModule.gsonBuilder$damm_prodRelease, which takes no inputs, so
 * the factory holds no state and one shared instance serves every caller.
 */
package com.ralbetra.app.injector.module;

import com.google.gson.GsonBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GsonModule_GsonBuilder$damm_prodReleaseFactory implements Factory<GsonBuilder> {
  private static final GsonModule_GsonBuilder$damm_prodReleaseFactory INSTANCE = new GsonModule_GsonBuilder$damm_prodReleaseFactory();

  @Override
  public GsonBuilder get() {
    return provideInstance();
  }

  public static GsonBuilder provideInstance() {
    return proxyGsonBuilder$damm_prodRelease();
  }

  /**
   * Always returns the same INSTANCE, while get still calls the module method on each call, so
   * whether builders are shared depends only on the module method.
   */
  public static GsonModule_GsonBuilder$damm_prodReleaseFactory create() {
    return INSTANCE;
  }

  public static GsonBuilder proxyGsonBuilder$damm_prodRelease() {
    return Preconditions.checkNotNull(GsonModule.gsonBuilder$damm_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
