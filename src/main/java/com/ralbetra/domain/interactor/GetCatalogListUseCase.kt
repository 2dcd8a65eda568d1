/*
 * Declares fetching Catalog items, emitted once or not at all.
 */
package com.ralbetra.domain.interactor

import com.ralbetra.domain.Catalog

import io.reactivex.Maybe

interface GetCatalogListUseCase {

    fun execute(impersonatorUid: String? = null): Maybe<List<Catalog>>
}
