/*
 * Makes ProductEntityDataMapper instances from a Context provider.
 * ObjectiveEntityDataMapper_Factory takes this mapper type as its second dependency.
 */
package com.ralbetra.data.entity.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductEntityDataMapper_Factory implements Factory<ProductEntityDataMapper> {
  private final Provider<Context> contextProvider;

  public ProductEntityDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProductEntityDataMapper get() {
    // Builds a new mapper on every call by resolving the stored provider through provideInstance.
    return provideInstance(contextProvider);
  }

  public static ProductEntityDataMapper provideInstance(Provider<Context> contextProvider) {
    return new ProductEntityDataMapper(contextProvider.get());
  }

  public static ProductEntityDataMapper_Factory create(Provider<Context> contextProvider) {
    return new ProductEntityDataMapper_Factory(contextProvider);
  }

  /**
   * Constructs the mapper from a Context given by the caller, skipping the provider.
   */
  public static ProductEntityDataMapper newProductEntityDataMapper(Context context) {
    return new ProductEntityDataMapper(context);
  }
}
