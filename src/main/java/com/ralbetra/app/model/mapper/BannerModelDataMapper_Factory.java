/*
 * Produces BannerModelDataMapper objects for Dagger, reading a Context from the stored provider
 * each time get() is called and passing it to the constructor. newBannerModelDataMapper() does the
 * same from a Context supplied by the caller.
 */
package com.ralbetra.app.model.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BannerModelDataMapper_Factory implements Factory<BannerModelDataMapper> {
  private final Provider<Context> contextProvider;

  public BannerModelDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BannerModelDataMapper get() {
    return provideInstance(contextProvider);
  }

  public static BannerModelDataMapper provideInstance(Provider<Context> contextProvider) {
    // No instance is reused: two calls give two separate mappers.
    return new BannerModelDataMapper(contextProvider.get());
  }

  public static BannerModelDataMapper_Factory create(Provider<Context> contextProvider) {
    return new BannerModelDataMapper_Factory(contextProvider);
  }

  public static BannerModelDataMapper newBannerModelDataMapper(Context context) {
    return new BannerModelDataMapper(context);
  }
}
