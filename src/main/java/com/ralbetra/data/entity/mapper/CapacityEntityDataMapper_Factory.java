/*
 * Supplies CapacityEntityDataMapper objects, each built with the Context the stored Provider
 * returns at call time. Nothing is cached, so repeated get() calls produce separate mappers.
 */
package com.ralbetra.data.entity.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CapacityEntityDataMapper_Factory implements Factory<CapacityEntityDataMapper> {
  private final Provider<Context> contextProvider;

  public CapacityEntityDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CapacityEntityDataMapper get() {
    return provideInstance(contextProvider);
  }

  public static CapacityEntityDataMapper provideInstance(Provider<Context> contextProvider) {
    return new CapacityEntityDataMapper(contextProvider.get());
  }

  public static CapacityEntityDataMapper_Factory create(Provider<Context> contextProvider) {
    return new CapacityEntityDataMapper_Factory(contextProvider);
  }

  /**
   * Used when a Context is already at hand; it bypasses both the Provider and the factory
   * instance.
   */
  public static CapacityEntityDataMapper newCapacityEntityDataMapper(Context context) {
    return new CapacityEntityDataMapper(context);
  }
}
