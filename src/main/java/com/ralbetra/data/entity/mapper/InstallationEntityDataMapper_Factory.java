/*
 * Creates InstallationEntityDataMapper objects that need only a Context. They can be obtained
 * through the Dagger Factory contract with get, or directly through
 * newInstallationEntityDataMapper.
 */
package com.ralbetra.data.entity.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InstallationEntityDataMapper_Factory implements Factory<InstallationEntityDataMapper> {
  private final Provider<Context> contextProvider;

  public InstallationEntityDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InstallationEntityDataMapper get() {
    // Delegates to the static provideInstance, so callers of get and of provideInstance share one
    // construction path.
    return provideInstance(contextProvider);
  }

  public static InstallationEntityDataMapper provideInstance(
      Provider<Context> contextProvider) {
    return new InstallationEntityDataMapper(contextProvider.get());
  }

  /**
   * Wraps the provider without resolving it.
   */
  public static InstallationEntityDataMapper_Factory create(
      Provider<Context> contextProvider) {
    return new InstallationEntityDataMapper_Factory(contextProvider);
  }

  public static InstallationEntityDataMapper newInstallationEntityDataMapper(Context context) {
    return new InstallationEntityDataMapper(context);
  }
}
