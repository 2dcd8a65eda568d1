/*
 * Supplies MenuItemUseCaseImpl objects built on MenuRepository. A stored Provider of that
 * repository is resolved in every get() call, and its result is passed to a fresh use case.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.MenuRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuItemUseCaseImpl_Factory implements Factory<MenuItemUseCaseImpl> {
  private final Provider<MenuRepository> menuRepositoryProvider;

  public MenuItemUseCaseImpl_Factory(Provider<MenuRepository> menuRepositoryProvider) {
    this.menuRepositoryProvider = menuRepositoryProvider;
  }

  @Override
  public MenuItemUseCaseImpl get() {
    return provideInstance(menuRepositoryProvider);
  }

  public static MenuItemUseCaseImpl provideInstance(
      Provider<MenuRepository> menuRepositoryProvider) {
    return new MenuItemUseCaseImpl(menuRepositoryProvider.get());
  }

  /**
   * create and the public constructor are equivalent; create simply wraps the constructor call.
   */
  public static MenuItemUseCaseImpl_Factory create(
      Provider<MenuRepository> menuRepositoryProvider) {
    return new MenuItemUseCaseImpl_Factory(menuRepositoryProvider);
  }

  /**
   * Bypasses the Provider when a MenuRepository is already available.
   */
  public static MenuItemUseCaseImpl newMenuItemUseCaseImpl(MenuRepository menuRepository) {
    return new MenuItemUseCaseImpl(menuRepository);
  }
}
