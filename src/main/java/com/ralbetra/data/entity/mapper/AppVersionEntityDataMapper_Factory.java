/*
 * Builds AppVersionEntityDataMapper objects for Dagger's Factory interface from a Provider of
 * Context. get() goes through the static provideInstance, which asks the provider for a Context at
 * that moment, so each call returns a new mapper rather than a cached one.
 */
package com.ralbetra.data.entity.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppVersionEntityDataMapper_Factory implements Factory<AppVersionEntityDataMapper> {
  private final Provider<Context> contextProvider;

  public AppVersionEntityDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppVersionEntityDataMapper get() {
    return provideInstance(contextProvider);
  }

  public static AppVersionEntityDataMapper provideInstance(Provider<Context> contextProvider) {
    // The Context is fetched here rather than in the constructor, so create() can run before any
    // Context exists.
    return new AppVersionEntityDataMapper(contextProvider.get());
  }

  public static AppVersionEntityDataMapper_Factory create(Provider<Context> contextProvider) {
    return new AppVersionEntityDataMapper_Factory(contextProvider);
  }

  public static AppVersionEntityDataMapper newAppVersionEntityDataMapper(Context context) {
    return new AppVersionEntityDataMapper(context);
  }
}
