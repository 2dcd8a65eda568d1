/*
 * Loads one article by handing the query map of string keys and values straight to the article
 * repository, and returns its Single unchanged.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.Article
import com.ralbetra.domain.interactor.GetArticleUseCase
import com.ralbetra.domain.repository.ArticleRepository

import io.reactivex.Single

import javax.inject.Inject

class GetArticleUseCaseImpl @Inject constructor(
        articleRepository: ArticleRepository
) : BaseUseCaseImpl<ArticleRepository>(articleRepository), GetArticleUseCase {

    override fun execute(queryMap: Map<String, String>): Single<Article> {
        return repository.getArticle(queryMap)
    }

}
