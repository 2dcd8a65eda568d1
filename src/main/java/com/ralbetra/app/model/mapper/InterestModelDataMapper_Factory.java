/*
 * Builds InterestModelDataMapper objects for Dagger, obtaining the Context from a stored provider
 * whenever a mapper is requested. Nothing is cached, so each get() returns a new mapper.
 */
package com.ralbetra.app.model.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterestModelDataMapper_Factory implements Factory<InterestModelDataMapper> {
  private final Provider<Context> contextProvider;

  public InterestModelDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InterestModelDataMapper get() {
    return provideInstance(contextProvider);
  }

  public static InterestModelDataMapper provideInstance(Provider<Context> contextProvider) {
    return new InterestModelDataMapper(contextProvider.get());
  }

  /**
   * The returned factory only stores the provider; Context lookups wait until get() is called.
   */
  public static InterestModelDataMapper_Factory create(Provider<Context> contextProvider) {
    return new InterestModelDataMapper_Factory(contextProvider);
  }

  public static InterestModelDataMapper newInterestModelDataMapper(Context context) {
    return new InterestModelDataMapper(context);
  }
}
