/*
 * Builds SegmentationRetailerEntityDataMapper objects for Dagger from a Context provider. get()
 * forwards the held provider to provideInstance, which resolves it and calls the constructor, so
 * each request gets a fresh mapper. create() wraps a provider into a factory, and the static
 * newSegmentationRetailerEntityDataMapper method covers callers that already have a Context in
 * hand.
 */
package com.ralbetra.data.entity.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SegmentationRetailerEntityDataMapper_Factory implements Factory<SegmentationRetailerEntityDataMapper> {
  private final Provider<Context> contextProvider;

  public SegmentationRetailerEntityDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SegmentationRetailerEntityDataMapper get() {
    return provideInstance(contextProvider);
  }

  public static SegmentationRetailerEntityDataMapper provideInstance(Provider<Context> contextProvider) {
    return new SegmentationRetailerEntityDataMapper(contextProvider.get());
  }

  public static SegmentationRetailerEntityDataMapper_Factory create(
      Provider<Context> contextProvider) {
    return new SegmentationRetailerEntityDataMapper_Factory(contextProvider);
  }

  public static SegmentationRetailerEntityDataMapper newSegmentationRetailerEntityDataMapper(
      Context context) {
    return new SegmentationRetailerEntityDataMapper(context);
  }
}
