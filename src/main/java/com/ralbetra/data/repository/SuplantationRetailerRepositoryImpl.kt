/*
 * Supplies the list of SuplantationRetailer domain objects by taking the credentials gateway's
 * Maybe of entities and running the mapper's transform on the emitted list. An empty Maybe
 * completes without calling the mapper, and errors pass through unchanged.
 */
package com.ralbetra.data.repository

import com.ralbetra.data.entity.mapper.SuplantationRetailerEntityDataMapper
import com.ralbetra.data.network.gateway.AppGatewayCredentials
import com.ralbetra.domain.SuplantationRetailer
import com.ralbetra.domain.repository.SuplantationRetailerRepository
import io.reactivex.Maybe
import javax.inject.Inject

class SuplantationRetailerRepositoryImpl @Inject constructor(
    private val credentialsGateway: AppGatewayCredentials,
    private val suplantationRetailerEntityDataMapper: SuplantationRetailerEntityDataMapper
) : SuplantationRetailerRepository {

    override fun retrieveList(): Maybe<List<SuplantationRetailer>> =
        credentialsGateway.retrieveSuplantationRetailers().map(suplantationRetailerEntityDataMapper::transform)
}
