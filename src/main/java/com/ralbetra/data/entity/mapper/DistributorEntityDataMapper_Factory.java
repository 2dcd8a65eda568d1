/*
 * Supplies DistributorEntityDataMapper objects through Dagger's Factory interface from a Context
 * provider. Calling get() resolves the provider and hands the result to the mapper constructor,
 * returning a new mapper each time. Sharing one mapper therefore depends on scoping outside this
 * class.
 */
package com.ralbetra.data.entity.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DistributorEntityDataMapper_Factory implements Factory<DistributorEntityDataMapper> {
  private final Provider<Context> contextProvider;

  public DistributorEntityDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DistributorEntityDataMapper get() {
    return provideInstance(contextProvider);
  }

  public static DistributorEntityDataMapper provideInstance(Provider<Context> contextProvider) {
    return new DistributorEntityDataMapper(contextProvider.get());
  }

  public static DistributorEntityDataMapper_Factory create(Provider<Context> contextProvider) {
    return new DistributorEntityDataMapper_Factory(contextProvider);
  }

  /**
   * Builds the mapper directly from a given Context.
   */
  public static DistributorEntityDataMapper newDistributorEntityDataMapper(Context context) {
    return new DistributorEntityDataMapper(context);
  }
}
