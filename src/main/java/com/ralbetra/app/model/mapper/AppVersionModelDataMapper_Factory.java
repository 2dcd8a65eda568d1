/*
 * Builds AppVersionModelDataMapper instances for Dagger by pulling a Context from the held
 * provider at the moment get() runs, not when the factory is made. create() wraps a provider,
 * while newAppVersionModelDataMapper() skips providers and takes a ready Context.
 */
package com.ralbetra.app.model.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppVersionModelDataMapper_Factory implements Factory<AppVersionModelDataMapper> {
  private final Provider<Context> contextProvider;

  public AppVersionModelDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppVersionModelDataMapper get() {
    // Each call makes a fresh mapper, since nothing here caches the result.
    return provideInstance(contextProvider);
  }

  public static AppVersionModelDataMapper provideInstance(Provider<Context> contextProvider) {
    return new AppVersionModelDataMapper(contextProvider.get());
  }

  public static AppVersionModelDataMapper_Factory create(Provider<Context> contextProvider) {
    return new AppVersionModelDataMapper_Factory(contextProvider);
  }

  public static AppVersionModelDataMapper newAppVersionModelDataMapper(
      Context context) {
    return new AppVersionModelDataMapper(context);
  }
}
