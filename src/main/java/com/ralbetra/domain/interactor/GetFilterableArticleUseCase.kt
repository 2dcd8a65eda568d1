/*
 * Declares a contract turning a string-to-string query map into a single FilterableArticle.
 */
package com.ralbetra.domain.interactor

import com.ralbetra.domain.FilterableArticle

import io.reactivex.Single

interface GetFilterableArticleUseCase {
    fun execute(queryMap: Map<String, String>): Single<FilterableArticle>
}
