/*
 * Supplies RetailerListEntityDataMapper instances for Dagger from a single Context provider. get()
 * delegates to provideInstance, which reads the provider once per call and builds a new mapper.
 * create() gives provider-based construction and newRetailerListEntityDataMapper gives direct
 * construction.
 */
package com.ralbetra.data.entity.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailerListEntityDataMapper_Factory implements Factory<RetailerListEntityDataMapper> {
  private final Provider<Context> contextProvider;

  public RetailerListEntityDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RetailerListEntityDataMapper get() {
    return provideInstance(contextProvider);
  }

  public static RetailerListEntityDataMapper provideInstance(Provider<Context> contextProvider) {
    // Each call fetches the Context afresh, so the provider decides whether that value is shared.
    return new RetailerListEntityDataMapper(contextProvider.get());
  }

  public static RetailerListEntityDataMapper_Factory create(Provider<Context> contextProvider) {
    return new RetailerListEntityDataMapper_Factory(contextProvider);
  }

  public static RetailerListEntityDataMapper newRetailerListEntityDataMapper(Context context) {
    return new RetailerListEntityDataMapper(context);
  }
}
