/*
 * Supplies UVEAddToCartResponseEntityDataMapper instances for Dagger. get() routes the stored
 * Context provider through provideInstance, which resolves it and calls the constructor, giving a
 * new mapper on each request. create() builds the factory from a provider, and
 * newUVEAddToCartResponseEntityDataMapper constructs directly from a Context.
 */
package com.ralbetra.data.entity.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UVEAddToCartResponseEntityDataMapper_Factory implements Factory<UVEAddToCartResponseEntityDataMapper> {
  private final Provider<Context> contextProvider;

  public UVEAddToCartResponseEntityDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UVEAddToCartResponseEntityDataMapper get() {
    return provideInstance(contextProvider);
  }

  public static UVEAddToCartResponseEntityDataMapper provideInstance(
      Provider<Context> contextProvider) {
    // The Context is taken from the provider at this moment, not when the factory is created.
    return new UVEAddToCartResponseEntityDataMapper(contextProvider.get());
  }

  public static UVEAddToCartResponseEntityDataMapper_Factory create(
      Provider<Context> contextProvider) {
    return new UVEAddToCartResponseEntityDataMapper_Factory(contextProvider);
  }

  public static UVEAddToCartResponseEntityDataMapper newUVEAddToCartResponseEntityDataMapper(
      Context context) {
    return new UVEAddToCartResponseEntityDataMapper(context);
  }
}
