/*
 * Creates StatusModelDataMapper objects for Dagger's Factory interface from a stored Provider of
 * Context. get resolves the Context via provideInstance on each call, and newStatusModelDataMapper
 * builds from a Context supplied directly.
 */
package com.ralbetra.app.model.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatusModelDataMapper_Factory implements Factory<StatusModelDataMapper> {
  private final Provider<Context> contextProvider;

  public StatusModelDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StatusModelDataMapper get() {
    return provideInstance(contextProvider);
  }

  /**
   * Resolving the Context here defers it until first use, and each call builds its own mapper
   * instead of reusing one.
   */
  public static StatusModelDataMapper provideInstance(Provider<Context> contextProvider) {
    return new StatusModelDataMapper(contextProvider.get());
  }

  public static StatusModelDataMapper_Factory create(Provider<Context> contextProvider) {
    return new StatusModelDataMapper_Factory(contextProvider);
  }

  public static StatusModelDataMapper newStatusModelDataMapper(Context context) {
    return new StatusModelDataMapper(context);
  }
}
