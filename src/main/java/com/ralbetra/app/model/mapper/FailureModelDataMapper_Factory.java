/*
 * Supplies FailureModelDataMapper objects through Dagger's Factory interface, resolving the
 * Context provider on each get() and passing the result straight to the mapper's constructor.
 */
package com.ralbetra.app.model.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FailureModelDataMapper_Factory implements Factory<FailureModelDataMapper> {
  private final Provider<Context> contextProvider;

  public FailureModelDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FailureModelDataMapper get() {
    return provideInstance(contextProvider);
  }

  public static FailureModelDataMapper provideInstance(Provider<Context> contextProvider) {
    return new FailureModelDataMapper(contextProvider.get());
  }

  /**
   * Wraps the provider without calling it; the first Context lookup happens on the factory's first
   * get().
   */
  public static FailureModelDataMapper_Factory create(Provider<Context> contextProvider) {
    return new FailureModelDataMapper_Factory(contextProvider);
  }

  public static FailureModelDataMapper newFailureModelDataMapper(Context context) {
    return new FailureModelDataMapper(context);
  }
}
