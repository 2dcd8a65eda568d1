/*
 * Supplies MenuModelDataMapper objects through Dagger's Factory interface, keeping only a Provider
 * of Context. create wraps that provider, get defers to provideInstance, and
 * newMenuModelDataMapper builds directly from a Context already in hand.
 */
package com.ralbetra.app.model.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuModelDataMapper_Factory implements Factory<MenuModelDataMapper> {
  private final Provider<Context> contextProvider;

  public MenuModelDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MenuModelDataMapper get() {
    return provideInstance(contextProvider);
  }

  /**
   * The Context is resolved here rather than in the constructor, so every call constructs a
   * separate mapper.
   */
  public static MenuModelDataMapper provideInstance(Provider<Context> contextProvider) {
    return new MenuModelDataMapper(contextProvider.get());
  }

  public static MenuModelDataMapper_Factory create(Provider<Context> contextProvider) {
    return new MenuModelDataMapper_Factory(contextProvider);
  }

  public static MenuModelDataMapper newMenuModelDataMapper(Context context) {
    return new MenuModelDataMapper(context);
  }
}
