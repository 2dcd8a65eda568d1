/*
 * Fetches one FilterableArticle selected by a string-to-string query map and emits it once through
 * a Single.
 */
package com.ralbetra.domain.repository

import com.ralbetra.domain.FilterableArticle
import io.reactivex.Single

interface FilterableArticleRepository: Repository {

    fun getFilterableArticle(queryMap: Map<String, String>): Single<FilterableArticle>

}
