/*
 * Creates LastNewsModelDataMapper objects for Dagger by resolving its Context provider on demand
 * and passing the Context into the mapper's constructor, building one new mapper for each get()
 * call.
 */
package com.ralbetra.app.model.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LastNewsModelDataMapper_Factory implements Factory<LastNewsModelDataMapper> {
  private final Provider<Context> contextProvider;

  public LastNewsModelDataMapper_Factory(Provider<Context> contextProvider) {
    // Stored as given; no Context is requested while the factory is being built.
    this.contextProvider = contextProvider;
  }

  @Override
  public LastNewsModelDataMapper get() {
    return provideInstance(contextProvider);
  }

  public static LastNewsModelDataMapper provideInstance(Provider<Context> contextProvider) {
    return new LastNewsModelDataMapper(contextProvider.get());
  }

  public static LastNewsModelDataMapper_Factory create(Provider<Context> contextProvider) {
    return new LastNewsModelDataMapper_Factory(contextProvider);
  }

  public static LastNewsModelDataMapper newLastNewsModelDataMapper(Context context) {
    return new LastNewsModelDataMapper(context);
  }
}
