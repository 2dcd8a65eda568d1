/*
 * Builds DeviceRepositoryImpl objects for Dagger's Factory contract from an Android Context
 * provider and a gateway credentials provider. Both providers are stored unresolved, and each get
 * call resolves them through provideInstance to construct a new repository.
 */
package com.ralbetra.data.repository;

import android.content.Context;

import com.ralbetra.data.network.gateway.AppGatewayCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceRepositoryImpl_Factory
    implements Factory<DeviceRepositoryImpl> {
  /**
   * The Context comes from a provider like every other dependency here; which Context it yields is
   * decided by whoever supplies the provider.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AppGatewayCredentials> credentialsGatewayProvider;

  public DeviceRepositoryImpl_Factory(
      Provider<Context> contextProvider,
      Provider<AppGatewayCredentials> credentialsGatewayProvider) {
    this.contextProvider = contextProvider;
    this.credentialsGatewayProvider = credentialsGatewayProvider;
  }

  @Override
  public DeviceRepositoryImpl get() {
    return provideInstance(contextProvider, credentialsGatewayProvider);
  }

  /**
   * Resolves the Context first, then the credentials, matching the repository constructor's order.
   */
  public static DeviceRepositoryImpl provideInstance(
      Provider<Context> contextProvider,
      Provider<AppGatewayCredentials> credentialsGatewayProvider) {
    return new DeviceRepositoryImpl(
        contextProvider.get(), credentialsGatewayProvider.get());
  }

  /**
   * Stores both providers without resolving either.
   */
  public static DeviceRepositoryImpl_Factory create(
      Provider<Context> contextProvider,
      Provider<AppGatewayCredentials> credentialsGatewayProvider) {
    return new DeviceRepositoryImpl_Factory(
        contextProvider, credentialsGatewayProvider);
  }

  /**
   * Takes an already obtained Context and credentials, bypassing both providers.
   */
  public static DeviceRepositoryImpl newDeviceRepositoryImpl(
      Context context, AppGatewayCredentials credentials) {
    return new DeviceRepositoryImpl(context, credentials);
  }
}
