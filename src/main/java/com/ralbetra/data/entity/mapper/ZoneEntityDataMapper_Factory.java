/*
 * Creates ZoneEntityDataMapper instances for Dagger from a Context provider. get() delegates to
 * provideInstance, which resolves the provider and builds a new mapper on each call.
 */
package com.ralbetra.data.entity.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZoneEntityDataMapper_Factory implements Factory<ZoneEntityDataMapper> {
  private final Provider<Context> contextProvider;

  public ZoneEntityDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ZoneEntityDataMapper get() {
    return provideInstance(contextProvider);
  }

  public static ZoneEntityDataMapper provideInstance(Provider<Context> contextProvider) {
    return new ZoneEntityDataMapper(contextProvider.get());
  }

  public static ZoneEntityDataMapper_Factory create(Provider<Context> contextProvider) {
    return new ZoneEntityDataMapper_Factory(contextProvider);
  }

  /**
   * Direct construction from a Context the caller already holds, with no provider involved.
   */
  public static ZoneEntityDataMapper newZoneEntityDataMapper(Context context) {
    return new ZoneEntityDataMapper(context);
  }
}
