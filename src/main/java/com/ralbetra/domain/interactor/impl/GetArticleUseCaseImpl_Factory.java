/*
 * Produces GetArticleUseCaseImpl objects from an ArticleRepository provider. The constructor or
 * create only stores the provider, which is queried inside provideInstance each time get runs, so
 * every get yields a fresh use case.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.ArticleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetArticleUseCaseImpl_Factory implements Factory<GetArticleUseCaseImpl> {
    private final Provider<ArticleRepository> articleRepositoryProvider;

    public GetArticleUseCaseImpl_Factory(Provider<ArticleRepository> articleRepositoryProvider) {
        this.articleRepositoryProvider = articleRepositoryProvider;
    }

    @Override
    public GetArticleUseCaseImpl get() {
        return provideInstance(articleRepositoryProvider);
    }

    public static GetArticleUseCaseImpl provideInstance(
            Provider<ArticleRepository> articleRepositoryProvider) {
        return new GetArticleUseCaseImpl(articleRepositoryProvider.get());
    }

    public static GetArticleUseCaseImpl_Factory create(
            Provider<ArticleRepository> articleRepositoryProvider) {
        return new GetArticleUseCaseImpl_Factory(articleRepositoryProvider);
    }

    public static GetArticleUseCaseImpl newGetArticleUseCaseImpl(
            ArticleRepository articleRepository) {
        // For callers that already hold the repository; the argument goes straight to the
        // constructor with no provider lookup.
        return new GetArticleUseCaseImpl(articleRepository);
    }
}
