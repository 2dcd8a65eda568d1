/*
 * Fetches an article from the credentials gateway using the given query map, and converts the
 * response into the domain Article through the mapper.
 */
package com.ralbetra.data.repository

import com.ralbetra.data.entity.mapper.ArticleEntityDataMapper
import com.ralbetra.data.network.gateway.AppGatewayCredentials
import com.ralbetra.domain.Article
import com.ralbetra.domain.repository.ArticleRepository
import io.reactivex.Single
import javax.inject.Inject

class ArticleRepositoryImpl @Inject constructor(
        private val credentialsGateway: AppGatewayCredentials,
        private val articleEntityDataMapper: ArticleEntityDataMapper
) : ArticleRepository {

    /**
     * The map is forwarded unchanged, with keys and values exactly as the caller supplies them.
     */
    override fun getArticle(queryMap: Map<String, String>): Single<Article> {
        return credentialsGateway.getArticles(queryMap)
                .map(articleEntityDataMapper::transform)
    }
}
