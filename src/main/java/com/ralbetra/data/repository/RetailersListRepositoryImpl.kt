/*
 * Supplies the retailers list as domain objects. It asks the credentials gateway for the list,
 * passing along the optional impersonatorUid, and converts the entities with the injected list
 * mapper. Nothing is cached between calls.
 */
package com.ralbetra.data.repository

import com.ralbetra.data.entity.mapper.RetailerListEntityDataMapper
import com.ralbetra.data.network.gateway.AppGatewayCredentials
import com.ralbetra.domain.RetailersList
import com.ralbetra.domain.repository.RetailersListRepository

import io.reactivex.Maybe

import javax.inject.Inject

class RetailersListRepositoryImpl @Inject constructor(
    private val credentialsGateway: AppGatewayCredentials,
    private val retailerListEntityDataMapper: RetailerListEntityDataMapper
) : RetailersListRepository {

    /**
     * If the gateway's Maybe completes empty, the mapper is never invoked and the caller receives
     * empty as well.
     */
    override fun retrieveList(impersonatorUid: String?): Maybe<List<RetailersList>> {
        return credentialsGateway.retrieveRetailersList(impersonatorUid)
            .map { retailerListEntityDataMapper.transform(it) }
    }
}
