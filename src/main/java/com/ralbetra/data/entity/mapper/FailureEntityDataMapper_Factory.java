/*
 * Supplies FailureEntityDataMapper objects under the Factory contract, built from a Context
 * provider. AssistanceEntityDataMapper_Factory takes a Provider of this mapper type. Each get()
 * here returns a new mapper rather than a shared one.
 */
package com.ralbetra.data.entity.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FailureEntityDataMapper_Factory implements Factory<FailureEntityDataMapper> {
  private final Provider<Context> contextProvider;

  public FailureEntityDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FailureEntityDataMapper get() {
    return provideInstance(contextProvider);
  }

  /**
   * The Context lookup happens on each call, here rather than in the constructor.
   */
  public static FailureEntityDataMapper provideInstance(Provider<Context> contextProvider) {
    return new FailureEntityDataMapper(contextProvider.get());
  }

  public static FailureEntityDataMapper_Factory create(Provider<Context> contextProvider) {
    return new FailureEntityDataMapper_Factory(contextProvider);
  }

  public static FailureEntityDataMapper newFailureEntityDataMapper(Context context) {
    return new FailureEntityDataMapper(context);
  }
}
