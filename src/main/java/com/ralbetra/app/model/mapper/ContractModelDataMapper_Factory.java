/*
 * Builds ContractModelDataMapper objects for Dagger by resolving a stored Context provider and
 * feeding the Context to the constructor. A direct static route also exists for a Context the
 * caller already holds.
 */
package com.ralbetra.app.model.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContractModelDataMapper_Factory implements Factory<ContractModelDataMapper> {
  private final Provider<Context> contextProvider;

  public ContractModelDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContractModelDataMapper get() {
    // Nothing is cached, so repeated get() calls return distinct mapper objects built from fresh
    // provider lookups.
    return provideInstance(contextProvider);
  }

  public static ContractModelDataMapper provideInstance(Provider<Context> contextProvider) {
    return new ContractModelDataMapper(contextProvider.get());
  }

  public static ContractModelDataMapper_Factory create(Provider<Context> contextProvider) {
    return new ContractModelDataMapper_Factory(contextProvider);
  }

  public static ContractModelDataMapper newContractModelDataMapper(Context context) {
    return new ContractModelDataMapper(context);
  }
}
