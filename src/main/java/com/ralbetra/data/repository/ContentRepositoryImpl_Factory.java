/*
 * Creates ContentRepositoryImpl objects for Dagger's Factory contract from a single gateway
 * provider, resolved anew on each get through provideInstance.
 */
package com.ralbetra.data.repository;

import com.ralbetra.data.network.gateway.AppGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContentRepositoryImpl_Factory
    implements Factory<ContentRepositoryImpl> {
  private final Provider<AppGateway> gatewayProvider;

  public ContentRepositoryImpl_Factory(Provider<AppGateway> gatewayProvider) {
    this.gatewayProvider = gatewayProvider;
  }

  @Override
  public ContentRepositoryImpl get() {
    // Each call returns a distinct repository.
    return provideInstance(gatewayProvider);
  }

  public static ContentRepositoryImpl provideInstance(
      Provider<AppGateway> gatewayProvider) {
    return new ContentRepositoryImpl(gatewayProvider.get());
  }

  /**
   * Stores the provider without calling it.
   */
  public static ContentRepositoryImpl_Factory create(
      Provider<AppGateway> gatewayProvider) {
    return new ContentRepositoryImpl_Factory(gatewayProvider);
  }

  /**
   * Builds from an already resolved gateway, bypassing the provider.
   */
  public static ContentRepositoryImpl newContentRepositoryImpl(AppGateway gateway) {
    return new ContentRepositoryImpl(gateway);
  }
}
