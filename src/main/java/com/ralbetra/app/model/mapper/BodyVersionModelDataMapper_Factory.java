/*
 * Hands out BodyVersionModelDataMapper objects to Dagger. The factory is made via create() around
 * a Context provider, and every get() builds a new mapper from whatever Context the provider
 * returns at that moment.
 */
package com.ralbetra.app.model.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BodyVersionModelDataMapper_Factory implements Factory<BodyVersionModelDataMapper> {
  private final Provider<Context> contextProvider;

  public BodyVersionModelDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BodyVersionModelDataMapper get() {
    return provideInstance(contextProvider);
  }

  public static BodyVersionModelDataMapper provideInstance(Provider<Context> contextProvider) {
    return new BodyVersionModelDataMapper(contextProvider.get());
  }

  public static BodyVersionModelDataMapper_Factory create(Provider<Context> contextProvider) {
    return new BodyVersionModelDataMapper_Factory(contextProvider);
  }

  /**
   * Static path for callers that already hold a Context and need no provider or factory object.
   */
  public static BodyVersionModelDataMapper newBodyVersionModelDataMapper(Context context) {
    return new BodyVersionModelDataMapper(context);
  }
}
