/*
 * Produces ScaleModelDataMapper objects through Dagger's Factory interface;
 * ObjectiveModelDataMapper_Factory accepts this mapper as one of its dependencies. A Provider of
 * Context is held and read only when a mapper is requested.
 */
package com.ralbetra.app.model.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScaleModelDataMapper_Factory implements Factory<ScaleModelDataMapper> {
  private final Provider<Context> contextProvider;

  public ScaleModelDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ScaleModelDataMapper get() {
    return provideInstance(contextProvider);
  }

  /**
   * Each invocation fetches the Context and constructs a separate mapper, so no instance is shared
   * across calls.
   */
  public static ScaleModelDataMapper provideInstance(Provider<Context> contextProvider) {
    return new ScaleModelDataMapper(contextProvider.get());
  }

  public static ScaleModelDataMapper_Factory create(Provider<Context> contextProvider) {
    return new ScaleModelDataMapper_Factory(contextProvider);
  }

  public static ScaleModelDataMapper newScaleModelDataMapper(Context context) {
    return new ScaleModelDataMapper(context);
  }
}
