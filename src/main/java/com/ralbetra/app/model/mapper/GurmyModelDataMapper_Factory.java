/*
 * Creates GurmyModelDataMapper objects for Dagger by reading a Context from its provider at
 * request time and passing it to the constructor, yielding one new mapper per get() call.
 */
package com.ralbetra.app.model.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GurmyModelDataMapper_Factory implements Factory<GurmyModelDataMapper> {
  private final Provider<Context> contextProvider;

  public GurmyModelDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GurmyModelDataMapper get() {
    return provideInstance(contextProvider);
  }

  public static GurmyModelDataMapper provideInstance(Provider<Context> contextProvider) {
    // Shared by get() and outside callers, so both paths build the mapper identically.
    return new GurmyModelDataMapper(contextProvider.get());
  }

  public static GurmyModelDataMapper_Factory create(Provider<Context> contextProvider) {
    return new GurmyModelDataMapper_Factory(contextProvider);
  }

  public static GurmyModelDataMapper newGurmyModelDataMapper(Context context) {
    return new GurmyModelDataMapper(context);
  }
}
