/*
 * Creates ConsumptionTypeEntityDataMapper objects on request from a stored Provider of Context.
 * get() only forwards to the static provideInstance, so the result is the same whether a caller
 * holds the factory or just the provider. Each path builds a new mapper per call.
 */
package com.ralbetra.data.entity.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsumptionTypeEntityDataMapper_Factory implements Factory<ConsumptionTypeEntityDataMapper> {
  private final Provider<Context> contextProvider;

  public ConsumptionTypeEntityDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConsumptionTypeEntityDataMapper get() {
    return provideInstance(contextProvider);
  }

  public static ConsumptionTypeEntityDataMapper provideInstance(Provider<Context> contextProvider) {
    return new ConsumptionTypeEntityDataMapper(contextProvider.get());
  }

  /**
   * Wraps the provider in a factory without calling it.
   */
  public static ConsumptionTypeEntityDataMapper_Factory create(Provider<Context> contextProvider) {
    return new ConsumptionTypeEntityDataMapper_Factory(contextProvider);
  }

  public static ConsumptionTypeEntityDataMapper newConsumptionTypeEntityDataMapper(
      Context context) {
    return new ConsumptionTypeEntityDataMapper(context);
  }
}
