/*
 * Hands out CatalogEntityDataMapper objects through the Factory interface and resolves their
 * single Context dependency from a Provider. The instance and static paths lead to the same
 * constructor, so a change to the mapper's constructor means updating provideInstance and
 * newCatalogEntityDataMapper together.
 */
package com.ralbetra.data.entity.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogEntityDataMapper_Factory implements Factory<CatalogEntityDataMapper> {
  private final Provider<Context> contextProvider;

  public CatalogEntityDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CatalogEntityDataMapper get() {
    return provideInstance(contextProvider);
  }

  public static CatalogEntityDataMapper provideInstance(Provider<Context> contextProvider) {
    return new CatalogEntityDataMapper(contextProvider.get());
  }

  /**
   * Returns a new factory on each call and performs no lookup.
   */
  public static CatalogEntityDataMapper_Factory create(Provider<Context> contextProvider) {
    return new CatalogEntityDataMapper_Factory(contextProvider);
  }

  public static CatalogEntityDataMapper newCatalogEntityDataMapper(Context context) {
    return new CatalogEntityDataMapper(context);
  }
}
