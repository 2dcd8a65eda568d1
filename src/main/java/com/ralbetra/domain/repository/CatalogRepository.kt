/*
 * Reads one Catalog by uid through a Single, or the whole list through a Maybe, each with an
 * optional impersonatorUid.
 */
package com.ralbetra.domain.repository

import com.ralbetra.domain.Catalog
import io.reactivex.Maybe
import io.reactivex.Single

interface CatalogRepository: Repository {

    fun retrieveCatalog(uid: String, impersonatorUid: String? = null): Single<Catalog>
    fun retrieveCatalogList(impersonatorUid: String? = null): Maybe<List<Catalog>>
}
