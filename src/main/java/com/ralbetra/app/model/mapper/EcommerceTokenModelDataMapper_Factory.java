/*
 * Turns a Context provider into EcommerceTokenModelDataMapper objects for Dagger. The provider is
 * stored at construction and asked for a Context on every get(), and each answer feeds a new
 * mapper.
 */
package com.ralbetra.app.model.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EcommerceTokenModelDataMapper_Factory implements Factory<EcommerceTokenModelDataMapper> {
  private final Provider<Context> contextProvider;

  public EcommerceTokenModelDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EcommerceTokenModelDataMapper get() {
    return provideInstance(contextProvider);
  }

  public static EcommerceTokenModelDataMapper provideInstance(Provider<Context> contextProvider) {
    return new EcommerceTokenModelDataMapper(contextProvider.get());
  }

  public static EcommerceTokenModelDataMapper_Factory create(Provider<Context> contextProvider) {
    return new EcommerceTokenModelDataMapper_Factory(contextProvider);
  }

  /**
   * Takes the Context as given and does not touch any provider, so it can be used outside the
   * Factory flow.
   */
  public static EcommerceTokenModelDataMapper newEcommerceTokenModelDataMapper(Context context) {
    return new EcommerceTokenModelDataMapper(context);
  }
}
