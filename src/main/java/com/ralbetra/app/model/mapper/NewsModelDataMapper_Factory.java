/*
 * Produces NewsModelDataMapper objects for Dagger's Factory interface using a stored Provider of
 * Context. get and provideInstance resolve the Context per call, while newNewsModelDataMapper
 * takes a ready Context and skips the provider entirely.
 */
package com.ralbetra.app.model.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsModelDataMapper_Factory implements Factory<NewsModelDataMapper> {
  private final Provider<Context> contextProvider;

  public NewsModelDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NewsModelDataMapper get() {
    return provideInstance(contextProvider);
  }

  /**
   * Each call asks the provider for a Context and wraps it in a new mapper; nothing is cached
   * between calls.
   */
  public static NewsModelDataMapper provideInstance(Provider<Context> contextProvider) {
    return new NewsModelDataMapper(contextProvider.get());
  }

  public static NewsModelDataMapper_Factory create(Provider<Context> contextProvider) {
    return new NewsModelDataMapper_Factory(contextProvider);
  }

  public static NewsModelDataMapper newNewsModelDataMapper(Context context) {
    return new NewsModelDataMapper(context);
  }
}
