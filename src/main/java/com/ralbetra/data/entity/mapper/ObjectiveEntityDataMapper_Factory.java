/*
 * Builds ObjectiveEntityDataMapper from three providers: a Context, a ProductEntityDataMapper and
 * a ScaleEntityDataMapper. The constructor stores them, and get forwards them to provideInstance,
 * which resolves each one and calls the mapper constructor. newObjectiveEntityDataMapper takes the
 * three values directly. The product mapper has its own factory in this package,
 * ProductEntityDataMapper_Factory, which needs only a Context.
 */
package com.ralbetra.data.entity.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObjectiveEntityDataMapper_Factory implements Factory<ObjectiveEntityDataMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<ProductEntityDataMapper> productEntityDataMapperProvider;

  private final Provider<ScaleEntityDataMapper> scaleEntityDataMapperProvider;

  public ObjectiveEntityDataMapper_Factory(Provider<Context> contextProvider,
      Provider<ProductEntityDataMapper> productEntityDataMapperProvider,
      Provider<ScaleEntityDataMapper> scaleEntityDataMapperProvider) {
    this.contextProvider = contextProvider;
    this.productEntityDataMapperProvider = productEntityDataMapperProvider;
    this.scaleEntityDataMapperProvider = scaleEntityDataMapperProvider;
  }

  @Override
  public ObjectiveEntityDataMapper get() {
    // Each get builds a new objective mapper and asks all three providers again.
    return provideInstance(contextProvider, productEntityDataMapperProvider, scaleEntityDataMapperProvider);
  }

  public static ObjectiveEntityDataMapper provideInstance(Provider<Context> contextProvider,
      Provider<ProductEntityDataMapper> productEntityDataMapperProvider,
      Provider<ScaleEntityDataMapper> scaleEntityDataMapperProvider) {
    // Providers are resolved left to right: Context, then the product mapper, then the scale
    // mapper. An exception from any of them stops construction and propagates out of this method.
    return new ObjectiveEntityDataMapper(contextProvider.get(), productEntityDataMapperProvider.get(), scaleEntityDataMapperProvider.get());
  }

  public static ObjectiveEntityDataMapper_Factory create(Provider<Context> contextProvider,
      Provider<ProductEntityDataMapper> productEntityDataMapperProvider,
      Provider<ScaleEntityDataMapper> scaleEntityDataMapperProvider) {
    return new ObjectiveEntityDataMapper_Factory(contextProvider, productEntityDataMapperProvider, scaleEntityDataMapperProvider);
  }

  public static ObjectiveEntityDataMapper newObjectiveEntityDataMapper(Context context,
      ProductEntityDataMapper productEntityDataMapper,
      ScaleEntityDataMapper scaleEntityDataMapper) {
    return new ObjectiveEntityDataMapper(context, productEntityDataMapper, scaleEntityDataMapper);
  }
}
