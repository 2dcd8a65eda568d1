/*
 * Produces CurrentAppVersionEntityDataMapper objects for Dagger and keeps one final Provider of
 * Context. get(), provideInstance and newCurrentAppVersionEntityDataMapper differ only in how the
 * Context arrives: through the stored provider, through a passed provider, or as a plain object.
 * Every path constructs a new mapper.
 */
package com.ralbetra.data.entity.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentAppVersionEntityDataMapper_Factory implements Factory<CurrentAppVersionEntityDataMapper> {
  private final Provider<Context> contextProvider;

  public CurrentAppVersionEntityDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CurrentAppVersionEntityDataMapper get() {
    return provideInstance(contextProvider);
  }

  public static CurrentAppVersionEntityDataMapper provideInstance(
      Provider<Context> contextProvider) {
    return new CurrentAppVersionEntityDataMapper(contextProvider.get());
  }

  /**
   * Only stores the provider; nothing is resolved yet.
   */
  public static CurrentAppVersionEntityDataMapper_Factory create(
      Provider<Context> contextProvider) {
    return new CurrentAppVersionEntityDataMapper_Factory(contextProvider);
  }

  public static CurrentAppVersionEntityDataMapper newCurrentAppVersionEntityDataMapper(
      Context context) {
    return new CurrentAppVersionEntityDataMapper(context);
  }
}
