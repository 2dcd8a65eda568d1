/*
 * Supplies PromotionEntityDataMapper instances built from a Context. This is one of the mapper
 * types that HomeContentEntityDataMapper_Factory passes to the home mapper.
 */
package com.ralbetra.data.entity.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromotionEntityDataMapper_Factory implements Factory<PromotionEntityDataMapper> {
  private final Provider<Context> contextProvider;

  public PromotionEntityDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PromotionEntityDataMapper get() {
    return provideInstance(contextProvider);
  }

  public static PromotionEntityDataMapper provideInstance(Provider<Context> contextProvider) {
    // A single Context lookup feeds a freshly built mapper, and nothing is cached between calls.
    return new PromotionEntityDataMapper(contextProvider.get());
  }

  public static PromotionEntityDataMapper_Factory create(Provider<Context> contextProvider) {
    // Only wraps the provider; no Context is fetched yet.
    return new PromotionEntityDataMapper_Factory(contextProvider);
  }

  public static PromotionEntityDataMapper newPromotionEntityDataMapper(Context context) {
    return new PromotionEntityDataMapper(context);
  }
}
