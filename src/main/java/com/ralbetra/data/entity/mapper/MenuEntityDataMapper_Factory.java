/*
 * Supplies MenuEntityDataMapper objects built from a Context. The Context is fetched lazily
 * through the stored provider on get, or supplied at once through newMenuEntityDataMapper.
 */
package com.ralbetra.data.entity.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuEntityDataMapper_Factory implements Factory<MenuEntityDataMapper> {
  private final Provider<Context> contextProvider;

  public MenuEntityDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MenuEntityDataMapper get() {
    return provideInstance(contextProvider);
  }

  public static MenuEntityDataMapper provideInstance(Provider<Context> contextProvider) {
    // Resolves the Context at call time, so each new mapper receives whatever the provider returns
    // at that moment.
    return new MenuEntityDataMapper(contextProvider.get());
  }

  public static MenuEntityDataMapper_Factory create(Provider<Context> contextProvider) {
    return new MenuEntityDataMapper_Factory(contextProvider);
  }

  public static MenuEntityDataMapper newMenuEntityDataMapper(Context context) {
    return new MenuEntityDataMapper(context);
  }
}
