/*
 * Creates AssistanceFaqModelDataMapper objects on demand for Dagger. The factory stores only the
 * Context provider, and both get() and provideInstance() resolve it anew for every mapper they
 * build.
 */
package com.ralbetra.app.model.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssistanceFaqModelDataMapper_Factory implements Factory<AssistanceFaqModelDataMapper> {
  private final Provider<Context> contextProvider;

  public AssistanceFaqModelDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AssistanceFaqModelDataMapper get() {
    return provideInstance(contextProvider);
  }

  public static AssistanceFaqModelDataMapper provideInstance(Provider<Context> contextProvider) {
    return new AssistanceFaqModelDataMapper(contextProvider.get());
  }

  public static AssistanceFaqModelDataMapper_Factory create(Provider<Context> contextProvider) {
    return new AssistanceFaqModelDataMapper_Factory(contextProvider);
  }

  /**
   * Lets callers that already hold a Context build the mapper directly, bypassing the provider and
   * the factory instance.
   */
  public static AssistanceFaqModelDataMapper newAssistanceFaqModelDataMapper(Context context) {
    return new AssistanceFaqModelDataMapper(context);
  }
}
