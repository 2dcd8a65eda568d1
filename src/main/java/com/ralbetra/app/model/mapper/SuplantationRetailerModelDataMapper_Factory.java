/*
 * Supplies SuplantationRetailerModelDataMapper objects through Dagger's Factory interface, holding
 * a Provider of Context and reading it only when a mapper is needed. create wraps that provider
 * into a factory, while newSuplantationRetailerModelDataMapper takes an existing Context and skips
 * the provider entirely.
 */
package com.ralbetra.app.model.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuplantationRetailerModelDataMapper_Factory implements Factory<SuplantationRetailerModelDataMapper> {
  private final Provider<Context> contextProvider;

  public SuplantationRetailerModelDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SuplantationRetailerModelDataMapper get() {
    return provideInstance(contextProvider);
  }

  /**
   * Every call fetches the Context from the provider and returns a newly constructed mapper; the
   * factory caches neither the Context nor the mapper.
   */
  public static SuplantationRetailerModelDataMapper provideInstance(Provider<Context> contextProvider) {
    return new SuplantationRetailerModelDataMapper(contextProvider.get());
  }

  public static SuplantationRetailerModelDataMapper_Factory create(Provider<Context> contextProvider) {
    return new SuplantationRetailerModelDataMapper_Factory(contextProvider);
  }

  public static SuplantationRetailerModelDataMapper newSuplantationRetailerModelDataMapper(Context context) {
    return new SuplantationRetailerModelDataMapper(context);
  }
}
