/*
 * Builds TokenRepositoryImpl from an AppTokenGateway and a TokenEntityDataMapper. get() forwards
 * the two stored providers to provideInstance, which resolves each and constructs a new repository
 * per call. create() returns a factory over given providers, and newTokenRepositoryImpl accepts
 * ready instances.
 */
package com.ralbetra.data.repository;

import com.ralbetra.data.entity.mapper.TokenEntityDataMapper;
import com.ralbetra.data.network.gateway.AppTokenGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Unlike the other repository factories here, it depends on AppTokenGateway rather than AppGateway
 * or AppGatewayCredentials.
 */
public final class TokenRepositoryImpl_Factory implements Factory<TokenRepositoryImpl> {
  private final Provider<AppTokenGateway> tokenGatewayProvider;

  private final Provider<TokenEntityDataMapper> tokenEntityDataMapperProvider;

  public TokenRepositoryImpl_Factory(
      Provider<AppTokenGateway> tokenGatewayProvider,
      Provider<TokenEntityDataMapper> tokenEntityDataMapperProvider) {
    this.tokenGatewayProvider = tokenGatewayProvider;
    this.tokenEntityDataMapperProvider = tokenEntityDataMapperProvider;
  }

  @Override
  public TokenRepositoryImpl get() {
    return provideInstance(tokenGatewayProvider, tokenEntityDataMapperProvider);
  }

  public static TokenRepositoryImpl provideInstance(
      Provider<AppTokenGateway> tokenGatewayProvider,
      Provider<TokenEntityDataMapper> tokenEntityDataMapperProvider) {
    // The token gateway provider is asked before the mapper provider, following argument order.
    return new TokenRepositoryImpl(tokenGatewayProvider.get(), tokenEntityDataMapperProvider.get());
  }

  public static TokenRepositoryImpl_Factory create(
      Provider<AppTokenGateway> tokenGatewayProvider,
      Provider<TokenEntityDataMapper> tokenEntityDataMapperProvider) {
    return new TokenRepositoryImpl_Factory(tokenGatewayProvider, tokenEntityDataMapperProvider);
  }

  public static TokenRepositoryImpl newTokenRepositoryImpl(
      AppTokenGateway tokenGateway, TokenEntityDataMapper tokenEntityDataMapper) {
    return new TokenRepositoryImpl(tokenGateway, tokenEntityDataMapper);
  }
}
