/*
 * Supplies RetailerModelDataMapper objects through Dagger's Factory interface from a stored
 * Provider of Context. The provider is read only inside provideInstance, and
 * newRetailerModelDataMapper offers a direct path when a Context is at hand.
 */
package com.ralbetra.app.model.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailerModelDataMapper_Factory implements Factory<RetailerModelDataMapper> {
  private final Provider<Context> contextProvider;

  public RetailerModelDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RetailerModelDataMapper get() {
    return provideInstance(contextProvider);
  }

  /**
   * Calling get repeatedly constructs a new mapper each time; the factory keeps no reference to
   * earlier results.
   */
  public static RetailerModelDataMapper provideInstance(Provider<Context> contextProvider) {
    return new RetailerModelDataMapper(contextProvider.get());
  }

  public static RetailerModelDataMapper_Factory create(Provider<Context> contextProvider) {
    return new RetailerModelDataMapper_Factory(contextProvider);
  }

  public static RetailerModelDataMapper newRetailerModelDataMapper(Context context) {
    return new RetailerModelDataMapper(context);
  }
}
