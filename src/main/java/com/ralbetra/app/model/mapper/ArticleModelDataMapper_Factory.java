/*
 * Supplies ArticleModelDataMapper objects through Dagger's Factory interface. get() routes through
 * the static provideInstance(), which asks the Context provider for a value and passes it to the
 * mapper's constructor.
 */
package com.ralbetra.app.model.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleModelDataMapper_Factory implements Factory<ArticleModelDataMapper> {
  private final Provider<Context> contextProvider;

  public ArticleModelDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ArticleModelDataMapper get() {
    return provideInstance(contextProvider);
  }

  public static ArticleModelDataMapper provideInstance(Provider<Context> contextProvider) {
    // The provider is queried on every call, so each new mapper gets its own Context lookup.
    return new ArticleModelDataMapper(contextProvider.get());
  }

  public static ArticleModelDataMapper_Factory create(Provider<Context> contextProvider) {
    return new ArticleModelDataMapper_Factory(contextProvider);
  }

  public static ArticleModelDataMapper newArticleModelDataMapper(Context context) {
    return new ArticleModelDataMapper(context);
  }
}
