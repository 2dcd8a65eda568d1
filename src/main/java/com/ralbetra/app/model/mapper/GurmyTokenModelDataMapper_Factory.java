/*
 * Hands GurmyTokenModelDataMapper objects to Dagger. The factory holds a Context provider, and
 * each get() resolves it through provideInstance() and constructs a separate mapper from the
 * Context returned.
 */
package com.ralbetra.app.model.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GurmyTokenModelDataMapper_Factory implements Factory<GurmyTokenModelDataMapper> {
  private final Provider<Context> contextProvider;

  public GurmyTokenModelDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GurmyTokenModelDataMapper get() {
    return provideInstance(contextProvider);
  }

  public static GurmyTokenModelDataMapper provideInstance(Provider<Context> contextProvider) {
    return new GurmyTokenModelDataMapper(contextProvider.get());
  }

  public static GurmyTokenModelDataMapper_Factory create(Provider<Context> contextProvider) {
    return new GurmyTokenModelDataMapper_Factory(contextProvider);
  }

  /**
   * Skips the provider entirely and builds from the Context passed in by the caller.
   */
  public static GurmyTokenModelDataMapper newGurmyTokenModelDataMapper(Context context) {
    return new GurmyTokenModelDataMapper(context);
  }
}
