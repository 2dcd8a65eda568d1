/*
 * Declares fetching one Catalog by uid, which a Single emits or fails with.
 */
package com.ralbetra.domain.interactor

import com.ralbetra.domain.Catalog

import io.reactivex.Single

interface GetCatalogUseCase {

    fun execute(uid: String,impersonatorUid: String? = null): Single<Catalog>
}
