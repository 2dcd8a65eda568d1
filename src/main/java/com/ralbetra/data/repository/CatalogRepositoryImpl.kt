/*
 * Adapts the credentialed gateway's catalog calls to the domain catalog repository, running every
 * network result through the catalog mapper before returning it.
 */
package com.ralbetra.data.repository

import com.ralbetra.data.entity.mapper.CatalogEntityDataMapper
import com.ralbetra.data.network.gateway.AppGatewayCredentials
import com.ralbetra.domain.Catalog
import com.ralbetra.domain.repository.CatalogRepository
import io.reactivex.Maybe
import io.reactivex.Single
import javax.inject.Inject

class CatalogRepositoryImpl @Inject constructor(
        private val credentialsGateway: AppGatewayCredentials,
        private val catalogEntityDataMapper: CatalogEntityDataMapper
) : CatalogRepository {

    /**
     * Null data in the list response becomes an empty list before mapping, so a response without
     * data does not fail the stream.
     */
    override fun retrieveCatalogList(impersonatorUid: String?): Maybe<List<Catalog>> =
        credentialsGateway.retrieveCatalogList()
                .map { it.data ?: emptyList()}
                .map { catalogEntityDataMapper.transform(it) }

    /**
     * Unlike the list call, this call forwards impersonatorUid to the gateway along with the
     * catalog uid.
     */
    override fun retrieveCatalog(uid: String, impersonatorUid: String?): Single<Catalog> =
        credentialsGateway.retrieveCatalog(uid, impersonatorUid)
                .map { catalogEntityDataMapper.transform(it) }
}
