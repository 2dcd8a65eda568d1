/*
 * Builds FilterableArticleEntityDataMapper instances for Dagger from a Context provider. create
 * wraps the provider, get resolves it through provideInstance, and
 * newFilterableArticleEntityDataMapper takes a Context the caller already has.
 */
package com.ralbetra.data.entity.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterableArticleEntityDataMapper_Factory implements Factory<FilterableArticleEntityDataMapper> {
  private final Provider<Context> contextProvider;

  public FilterableArticleEntityDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FilterableArticleEntityDataMapper get() {
    // Each call resolves the Context provider again and constructs a new mapper, because this
    // factory holds no built instance.
    return provideInstance(contextProvider);
  }

  public static FilterableArticleEntityDataMapper provideInstance(
      Provider<Context> contextProvider) {
    return new FilterableArticleEntityDataMapper(contextProvider.get());
  }

  public static FilterableArticleEntityDataMapper_Factory create(
      Provider<Context> contextProvider) {
    return new FilterableArticleEntityDataMapper_Factory(contextProvider);
  }

  public static FilterableArticleEntityDataMapper newFilterableArticleEntityDataMapper(
      Context context) {
    return new FilterableArticleEntityDataMapper(context);
  }
}
