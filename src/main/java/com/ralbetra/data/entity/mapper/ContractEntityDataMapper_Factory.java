/*
 * Builds ContractEntityDataMapper from a Context and a CapacityEntityDataMapper, each reached
 * through its own Provider. get() forwards both providers to provideInstance, which resolves the
 * context first and then the capacity mapper, and passes both to the constructor. Nothing is
 * cached, so each call performs both lookups and returns a new mapper.
 */
package com.ralbetra.data.entity.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContractEntityDataMapper_Factory implements Factory<ContractEntityDataMapper> {
  private final Provider<Context> contextProvider;

  /**
   * Held as a Provider, so the nested mapper is created only when a ContractEntityDataMapper is
   * built.
   */
  private final Provider<CapacityEntityDataMapper> capacityEntityDataMapperProvider;

  public ContractEntityDataMapper_Factory(Provider<Context> contextProvider,
      Provider<CapacityEntityDataMapper> capacityEntityDataMapperProvider) {
    this.contextProvider = contextProvider;
    this.capacityEntityDataMapperProvider = capacityEntityDataMapperProvider;
  }

  @Override
  public ContractEntityDataMapper get() {
    return provideInstance(contextProvider, capacityEntityDataMapperProvider);
  }

  public static ContractEntityDataMapper provideInstance(
      Provider<Context> contextProvider,
      Provider<CapacityEntityDataMapper> capacityEntityDataMapperProvider) {
    return new ContractEntityDataMapper(contextProvider.get(), capacityEntityDataMapperProvider.get());
  }

  public static ContractEntityDataMapper_Factory create(
      Provider<Context> contextProvider,
      Provider<CapacityEntityDataMapper> capacityEntityDataMapperProvider) {
    return new ContractEntityDataMapper_Factory(contextProvider, capacityEntityDataMapperProvider);
  }

  /**
   * Bypasses both providers; the caller supplies a ready Context and capacity mapper.
   */
  public static ContractEntityDataMapper newContractEntityDataMapper(Context context,
      CapacityEntityDataMapper capacityEntityDataMapper) {
    return new ContractEntityDataMapper(context, capacityEntityDataMapper);
  }
}
