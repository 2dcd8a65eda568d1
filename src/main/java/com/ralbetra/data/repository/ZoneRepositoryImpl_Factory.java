/*
 * Provides ZoneRepositoryImpl, whose only dependency is an AppGateway. get() resolves the stored
 * provider through provideInstance and builds a new repository on each call.
 */
package com.ralbetra.data.repository;

import com.ralbetra.data.network.gateway.AppGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZoneRepositoryImpl_Factory implements Factory<ZoneRepositoryImpl> {
  private final Provider<AppGateway> gatewayProvider;

  /**
   * Holds the provider unresolved until get() runs.
   */
  public ZoneRepositoryImpl_Factory(Provider<AppGateway> gatewayProvider) {
    this.gatewayProvider = gatewayProvider;
  }

  @Override
  public ZoneRepositoryImpl get() {
    return provideInstance(gatewayProvider);
  }

  public static ZoneRepositoryImpl provideInstance(Provider<AppGateway> gatewayProvider) {
    return new ZoneRepositoryImpl(gatewayProvider.get());
  }

  public static ZoneRepositoryImpl_Factory create(Provider<AppGateway> gatewayProvider) {
    return new ZoneRepositoryImpl_Factory(gatewayProvider);
  }

  /**
   * Takes a gateway directly, for callers that need no provider.
   */
  public static ZoneRepositoryImpl newZoneRepositoryImpl(AppGateway gateway) {
    return new ZoneRepositoryImpl(gateway);
  }
}
