/*
 * Provides PillEntityDataMapper objects that take one Context. HomeContentEntityDataMapper_Factory
 * requests this mapper type among its eleven dependencies.
 */
package com.ralbetra.data.entity.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PillEntityDataMapper_Factory implements Factory<PillEntityDataMapper> {
  private final Provider<Context> contextProvider;

  public PillEntityDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PillEntityDataMapper get() {
    // Goes through provideInstance, so each call resolves the Context and returns a fresh mapper.
    return provideInstance(contextProvider);
  }

  public static PillEntityDataMapper provideInstance(Provider<Context> contextProvider) {
    return new PillEntityDataMapper(contextProvider.get());
  }

  public static PillEntityDataMapper_Factory create(Provider<Context> contextProvider) {
    return new PillEntityDataMapper_Factory(contextProvider);
  }

  /**
   * Uses the given Context directly, with no provider involved.
   */
  public static PillEntityDataMapper newPillEntityDataMapper(Context context) {
    return new PillEntityDataMapper(context);
  }
}
