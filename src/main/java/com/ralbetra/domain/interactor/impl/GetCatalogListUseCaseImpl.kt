/*
 * Retrieves the catalog list from the catalog repository for the optional impersonator uid.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.Catalog
import com.ralbetra.domain.interactor.GetCatalogListUseCase
import com.ralbetra.domain.repository.CatalogRepository

import io.reactivex.Maybe

import javax.inject.Inject

class GetCatalogListUseCaseImpl @Inject constructor(
    catalogRepository: CatalogRepository
) : BaseUseCaseImpl<CatalogRepository>(catalogRepository), GetCatalogListUseCase {

    /**
     * The Maybe may complete with no value; callers get the repository's emission unchanged, with
     * no filtering of empty lists here.
     */
    override fun execute(impersonatorUid: String?): Maybe<List<Catalog>> =
        repository.retrieveCatalogList(impersonatorUid)
}
