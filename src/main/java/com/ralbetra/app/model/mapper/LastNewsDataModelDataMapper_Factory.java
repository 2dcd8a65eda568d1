/*
 * Supplies LastNewsDataModelDataMapper objects to Dagger. get() passes the held Context provider
 * to provideInstance(), which resolves a Context and builds a mapper, so every request yields its
 * own instance.
 */
package com.ralbetra.app.model.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LastNewsDataModelDataMapper_Factory implements Factory<LastNewsDataModelDataMapper> {
  private final Provider<Context> contextProvider;

  public LastNewsDataModelDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LastNewsDataModelDataMapper get() {
    return provideInstance(contextProvider);
  }

  public static LastNewsDataModelDataMapper provideInstance(Provider<Context> contextProvider) {
    return new LastNewsDataModelDataMapper(contextProvider.get());
  }

  public static LastNewsDataModelDataMapper_Factory create(Provider<Context> contextProvider) {
    return new LastNewsDataModelDataMapper_Factory(contextProvider);
  }

  /**
   * Direct route from a ready Context, for callers that do not go through the provider or this
   * factory object.
   */
  public static LastNewsDataModelDataMapper newLastNewsDataModelDataMapper(Context context) {
    return new LastNewsDataModelDataMapper(context);
  }
}
