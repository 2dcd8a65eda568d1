/*
 * Supplies ArticleEntityDataMapper objects through Dagger's Factory interface, holding only a
 * Provider of Context. Each get() call passes through provideInstance and constructs a new mapper,
 * so a caller that wants one shared instance must scope it elsewhere.
 */
package com.ralbetra.data.entity.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleEntityDataMapper_Factory implements Factory<ArticleEntityDataMapper> {
  private final Provider<Context> contextProvider;

  public ArticleEntityDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ArticleEntityDataMapper get() {
    return provideInstance(contextProvider);
  }

  public static ArticleEntityDataMapper provideInstance(Provider<Context> contextProvider) {
    return new ArticleEntityDataMapper(contextProvider.get());
  }

  public static ArticleEntityDataMapper_Factory create(Provider<Context> contextProvider) {
    return new ArticleEntityDataMapper_Factory(contextProvider);
  }

  /**
   * Skips the provider and builds the mapper from a Context the caller already holds.
   */
  public static ArticleEntityDataMapper newArticleEntityDataMapper(Context context) {
    return new ArticleEntityDataMapper(context);
  }
}
