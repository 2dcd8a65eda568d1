/*
 * Fetches a filterable article by passing query parameters to the filterable article repository.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.FilterableArticle
import com.ralbetra.domain.interactor.GetFilterableArticleUseCase
import com.ralbetra.domain.repository.FilterableArticleRepository

import io.reactivex.Single

import javax.inject.Inject

class GetFilterableArticleUseCaseImpl @Inject constructor(
    filterableArticleRepository: FilterableArticleRepository
) : BaseUseCaseImpl<FilterableArticleRepository>(filterableArticleRepository), GetFilterableArticleUseCase {

    /**
     * The map is forwarded unchanged, so an empty map reaches the repository as an empty query;
     * the Single emits one result or an error.
     */
    override fun execute(queryMap: Map<String, String>): Single<FilterableArticle> =
        repository.getFilterableArticle(queryMap)
}
