/*
 * Supplies ObjectiveModelDataMapper objects through Dagger's Factory interface, which need a
 * Context plus a ProductModelDataMapper and a ScaleModelDataMapper. One Provider is held per
 * dependency and none is queried until provideInstance runs, so building the factory resolves
 * nothing. create wraps the three providers, and newObjectiveModelDataMapper serves callers that
 * already hold all three objects.
 */
package com.ralbetra.app.model.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObjectiveModelDataMapper_Factory implements Factory<ObjectiveModelDataMapper> {
  private final Provider<Context> contextProvider;

  /**
   * Like the other two providers, queried only inside provideInstance, so a failing binding
   * surfaces when a mapper is requested, not when the factory is made.
   */
  private final Provider<ProductModelDataMapper> productModelDataMapperProvider;

  private final Provider<ScaleModelDataMapper> scaleModelDataMapperProvider;

  public ObjectiveModelDataMapper_Factory(
      Provider<Context> contextProvider,
      Provider<ProductModelDataMapper> productModelDataMapperProvider,
      Provider<ScaleModelDataMapper> scaleModelDataMapperProvider) {
    this.contextProvider = contextProvider;
    this.productModelDataMapperProvider = productModelDataMapperProvider;
    this.scaleModelDataMapperProvider = scaleModelDataMapperProvider;
  }

  @Override
  public ObjectiveModelDataMapper get() {
    // Forwards the stored providers in the same order provideInstance declares them: context,
    // product mapper, scale mapper.
    return provideInstance(
        contextProvider, productModelDataMapperProvider, scaleModelDataMapperProvider);
  }

  public static ObjectiveModelDataMapper provideInstance(
      Provider<Context> contextProvider,
      Provider<ProductModelDataMapper> productModelDataMapperProvider,
      Provider<ScaleModelDataMapper> scaleModelDataMapperProvider) {
    // Each provider is queried once per call, in the order the ObjectiveModelDataMapper
    // constructor takes its arguments; reordering these gets would need the constructor order to
    // change with them.
    return new ObjectiveModelDataMapper(
        contextProvider.get(),
        productModelDataMapperProvider.get(),
        scaleModelDataMapperProvider.get());
  }

  public static ObjectiveModelDataMapper_Factory create(
      Provider<Context> contextProvider,
      Provider<ProductModelDataMapper> productModelDataMapperProvider,
      Provider<ScaleModelDataMapper> scaleModelDataMapperProvider) {
    return new ObjectiveModelDataMapper_Factory(
        contextProvider, productModelDataMapperProvider, scaleModelDataMapperProvider);
  }

  public static ObjectiveModelDataMapper newObjectiveModelDataMapper(
      Context context,
      ProductModelDataMapper productModelDataMapper,
      ScaleModelDataMapper scaleModelDataMapper) {
    return new ObjectiveModelDataMapper(context, productModelDataMapper, scaleModelDataMapper);
  }
}
