/*
 * Supplies ConsumptionModelDataMapper objects to Dagger, taking the Context from its provider only
 * when a mapper is requested and building a separate mapper for every request.
 */
package com.ralbetra.app.model.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsumptionModelDataMapper_Factory implements Factory<ConsumptionModelDataMapper> {
  private final Provider<Context> contextProvider;

  public ConsumptionModelDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConsumptionModelDataMapper get() {
    // Sends the held provider to the shared static helper, so instance and static callers
    // construct mappers the same way.
    return provideInstance(contextProvider);
  }

  public static ConsumptionModelDataMapper provideInstance(Provider<Context> contextProvider) {
    return new ConsumptionModelDataMapper(contextProvider.get());
  }

  public static ConsumptionModelDataMapper_Factory create(Provider<Context> contextProvider) {
    return new ConsumptionModelDataMapper_Factory(contextProvider);
  }

  public static ConsumptionModelDataMapper newConsumptionModelDataMapper(Context context) {
    return new ConsumptionModelDataMapper(context);
  }
}
