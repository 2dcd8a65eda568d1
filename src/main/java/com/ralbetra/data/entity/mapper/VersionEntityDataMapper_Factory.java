/*
 * Builds VersionEntityDataMapper objects for Dagger. get() hands the stored Context provider to
 * provideInstance, which reads it and constructs a new mapper each time. create() gives
 * provider-based construction and newVersionEntityDataMapper gives direct construction.
 */
package com.ralbetra.data.entity.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VersionEntityDataMapper_Factory implements Factory<VersionEntityDataMapper> {
  private final Provider<Context> contextProvider;

  public VersionEntityDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VersionEntityDataMapper get() {
    return provideInstance(contextProvider);
  }

  public static VersionEntityDataMapper provideInstance(Provider<Context> contextProvider) {
    // No instance is kept between calls.
    return new VersionEntityDataMapper(contextProvider.get());
  }

  public static VersionEntityDataMapper_Factory create(Provider<Context> contextProvider) {
    return new VersionEntityDataMapper_Factory(contextProvider);
  }

  public static VersionEntityDataMapper newVersionEntityDataMapper(Context context) {
    return new VersionEntityDataMapper(context);
  }
}
