/*
 * Builds RetailersListModelDataMapper objects for Dagger's Factory interface, storing a Provider
 * of Context and resolving it lazily. create wraps the provider into a reusable factory, while
 * newRetailersListModelDataMapper builds a mapper from a Context the caller passes.
 */
package com.ralbetra.app.model.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailersListModelDataMapper_Factory implements Factory<RetailersListModelDataMapper> {
  private final Provider<Context> contextProvider;

  public RetailersListModelDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RetailersListModelDataMapper get() {
    return provideInstance(contextProvider);
  }

  /**
   * The Context comes from the provider at this point, once per call, and each call wraps it in a
   * freshly constructed mapper.
   */
  public static RetailersListModelDataMapper provideInstance(Provider<Context> contextProvider) {
    return new RetailersListModelDataMapper(contextProvider.get());
  }

  public static RetailersListModelDataMapper_Factory create(Provider<Context> contextProvider) {
    return new RetailersListModelDataMapper_Factory(contextProvider);
  }

  public static RetailersListModelDataMapper newRetailersListModelDataMapper(Context context) {
    return new RetailersListModelDataMapper(context);
  }
}
