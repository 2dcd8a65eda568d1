/*
 * Builds RetailerEntityDataMapper objects for Dagger from two providers, one for a Context and one
 * for a CapacityEntityDataMapper. get() hands both stored providers to provideInstance, which
 * takes one value from each and calls the constructor, so every get() yields a new mapper.
 * create() wraps the providers into a factory, and newRetailerEntityDataMapper skips providers
 * when the caller already holds both values.
 */
package com.ralbetra.data.entity.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailerEntityDataMapper_Factory implements Factory<RetailerEntityDataMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<CapacityEntityDataMapper> capacityEntityDataMapperProvider;

  public RetailerEntityDataMapper_Factory(
      Provider<Context> contextProvider,
      Provider<CapacityEntityDataMapper> capacityEntityDataMapperProvider) {
    this.contextProvider = contextProvider;
    this.capacityEntityDataMapperProvider = capacityEntityDataMapperProvider;
  }

  @Override
  public RetailerEntityDataMapper get() {
    return provideInstance(contextProvider, capacityEntityDataMapperProvider);
  }

  public static RetailerEntityDataMapper provideInstance(Provider<Context> contextProvider,
      Provider<CapacityEntityDataMapper> capacityEntityDataMapperProvider) {
    // The Context is fetched before the capacity mapper, matching the constructor's argument
    // order.
    return new RetailerEntityDataMapper(contextProvider.get(), capacityEntityDataMapperProvider.get());
  }

  public static RetailerEntityDataMapper_Factory create(Provider<Context> contextProvider,
      Provider<CapacityEntityDataMapper> capacityEntityDataMapperProvider) {
    return new RetailerEntityDataMapper_Factory(contextProvider, capacityEntityDataMapperProvider);
  }

  public static RetailerEntityDataMapper newRetailerEntityDataMapper(Context context, CapacityEntityDataMapper capacityEntityDataMapper) {
    return new RetailerEntityDataMapper(context, capacityEntityDataMapper);
  }
}
