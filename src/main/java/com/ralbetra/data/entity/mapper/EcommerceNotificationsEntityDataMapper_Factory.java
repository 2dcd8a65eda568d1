/*
 * Creates EcommerceNotificationsEntityDataMapper objects for injection, with a Provider of Context
 * as the only dependency. The factory stores that provider once. get() forwards it to
 * provideInstance, which resolves it and constructs a mapper, so each request gets its own mapper
 * built with whatever Context the provider returns at that time.
 */
package com.ralbetra.data.entity.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EcommerceNotificationsEntityDataMapper_Factory implements Factory<EcommerceNotificationsEntityDataMapper> {
  private final Provider<Context> contextProvider;

  public EcommerceNotificationsEntityDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EcommerceNotificationsEntityDataMapper get() {
    return provideInstance(contextProvider);
  }

  public static EcommerceNotificationsEntityDataMapper provideInstance(
      Provider<Context> contextProvider) {
    return new EcommerceNotificationsEntityDataMapper(contextProvider.get());
  }

  public static EcommerceNotificationsEntityDataMapper_Factory create(
      Provider<Context> contextProvider) {
    return new EcommerceNotificationsEntityDataMapper_Factory(contextProvider);
  }

  /**
   * Skips the provider, for callers that already hold a Context.
   */
  public static EcommerceNotificationsEntityDataMapper newEcommerceNotificationsEntityDataMapper(
      Context context) {
    return new EcommerceNotificationsEntityDataMapper(context);
  }
}
