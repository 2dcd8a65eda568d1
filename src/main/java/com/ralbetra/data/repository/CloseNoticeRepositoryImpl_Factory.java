/*
 * Creates CloseNoticeRepositoryImpl objects for Dagger's Factory contract from a single
 * credentials provider, which create or the constructor stores and which is resolved only when get
 * reaches provideInstance.
 */
package com.ralbetra.data.repository;

import com.ralbetra.data.network.gateway.AppGatewayCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CloseNoticeRepositoryImpl_Factory
    implements Factory<CloseNoticeRepositoryImpl> {
  private final Provider<AppGatewayCredentials> credentialsGatewayProvider;

  public CloseNoticeRepositoryImpl_Factory(
      Provider<AppGatewayCredentials> credentialsGatewayProvider) {
    this.credentialsGatewayProvider = credentialsGatewayProvider;
  }

  @Override
  public CloseNoticeRepositoryImpl get() {
    return provideInstance(credentialsGatewayProvider);
  }

  public static CloseNoticeRepositoryImpl provideInstance(
      Provider<AppGatewayCredentials> credentialsGatewayProvider) {
    // A new repository is built on every call, each from whatever the provider returns at that
    // moment.
    return new CloseNoticeRepositoryImpl(credentialsGatewayProvider.get());
  }

  public static CloseNoticeRepositoryImpl_Factory create(
      Provider<AppGatewayCredentials> credentialsGatewayProvider) {
    // Stores the provider without resolving it.
    return new CloseNoticeRepositoryImpl_Factory(credentialsGatewayProvider);
  }

  /**
   * Takes an already resolved credentials object instead of a provider.
   */
  public static CloseNoticeRepositoryImpl newCloseNoticeRepositoryImpl(
      AppGatewayCredentials credentials) {
    return new CloseNoticeRepositoryImpl(credentials);
  }
}
