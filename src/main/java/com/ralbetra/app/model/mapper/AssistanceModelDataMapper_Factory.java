/*
 * Wires AssistanceModelDataMapper from two providers, a Context and a StatusModelDataMapper. get()
 * forwards both to provideInstance(), which resolves each provider once and hands the results to
 * the mapper's constructor.
 */
package com.ralbetra.app.model.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssistanceModelDataMapper_Factory implements Factory<AssistanceModelDataMapper> {
  private final Provider<Context> contextProvider;

  /**
   * Supplies the status mapper that the assistance mapper depends on; it is resolved only when a
   * mapper is built.
   */
  private final Provider<StatusModelDataMapper> statusModelDataMapperProvider;

  public AssistanceModelDataMapper_Factory(Provider<Context> contextProvider,
      Provider<StatusModelDataMapper> statusModelDataMapperProvider) {
    this.contextProvider = contextProvider;
    this.statusModelDataMapperProvider = statusModelDataMapperProvider;
  }

  @Override
  public AssistanceModelDataMapper get() {
    return provideInstance(contextProvider, statusModelDataMapperProvider);
  }

  public static AssistanceModelDataMapper provideInstance(
      Provider<Context> contextProvider,
      Provider<StatusModelDataMapper> statusModelDataMapperProvider) {
    // Arguments are evaluated left to right, Context first and then the status mapper, and each
    // call yields a new assistance mapper.
    return new AssistanceModelDataMapper(contextProvider.get(), statusModelDataMapperProvider.get());
  }

  public static AssistanceModelDataMapper_Factory create(Provider<Context> contextProvider,
      Provider<StatusModelDataMapper> statusModelDataMapperProvider) {
    return new AssistanceModelDataMapper_Factory(contextProvider, statusModelDataMapperProvider);
  }

  public static AssistanceModelDataMapper newAssistanceModelDataMapper(Context context,
      StatusModelDataMapper statusModelDataMapper) {
    return new AssistanceModelDataMapper(context, statusModelDataMapper);
  }
}
