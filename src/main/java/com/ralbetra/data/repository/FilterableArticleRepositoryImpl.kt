/*
 * Looks up filterable articles by passing a caller-built query map to the credentials gateway and
 * converting the returned entity with the injected mapper.
 */
package com.ralbetra.data.repository

import com.ralbetra.data.entity.mapper.FilterableArticleEntityDataMapper
import com.ralbetra.data.network.gateway.AppGatewayCredentials
import com.ralbetra.domain.FilterableArticle
import com.ralbetra.domain.repository.FilterableArticleRepository
import io.reactivex.Single
import javax.inject.Inject

class FilterableArticleRepositoryImpl @Inject constructor(private val credentialsGateway: AppGatewayCredentials,
                                                          private val filterableArticleEntityDataMapper: FilterableArticleEntityDataMapper) : FilterableArticleRepository {


    override fun getFilterableArticle(queryMap: Map<String, String>): Single<FilterableArticle> {
        // The query map is forwarded unchanged, so nothing is added to or removed from it here,
        // and gateway errors pass through.
        return credentialsGateway.getFilterableArticles(queryMap).map { filterableArticleEntityDataMapper.transform(it) }
    }
}
