/*
 * Creates BannerEntityDataMapper objects for the Factory interface from a single Context provider.
 * provideInstance calls contextProvider.get() on every invocation, so two get() calls give two
 * distinct mappers. If the provider is not scoped, those mappers may hold different Context
 * objects.
 */
package com.ralbetra.data.entity.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BannerEntityDataMapper_Factory implements Factory<BannerEntityDataMapper> {
  private final Provider<Context> contextProvider;

  public BannerEntityDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BannerEntityDataMapper get() {
    return provideInstance(contextProvider);
  }

  public static BannerEntityDataMapper provideInstance(Provider<Context> contextProvider) {
    return new BannerEntityDataMapper(contextProvider.get());
  }

  /**
   * Static entry point that wraps a provider; nothing is built until get() is called.
   */
  public static BannerEntityDataMapper_Factory create(Provider<Context> contextProvider) {
    return new BannerEntityDataMapper_Factory(contextProvider);
  }

  public static BannerEntityDataMapper newBannerEntityDataMapper(Context context) {
    return new BannerEntityDataMapper(context);
  }
}
