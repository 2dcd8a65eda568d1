/*
 * Builds ProductModelDataMapper objects through Dagger's Factory interface;
 * ObjectiveModelDataMapper_Factory takes this mapper as one of its three inputs. The Context is
 * held as a Provider and resolved only when get runs.
 */
package com.ralbetra.app.model.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductModelDataMapper_Factory implements Factory<ProductModelDataMapper> {
  private final Provider<Context> contextProvider;

  public ProductModelDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProductModelDataMapper get() {
    return provideInstance(contextProvider);
  }

  /**
   * Every call fetches the Context anew and returns a distinct mapper, so holders of this factory
   * get no shared instance from it.
   */
  public static ProductModelDataMapper provideInstance(Provider<Context> contextProvider) {
    return new ProductModelDataMapper(contextProvider.get());
  }

  public static ProductModelDataMapper_Factory create(Provider<Context> contextProvider) {
    return new ProductModelDataMapper_Factory(contextProvider);
  }

  public static ProductModelDataMapper newProductModelDataMapper(Context context) {
    return new ProductModelDataMapper(context);
  }
}
