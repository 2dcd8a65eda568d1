/*
 * Constructs FilterableArticleRepositoryImpl for Dagger from two providers, one for the
 * AppGatewayCredentials gateway and one for the FilterableArticleEntityDataMapper. The providers
 * are stored at construction and read only when get() runs. get() delegates to the static
 * provideInstance, so the same wiring can be used without a factory object.
 * newFilterableArticleRepositoryImpl takes the two resolved dependencies directly.
 */
package com.ralbetra.data.repository;

import com.ralbetra.data.entity.mapper.FilterableArticleEntityDataMapper;
import com.ralbetra.data.network.gateway.AppGatewayCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterableArticleRepositoryImpl_Factory implements Factory<FilterableArticleRepositoryImpl> {
  /**
   * Stored without a null check, so a missing provider is noticed only as a NullPointerException
   * at the first get().
   */
  private final Provider<AppGatewayCredentials> credentialsGatewayProvider;

  private final Provider<FilterableArticleEntityDataMapper> filterableArticleEntityDataMapperProvider;

  public FilterableArticleRepositoryImpl_Factory(
      Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<FilterableArticleEntityDataMapper> filterableArticleEntityDataMapperProvider) {
    this.credentialsGatewayProvider = credentialsGatewayProvider;
    this.filterableArticleEntityDataMapperProvider = filterableArticleEntityDataMapperProvider;
  }

  @Override
  public FilterableArticleRepositoryImpl get() {
    // Returns a new repository on each call, since this factory keeps no cached instance.
    return provideInstance(credentialsGatewayProvider, filterableArticleEntityDataMapperProvider);
  }

  public static FilterableArticleRepositoryImpl provideInstance(
      Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<FilterableArticleEntityDataMapper> filterableArticleEntityDataMapperProvider) {
    // The gateway provider is read before the mapper provider, because Java evaluates arguments
    // from left to right.
    return new FilterableArticleRepositoryImpl(
        credentialsGatewayProvider.get(), filterableArticleEntityDataMapperProvider.get());
  }

  public static FilterableArticleRepositoryImpl_Factory create(
      Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<FilterableArticleEntityDataMapper> filterableArticleEntityDataMapperProvider) {
    return new FilterableArticleRepositoryImpl_Factory(credentialsGatewayProvider, filterableArticleEntityDataMapperProvider);
  }

  public static FilterableArticleRepositoryImpl newFilterableArticleRepositoryImpl(
      AppGatewayCredentials credentialsGateway,
      FilterableArticleEntityDataMapper filterableArticleEntityDataMapper) {
    return new FilterableArticleRepositoryImpl(credentialsGateway, filterableArticleEntityDataMapper);
  }
}
