/*
 * Creates ConsumptionTypeModelDataMapper objects for Dagger. The factory keeps a Context provider
 * from its constructor or create(), and get() turns that provider into a new mapper via
 * provideInstance().
 */
package com.ralbetra.app.model.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsumptionTypeModelDataMapper_Factory implements Factory<ConsumptionTypeModelDataMapper> {
  private final Provider<Context> contextProvider;

  public ConsumptionTypeModelDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConsumptionTypeModelDataMapper get() {
    return provideInstance(contextProvider);
  }

  public static ConsumptionTypeModelDataMapper provideInstance(Provider<Context> contextProvider) {
    // The provider's get() runs inside this call, so an exception while supplying the Context
    // surfaces here rather than when the factory is built.
    return new ConsumptionTypeModelDataMapper(contextProvider.get());
  }

  public static ConsumptionTypeModelDataMapper_Factory create(Provider<Context> contextProvider) {
    return new ConsumptionTypeModelDataMapper_Factory(contextProvider);
  }

  public static ConsumptionTypeModelDataMapper newConsumptionTypeModelDataMapper(Context context) {
    return new ConsumptionTypeModelDataMapper(context);
  }
}
