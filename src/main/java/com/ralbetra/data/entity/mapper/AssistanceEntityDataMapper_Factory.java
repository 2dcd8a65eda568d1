/*
 * Constructs AssistanceEntityDataMapper from four dependencies, each reached through its own
 * Provider: a Context plus installation, failure and status entity mappers. The instance method
 * get() forwards all four providers to the static provideInstance, which resolves them and calls
 * the mapper's constructor. create() only stores providers, and newAssistanceEntityDataMapper
 * takes objects that are already built. No instance is cached, so every get() triggers four
 * provider lookups.
 */
package com.ralbetra.data.entity.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssistanceEntityDataMapper_Factory implements Factory<AssistanceEntityDataMapper> {
  private final Provider<Context> contextProvider;

  /**
   * Held as a Provider rather than as a mapper, so the nested mapper is resolved only when get()
   * runs.
   */
  private final Provider<InstallationEntityDataMapper> installationEntityDataMapperProvider;

  private final Provider<FailureEntityDataMapper> failureEntityDataMapperProvider;

  private final Provider<StatusEntityDataMapper> statusEntityDataMapperProvider;

  public AssistanceEntityDataMapper_Factory(Provider<Context> contextProvider,
      Provider<InstallationEntityDataMapper> installationEntityDataMapperProvider,
      Provider<FailureEntityDataMapper> failureEntityDataMapperProvider,
      Provider<StatusEntityDataMapper> statusEntityDataMapperProvider) {
    this.contextProvider = contextProvider;
    this.installationEntityDataMapperProvider = installationEntityDataMapperProvider;
    this.failureEntityDataMapperProvider = failureEntityDataMapperProvider;
    this.statusEntityDataMapperProvider = statusEntityDataMapperProvider;
  }

  @Override
  public AssistanceEntityDataMapper get() {
    // The argument order must match provideInstance's parameters. A swap fails to compile because
    // each Provider has a different type argument.
    return provideInstance(contextProvider, installationEntityDataMapperProvider, failureEntityDataMapperProvider, statusEntityDataMapperProvider);
  }

  public static AssistanceEntityDataMapper provideInstance(
      Provider<Context> contextProvider,
      Provider<InstallationEntityDataMapper> installationEntityDataMapperProvider,
      Provider<FailureEntityDataMapper> failureEntityDataMapperProvider,
      Provider<StatusEntityDataMapper> statusEntityDataMapperProvider) {
    // The providers are asked in the listed order, context first and status last, with one lookup
    // each per call. The scoping of those providers decides whether nested mappers are shared
    // between assistance mappers.
    return new AssistanceEntityDataMapper(contextProvider.get(), installationEntityDataMapperProvider.get(), failureEntityDataMapperProvider.get(), statusEntityDataMapperProvider.get());
  }

  public static AssistanceEntityDataMapper_Factory create(
      Provider<Context> contextProvider,
      Provider<InstallationEntityDataMapper> installationEntityDataMapperProvider,
      Provider<FailureEntityDataMapper> failureEntityDataMapperProvider,
      Provider<StatusEntityDataMapper> statusEntityDataMapperProvider) {
    return new AssistanceEntityDataMapper_Factory(contextProvider, installationEntityDataMapperProvider, failureEntityDataMapperProvider, statusEntityDataMapperProvider);
  }

  public static AssistanceEntityDataMapper newAssistanceEntityDataMapper(Context context,
      InstallationEntityDataMapper installationEntityDataMapper,
      FailureEntityDataMapper failureEntityDataMapper,
      StatusEntityDataMapper statusEntityDataMapper) {
    return new AssistanceEntityDataMapper(context, installationEntityDataMapper, failureEntityDataMapper, statusEntityDataMapper);
  }
}
