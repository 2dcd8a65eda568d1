/*
 * Declares fetching one Article, using a map of string query pairs.
 */
package com.ralbetra.domain.interactor

import com.ralbetra.domain.Article

import io.reactivex.Single

interface GetArticleUseCase {

    fun execute(queryMap: Map<String, String>): Single<Article>
}
