/*
 * Builds EcommerceTokenEntityDataMapper objects from a Context supplied by a stored Provider.
 * get() delegates to the static provideInstance, so the instance and static routes behave the same
 * way. Each creates a new mapper per call with a newly resolved Context.
 */
package com.ralbetra.data.entity.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EcommerceTokenEntityDataMapper_Factory implements Factory<EcommerceTokenEntityDataMapper> {
  private final Provider<Context> contextProvider;

  public EcommerceTokenEntityDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EcommerceTokenEntityDataMapper get() {
    return provideInstance(contextProvider);
  }

  public static EcommerceTokenEntityDataMapper provideInstance(Provider<Context> contextProvider) {
    return new EcommerceTokenEntityDataMapper(contextProvider.get());
  }

  /**
   * Creates a factory around the provider without calling it, so this can happen before any
   * Context is available.
   */
  public static EcommerceTokenEntityDataMapper_Factory create(Provider<Context> contextProvider) {
    return new EcommerceTokenEntityDataMapper_Factory(contextProvider);
  }

  public static EcommerceTokenEntityDataMapper newEcommerceTokenEntityDataMapper(Context context) {
    return new EcommerceTokenEntityDataMapper(context);
  }
}
