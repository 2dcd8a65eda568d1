/*
 * Produces InterestEntityDataMapper instances from a single Context provider, which is resolved
 * only when get or provideInstance runs.
 */
package com.ralbetra.data.entity.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterestEntityDataMapper_Factory implements Factory<InterestEntityDataMapper> {
  private final Provider<Context> contextProvider;

  public InterestEntityDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InterestEntityDataMapper get() {
    return provideInstance(contextProvider);
  }

  public static InterestEntityDataMapper provideInstance(Provider<Context> contextProvider) {
    // The Context comes from one provider call, and each call returns a newly constructed mapper
    // rather than a cached one.
    return new InterestEntityDataMapper(contextProvider.get());
  }

  public static InterestEntityDataMapper_Factory create(Provider<Context> contextProvider) {
    return new InterestEntityDataMapper_Factory(contextProvider);
  }

  /**
   * Bypasses the provider and uses the given Context directly.
   */
  public static InterestEntityDataMapper newInterestEntityDataMapper(Context context) {
    return new InterestEntityDataMapper(context);
  }
}
