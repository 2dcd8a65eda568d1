/*
 * Provides CurrentAppVersionModelDataMapper objects to Dagger, each built from a Context fetched
 * from the stored provider when get() or provideInstance() runs. create() only wraps the provider
 * and asks it for nothing.
 */
package com.ralbetra.app.model.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentAppVersionModelDataMapper_Factory implements Factory<CurrentAppVersionModelDataMapper> {
  private final Provider<Context> contextProvider;

  public CurrentAppVersionModelDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CurrentAppVersionModelDataMapper get() {
    return provideInstance(contextProvider);
  }

  public static CurrentAppVersionModelDataMapper provideInstance(Provider<Context> contextProvider) {
    return new CurrentAppVersionModelDataMapper(contextProvider.get());
  }

  public static CurrentAppVersionModelDataMapper_Factory create(
      Provider<Context> contextProvider) {
    return new CurrentAppVersionModelDataMapper_Factory(contextProvider);
  }

  /**
   * Direct constructor route for callers holding a Context, with no provider or factory in
   * between.
   */
  public static CurrentAppVersionModelDataMapper newCurrentAppVersionModelDataMapper(
      Context context) {
    return new CurrentAppVersionModelDataMapper(context);
  }
}
