/*
 * Builds a new BodyVersionEntityDataMapper each time get() is called, taking the Context from the
 * injected Provider. The provider is the factory's only state and is final, so one factory can be
 * reused across calls.
 */
package com.ralbetra.data.entity.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BodyVersionEntityDataMapper_Factory implements Factory<BodyVersionEntityDataMapper> {
  private final Provider<Context> contextProvider;

  public BodyVersionEntityDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BodyVersionEntityDataMapper get() {
    return provideInstance(contextProvider);
  }

  /**
   * A static form, so code holding only the provider can build a mapper without a factory object.
   */
  public static BodyVersionEntityDataMapper provideInstance(Provider<Context> contextProvider) {
    return new BodyVersionEntityDataMapper(contextProvider.get());
  }

  public static BodyVersionEntityDataMapper_Factory create(Provider<Context> contextProvider) {
    return new BodyVersionEntityDataMapper_Factory(contextProvider);
  }

  public static BodyVersionEntityDataMapper newBodyVersionEntityDataMapper(Context context) {
    return new BodyVersionEntityDataMapper(context);
  }
}
