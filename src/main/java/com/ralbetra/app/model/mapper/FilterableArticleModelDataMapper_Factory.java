/*
 * Produces FilterableArticleModelDataMapper objects for Dagger from a held Context provider. get()
 * and the static provideInstance() both ask the provider for a Context and build a new mapper with
 * it.
 */
package com.ralbetra.app.model.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterableArticleModelDataMapper_Factory implements Factory<FilterableArticleModelDataMapper> {
  private final Provider<Context> contextProvider;

  public FilterableArticleModelDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FilterableArticleModelDataMapper get() {
    return provideInstance(contextProvider);
  }

  public static FilterableArticleModelDataMapper provideInstance(
      Provider<Context> contextProvider) {
    return new FilterableArticleModelDataMapper(contextProvider.get());
  }

  public static FilterableArticleModelDataMapper_Factory create(Provider<Context> contextProvider) {
    return new FilterableArticleModelDataMapper_Factory(contextProvider);
  }

  /**
   * Builds the mapper straight from a Context the caller supplies, for use where no provider is at
   * hand.
   */
  public static FilterableArticleModelDataMapper newFilterableArticleModelDataMapper(
      Context context) {
    return new FilterableArticleModelDataMapper(context);
  }
}
