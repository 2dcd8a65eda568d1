/*
 * Produces LocaleModelDataMapper objects for Dagger, fetching a Context from the stored provider
 * each time get() runs and constructing a fresh mapper from it through provideInstance().
 */
package com.ralbetra.app.model.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocaleModelDataMapper_Factory implements Factory<LocaleModelDataMapper> {
  private final Provider<Context> contextProvider;

  public LocaleModelDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocaleModelDataMapper get() {
    return provideInstance(contextProvider);
  }

  public static LocaleModelDataMapper provideInstance(Provider<Context> contextProvider) {
    return new LocaleModelDataMapper(contextProvider.get());
  }

  public static LocaleModelDataMapper_Factory create(Provider<Context> contextProvider) {
    return new LocaleModelDataMapper_Factory(contextProvider);
  }

  public static LocaleModelDataMapper newLocaleModelDataMapper(Context context) {
    // Builds from a caller-supplied Context, so no provider lookup takes place and no factory
    // object is needed.
    return new LocaleModelDataMapper(context);
  }
}
