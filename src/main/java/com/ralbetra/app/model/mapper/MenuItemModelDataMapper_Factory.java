/*
 * Builds MenuItemModelDataMapper objects for Dagger's Factory interface from a held Provider of
 * Context. The Context is fetched only when get runs, and newMenuItemModelDataMapper serves
 * callers that already have a Context.
 */
package com.ralbetra.app.model.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuItemModelDataMapper_Factory implements Factory<MenuItemModelDataMapper> {
  private final Provider<Context> contextProvider;

  public MenuItemModelDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MenuItemModelDataMapper get() {
    return provideInstance(contextProvider);
  }

  /**
   * Calls contextProvider.get() on every invocation, so each result is a new mapper bound to
   * whatever Context the provider returns at that moment.
   */
  public static MenuItemModelDataMapper provideInstance(Provider<Context> contextProvider) {
    return new MenuItemModelDataMapper(contextProvider.get());
  }

  public static MenuItemModelDataMapper_Factory create(
      Provider<Context> contextProvider) {
    return new MenuItemModelDataMapper_Factory(contextProvider);
  }

  public static MenuItemModelDataMapper newMenuItemModelDataMapper(Context context) {
    return new MenuItemModelDataMapper(context);
  }
}
