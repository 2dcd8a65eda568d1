/*
 * Builds ConsumptionEntityDataMapper objects from a Context obtained through an injected Provider.
 * The final provider field is the factory's only state, so one factory can serve repeated get()
 * calls, each yielding a distinct mapper.
 */
package com.ralbetra.data.entity.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsumptionEntityDataMapper_Factory implements Factory<ConsumptionEntityDataMapper> {
  private final Provider<Context> contextProvider;

  public ConsumptionEntityDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConsumptionEntityDataMapper get() {
    return provideInstance(contextProvider);
  }

  public static ConsumptionEntityDataMapper provideInstance(Provider<Context> contextProvider) {
    return new ConsumptionEntityDataMapper(contextProvider.get());
  }

  public static ConsumptionEntityDataMapper_Factory create(Provider<Context> contextProvider) {
    return new ConsumptionEntityDataMapper_Factory(contextProvider);
  }

  /**
   * Takes the Context as a plain argument, for callers that do not go through a Provider.
   */
  public static ConsumptionEntityDataMapper newConsumptionEntityDataMapper(Context context) {
    return new ConsumptionEntityDataMapper(context);
  }
}
