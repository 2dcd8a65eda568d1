/*
 * Serves CatalogModelDataMapper objects through the Factory contract, turning a Context provider
 * into a mapper on each get() call by way of the static provideInstance() helper.
 */
package com.ralbetra.app.model.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogModelDataMapper_Factory implements Factory<CatalogModelDataMapper> {
  private final Provider<Context> contextProvider;

  public CatalogModelDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CatalogModelDataMapper get() {
    return provideInstance(contextProvider);
  }

  public static CatalogModelDataMapper provideInstance(Provider<Context> contextProvider) {
    return new CatalogModelDataMapper(contextProvider.get());
  }

  /**
   * The returned factory holds the given provider and defers every Context lookup until its get()
   * runs.
   */
  public static CatalogModelDataMapper_Factory create(Provider<Context> contextProvider) {
    return new CatalogModelDataMapper_Factory(contextProvider);
  }

  public static CatalogModelDataMapper newCatalogModelDataMapper(Context context) {
    return new CatalogModelDataMapper(context);
  }
}
