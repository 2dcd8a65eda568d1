/*
 * Creates CheckContractEntityDataMapper objects for dependency injection, with a Context provider
 * as the only input. A call to get() asks the provider once and passes the result straight to the
 * mapper constructor. The factory keeps no reference to the mappers it returns.
 */
package com.ralbetra.data.entity.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckContractEntityDataMapper_Factory implements Factory<CheckContractEntityDataMapper> {
  private final Provider<Context> contextProvider;

  public CheckContractEntityDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckContractEntityDataMapper get() {
    return provideInstance(contextProvider);
  }

  public static CheckContractEntityDataMapper provideInstance(Provider<Context> contextProvider) {
    return new CheckContractEntityDataMapper(contextProvider.get());
  }

  public static CheckContractEntityDataMapper_Factory create(Provider<Context> contextProvider) {
    return new CheckContractEntityDataMapper_Factory(contextProvider);
  }

  /**
   * Direct construction path that needs no Provider.
   */
  public static CheckContractEntityDataMapper newCheckContractEntityDataMapper(Context context) {
    return new CheckContractEntityDataMapper(context);
  }
}
