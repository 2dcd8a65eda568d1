/*
 * Builds EstablishmentsModelDataMapper objects for Dagger. get() forwards the stored Context
 * provider to provideInstance(), which resolves it and constructs the mapper, so every call makes
 * a separate instance.
 */
package com.ralbetra.app.model.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EstablishmentsModelDataMapper_Factory implements Factory<EstablishmentsModelDataMapper> {
  /**
   * Kept unresolved so that the Context is requested only when a mapper is actually built.
   */
  private final Provider<Context> contextProvider;

  public EstablishmentsModelDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EstablishmentsModelDataMapper get() {
    return provideInstance(contextProvider);
  }

  public static EstablishmentsModelDataMapper provideInstance(Provider<Context> contextProvider) {
    return new EstablishmentsModelDataMapper(contextProvider.get());
  }

  public static EstablishmentsModelDataMapper_Factory create(Provider<Context> contextProvider) {
    return new EstablishmentsModelDataMapper_Factory(contextProvider);
  }

  public static EstablishmentsModelDataMapper newEstablishmentsModelDataMapper(Context context) {
    return new EstablishmentsModelDataMapper(context);
  }
}
