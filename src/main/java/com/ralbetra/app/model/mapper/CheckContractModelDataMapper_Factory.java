/*
 * Makes CheckContractModelDataMapper instances for Dagger from a stored Context provider. get()
 * delegates to provideInstance(), which obtains the Context and calls the mapper constructor,
 * returning a new mapper each time.
 */
package com.ralbetra.app.model.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckContractModelDataMapper_Factory implements Factory<CheckContractModelDataMapper> {
  private final Provider<Context> contextProvider;

  public CheckContractModelDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckContractModelDataMapper get() {
    return provideInstance(contextProvider);
  }

  public static CheckContractModelDataMapper provideInstance(Provider<Context> contextProvider) {
    return new CheckContractModelDataMapper(contextProvider.get());
  }

  public static CheckContractModelDataMapper_Factory create(Provider<Context> contextProvider) {
    return new CheckContractModelDataMapper_Factory(contextProvider);
  }

  /**
   * Same construction as provideInstance() but from a Context the caller already holds, so no
   * provider is consulted.
   */
  public static CheckContractModelDataMapper newCheckContractModelDataMapper(Context context) {
    return new CheckContractModelDataMapper(context);
  }
}
