/*
 * Supplies SegmentationEntityDataMapper instances for Dagger. get() passes the stored Context
 * provider to provideInstance, which reads it and constructs a mapper, so no instance is cached
 * here. create() builds the factory, and newSegmentationEntityDataMapper constructs from a plain
 * Context.
 */
package com.ralbetra.data.entity.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SegmentationEntityDataMapper_Factory implements Factory<SegmentationEntityDataMapper> {
  private final Provider<Context> contextProvider;

  public SegmentationEntityDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SegmentationEntityDataMapper get() {
    return provideInstance(contextProvider);
  }

  public static SegmentationEntityDataMapper provideInstance(Provider<Context> contextProvider) {
    // One provider read per mapper built.
    return new SegmentationEntityDataMapper(contextProvider.get());
  }

  public static SegmentationEntityDataMapper_Factory create(Provider<Context> contextProvider) {
    return new SegmentationEntityDataMapper_Factory(contextProvider);
  }

  public static SegmentationEntityDataMapper newSegmentationEntityDataMapper(Context context) {
    return new SegmentationEntityDataMapper(context);
  }
}
