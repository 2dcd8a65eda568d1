/*
 * Produces StatusEntityDataMapper instances for Dagger. get() passes the stored Context provider
 * to provideInstance, which resolves it and constructs a new mapper per call. create() builds the
 * factory, and newStatusEntityDataMapper constructs directly from a Context.
 */
package com.ralbetra.data.entity.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatusEntityDataMapper_Factory implements Factory<StatusEntityDataMapper> {
  private final Provider<Context> contextProvider;

  public StatusEntityDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StatusEntityDataMapper get() {
    return provideInstance(contextProvider);
  }

  public static StatusEntityDataMapper provideInstance(Provider<Context> contextProvider) {
    // Nothing is cached, so two get() calls give two distinct mappers.
    return new StatusEntityDataMapper(contextProvider.get());
  }

  public static StatusEntityDataMapper_Factory create(Provider<Context> contextProvider) {
    return new StatusEntityDataMapper_Factory(contextProvider);
  }

  public static StatusEntityDataMapper newStatusEntityDataMapper(Context context) {
    return new StatusEntityDataMapper(context);
  }
}
