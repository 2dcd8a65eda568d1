/*
 * Implements Factory for ContactEntityDataMapper with a single Context provider as its dependency.
 * Each get() resolves that provider and constructs a new mapper. create() gives static access to
 * the factory, and newContactEntityDataMapper builds a mapper directly.
 */
package com.ralbetra.data.entity.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactEntityDataMapper_Factory implements Factory<ContactEntityDataMapper> {
  private final Provider<Context> contextProvider;

  public ContactEntityDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContactEntityDataMapper get() {
    return provideInstance(contextProvider);
  }

  /**
   * The Context is obtained here, when the mapper is built, not when the factory is created.
   */
  public static ContactEntityDataMapper provideInstance(Provider<Context> contextProvider) {
    return new ContactEntityDataMapper(contextProvider.get());
  }

  public static ContactEntityDataMapper_Factory create(Provider<Context> contextProvider) {
    return new ContactEntityDataMapper_Factory(contextProvider);
  }

  public static ContactEntityDataMapper newContactEntityDataMapper(Context context) {
    return new ContactEntityDataMapper(context);
  }
}
