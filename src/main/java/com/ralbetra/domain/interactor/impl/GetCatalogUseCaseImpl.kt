/*
 * Loads a single catalog by uid, delegating directly to the catalog repository.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.Catalog
import com.ralbetra.domain.interactor.GetCatalogUseCase
import com.ralbetra.domain.repository.CatalogRepository

import io.reactivex.Single

import javax.inject.Inject

class GetCatalogUseCaseImpl @Inject constructor(
    catalogRepository: CatalogRepository
) : BaseUseCaseImpl<CatalogRepository>(catalogRepository), GetCatalogUseCase {

    /**
     * The Single emits one Catalog or the repository's error; uid and the nullable impersonator
     * uid are forwarded as given.
     */
    override fun execute(uid: String, impersonatorUid: String?): Single<Catalog> =
        repository.retrieveCatalog(uid, impersonatorUid)
}
