/*
 * Creates MenuItemEntityDataMapper instances from a Context provider held in a final field. It
 * follows the same get, provideInstance, create and new pattern as the other mapper factories in
 * this package.
 */
package com.ralbetra.data.entity.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuItemEntityDataMapper_Factory implements Factory<MenuItemEntityDataMapper> {
  private final Provider<Context> contextProvider;

  public MenuItemEntityDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MenuItemEntityDataMapper get() {
    return provideInstance(contextProvider);
  }

  public static MenuItemEntityDataMapper provideInstance(Provider<Context> contextProvider) {
    // Makes one Context lookup per call, and the returned mapper is always newly constructed.
    return new MenuItemEntityDataMapper(contextProvider.get());
  }

  public static MenuItemEntityDataMapper_Factory create(Provider<Context> contextProvider) {
    return new MenuItemEntityDataMapper_Factory(contextProvider);
  }

  public static MenuItemEntityDataMapper newMenuItemEntityDataMapper(Context context) {
    return new MenuItemEntityDataMapper(context);
  }
}
