/*
 * Provides ConsumptionBrandEntityDataMapper objects under Dagger's Factory contract, using a
 * Provider of Context set once in the constructor. Every get() passes through provideInstance,
 * which resolves the Context again and returns a newly constructed mapper rather than a stored
 * one.
 */
package com.ralbetra.data.entity.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsumptionBrandEntityDataMapper_Factory implements Factory<ConsumptionBrandEntityDataMapper> {
  private final Provider<Context> contextProvider;

  public ConsumptionBrandEntityDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConsumptionBrandEntityDataMapper get() {
    return provideInstance(contextProvider);
  }

  /**
   * Static, so callers with only a Provider can build a mapper without allocating a factory.
   */
  public static ConsumptionBrandEntityDataMapper provideInstance(Provider<Context> contextProvider) {
    return new ConsumptionBrandEntityDataMapper(contextProvider.get());
  }

  public static ConsumptionBrandEntityDataMapper_Factory create(Provider<Context> contextProvider) {
    return new ConsumptionBrandEntityDataMapper_Factory(contextProvider);
  }

  public static ConsumptionBrandEntityDataMapper newConsumptionBrandEntityDataMapper(Context context) {
    return new ConsumptionBrandEntityDataMapper(context);
  }
}
