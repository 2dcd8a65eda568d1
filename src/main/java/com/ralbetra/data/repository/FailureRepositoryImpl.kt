/*
 * Fetches the failure list for an installation type from the credentials gateway and maps the
 * result to domain Failure objects.
 */
package com.ralbetra.data.repository

import com.ralbetra.data.entity.mapper.FailureEntityDataMapper
import com.ralbetra.data.network.gateway.AppGatewayCredentials
import com.ralbetra.domain.Failure
import com.ralbetra.domain.Installation
import com.ralbetra.domain.repository.FailureRepository
import io.reactivex.Maybe
import javax.inject.Inject

class FailureRepositoryImpl @Inject constructor(private val credentialsGateway: AppGatewayCredentials,
                                                private val failureEntityDataMapper: FailureEntityDataMapper) : FailureRepository {

    override fun retrieve(type: Installation.Companion.Type): Maybe<List<Failure>> {
        // The local value shadows the parameter. CONVENTIONAL and any unlisted type map to "ICON";
        // BOTTLE_RACK maps to "BOTE".
        val type = when (type){
            Installation.Companion.Type.CONVENTIONAL -> "ICON"
            Installation.Companion.Type.BOTTLE_RACK -> "BOTE"
            else -> "ICON"
        }
        // An empty Maybe from the gateway stays empty, and the mapper runs only on an emitted
        // list.
        return credentialsGateway.retrieveFailureList(type).map { failureEntityDataMapper.transform(it) }
    }
}
