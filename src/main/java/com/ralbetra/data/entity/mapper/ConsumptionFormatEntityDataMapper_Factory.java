/*
 * Supplies ConsumptionFormatEntityDataMapper objects for the Factory interface, depending only on
 * a Context provider. get() and provideInstance resolve the Context on each call.
 * newConsumptionFormatEntityDataMapper skips that step and uses the Context it is handed. All
 * three routes end in the same one-argument constructor.
 */
package com.ralbetra.data.entity.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsumptionFormatEntityDataMapper_Factory implements Factory<ConsumptionFormatEntityDataMapper> {
  private final Provider<Context> contextProvider;

  public ConsumptionFormatEntityDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConsumptionFormatEntityDataMapper get() {
    return provideInstance(contextProvider);
  }

  public static ConsumptionFormatEntityDataMapper provideInstance(Provider<Context> contextProvider) {
    return new ConsumptionFormatEntityDataMapper(contextProvider.get());
  }

  /**
   * No Context lookup happens here.
   */
  public static ConsumptionFormatEntityDataMapper_Factory create(Provider<Context> contextProvider) {
    return new ConsumptionFormatEntityDataMapper_Factory(contextProvider);
  }

  public static ConsumptionFormatEntityDataMapper newConsumptionFormatEntityDataMapper(
      Context context) {
    return new ConsumptionFormatEntityDataMapper(context);
  }
}
