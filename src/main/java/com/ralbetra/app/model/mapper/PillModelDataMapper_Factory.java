/*
 * Creates PillModelDataMapper objects for Dagger's Factory interface from a stored Provider of
 * Context. get resolves the Context through provideInstance each time, and newPillModelDataMapper
 * builds from a Context passed in directly.
 */
package com.ralbetra.app.model.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PillModelDataMapper_Factory implements Factory<PillModelDataMapper> {
  private final Provider<Context> contextProvider;

  public PillModelDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PillModelDataMapper get() {
    return provideInstance(contextProvider);
  }

  /**
   * No instance is reused: each call fetches a Context from the provider and constructs a fresh
   * mapper around it.
   */
  public static PillModelDataMapper provideInstance(Provider<Context> contextProvider) {
    return new PillModelDataMapper(contextProvider.get());
  }

  public static PillModelDataMapper_Factory create(Provider<Context> contextProvider) {
    return new PillModelDataMapper_Factory(contextProvider);
  }

  public static PillModelDataMapper newPillModelDataMapper(Context context) {
    return new PillModelDataMapper(context);
  }
}
