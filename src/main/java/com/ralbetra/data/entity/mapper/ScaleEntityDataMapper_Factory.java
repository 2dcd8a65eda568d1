/*
 * Creates ScaleEntityDataMapper objects for Dagger from a Context provider. get() routes through
 * provideInstance, which reads the provider and calls the constructor, producing a new mapper on
 * every request.
 */
package com.ralbetra.data.entity.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScaleEntityDataMapper_Factory implements Factory<ScaleEntityDataMapper> {
  private final Provider<Context> contextProvider;

  public ScaleEntityDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ScaleEntityDataMapper get() {
    return provideInstance(contextProvider);
  }

  public static ScaleEntityDataMapper provideInstance(Provider<Context> contextProvider) {
    return new ScaleEntityDataMapper(contextProvider.get());
  }

  public static ScaleEntityDataMapper_Factory create(Provider<Context> contextProvider) {
    return new ScaleEntityDataMapper_Factory(contextProvider);
  }

  /**
   * Direct path for callers that already hold a Context, bypassing any provider.
   */
  public static ScaleEntityDataMapper newScaleEntityDataMapper(Context context) {
    return new ScaleEntityDataMapper(context);
  }
}
