/*
 * Supplies SuplantationRetailerEntityDataMapper objects for Dagger from one Context provider.
 * get() hands the provider to provideInstance, which resolves it and constructs a new mapper each
 * time. create() builds the factory from a provider, and newSuplantationRetailerEntityDataMapper
 * constructs straight from a Context.
 */
package com.ralbetra.data.entity.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuplantationRetailerEntityDataMapper_Factory implements Factory<SuplantationRetailerEntityDataMapper> {
  private final Provider<Context> contextProvider;

  public SuplantationRetailerEntityDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SuplantationRetailerEntityDataMapper get() {
    return provideInstance(contextProvider);
  }

  public static SuplantationRetailerEntityDataMapper provideInstance(
      Provider<Context> contextProvider) {
    // The provider is read here rather than in the factory's constructor, so its value is taken at
    // request time.
    return new SuplantationRetailerEntityDataMapper(contextProvider.get());
  }

  public static SuplantationRetailerEntityDataMapper_Factory create(
      Provider<Context> contextProvider) {
    return new SuplantationRetailerEntityDataMapper_Factory(contextProvider);
  }

  public static SuplantationRetailerEntityDataMapper newSuplantationRetailerEntityDataMapper(
      Context context) {
    return new SuplantationRetailerEntityDataMapper(context);
  }
}
