/*
 * Builds LastNewsEntityDataMapper from a Context provider. This mapper type is one of the eleven
 * dependencies that HomeContentEntityDataMapper_Factory passes to the home mapper.
 */
package com.ralbetra.data.entity.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LastNewsEntityDataMapper_Factory implements Factory<LastNewsEntityDataMapper> {
  private final Provider<Context> contextProvider;

  public LastNewsEntityDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LastNewsEntityDataMapper get() {
    // No instance is kept, so each get builds a separate mapper through provideInstance.
    return provideInstance(contextProvider);
  }

  public static LastNewsEntityDataMapper provideInstance(Provider<Context> contextProvider) {
    return new LastNewsEntityDataMapper(contextProvider.get());
  }

  public static LastNewsEntityDataMapper_Factory create(Provider<Context> contextProvider) {
    return new LastNewsEntityDataMapper_Factory(contextProvider);
  }

  /**
   * Constructs the mapper directly from a Context the caller already has.
   */
  public static LastNewsEntityDataMapper newLastNewsEntityDataMapper(Context context) {
    return new LastNewsEntityDataMapper(context);
  }
}
