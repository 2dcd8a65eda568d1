/*
 * Creates ArticleRepositoryImpl objects for Dagger's Factory contract from two providers, one for
 * gateway credentials and one for an article mapper. The factory holds only the providers; get
 * passes them to provideInstance, which resolves both and constructs a new repository on each
 * call.
 */
package com.ralbetra.data.repository;

import com.ralbetra.data.entity.mapper.ArticleEntityDataMapper;
import com.ralbetra.data.network.gateway.AppGatewayCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleRepositoryImpl_Factory
    implements Factory<ArticleRepositoryImpl> {
  private final Provider<AppGatewayCredentials> credentialsGatewayProvider;

  private final Provider<ArticleEntityDataMapper> articleEntityDataMapperProvider;

  public ArticleRepositoryImpl_Factory(
      Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<ArticleEntityDataMapper> articleEntityDataMapperProvider) {
    this.credentialsGatewayProvider = credentialsGatewayProvider;
    this.articleEntityDataMapperProvider = articleEntityDataMapperProvider;
  }

  @Override
  public ArticleRepositoryImpl get() {
    // Each call yields a new repository, and the factory keeps no reference to it.
    return provideInstance(credentialsGatewayProvider, articleEntityDataMapperProvider);
  }

  /**
   * Resolves credentials first, then the mapper, matching the repository constructor's parameter
   * order.
   */
  public static ArticleRepositoryImpl provideInstance(
      Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<ArticleEntityDataMapper> articleEntityDataMapperProvider) {
    return new ArticleRepositoryImpl(
        credentialsGatewayProvider.get(), articleEntityDataMapperProvider.get());
  }

  /**
   * Only stores the providers; resolving them is deferred until get.
   */
  public static ArticleRepositoryImpl_Factory create(
      Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<ArticleEntityDataMapper> articleEntityDataMapperProvider) {
    return new ArticleRepositoryImpl_Factory(
        credentialsGatewayProvider, articleEntityDataMapperProvider);
  }

  /**
   * Bypasses the providers for callers that already hold both dependencies.
   */
  public static ArticleRepositoryImpl newArticleRepositoryImpl(
      AppGatewayCredentials credentials, ArticleEntityDataMapper articleEntityDataMapper) {
    return new ArticleRepositoryImpl(credentials, articleEntityDataMapper);
  }
}
