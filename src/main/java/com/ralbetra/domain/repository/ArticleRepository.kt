/*
 * Fetches one Article selected by a string-to-string query map and emits it through a Single.
 */
package com.ralbetra.domain.repository

import com.ralbetra.domain.Article
import io.reactivex.Single

interface ArticleRepository: Repository {

    fun getArticle(queryMap: Map<String, String>): Single<Article>

}
