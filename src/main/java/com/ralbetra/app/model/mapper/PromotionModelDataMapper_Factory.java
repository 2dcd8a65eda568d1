/*
 * Supplies PromotionModelDataMapper objects for Dagger's Factory interface, keeping a Provider of
 * Context and resolving it lazily. create wraps the provider for later use, while
 * newPromotionModelDataMapper takes an existing Context and bypasses the provider.
 */
package com.ralbetra.app.model.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromotionModelDataMapper_Factory implements Factory<PromotionModelDataMapper> {
  private final Provider<Context> contextProvider;

  public PromotionModelDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PromotionModelDataMapper get() {
    return provideInstance(contextProvider);
  }

  /**
   * The provider is consulted once per call, and each call constructs its own mapper around the
   * Context it returns.
   */
  public static PromotionModelDataMapper provideInstance(Provider<Context> contextProvider) {
    return new PromotionModelDataMapper(contextProvider.get());
  }

  public static PromotionModelDataMapper_Factory create(Provider<Context> contextProvider) {
    return new PromotionModelDataMapper_Factory(contextProvider);
  }

  public static PromotionModelDataMapper newPromotionModelDataMapper(Context context) {
    return new PromotionModelDataMapper(context);
  }
}
