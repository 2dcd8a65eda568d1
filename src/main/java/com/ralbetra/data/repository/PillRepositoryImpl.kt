/*
 * Loads pills from the credentials gateway and converts them to domain Pill objects. The paged
 * list is unwrapped first, and a single pill is mapped directly.
 */
package com.ralbetra.data.repository

import com.ralbetra.data.entity.mapper.PillEntityDataMapper
import com.ralbetra.data.network.gateway.AppGatewayCredentials
import com.ralbetra.domain.Pill
import com.ralbetra.domain.repository.PillRepository
import io.reactivex.Maybe
import io.reactivex.Single
import javax.inject.Inject

class PillRepositoryImpl @Inject constructor(
    private val credentialsGateway: AppGatewayCredentials,
    private val pillEntityDataMapper: PillEntityDataMapper
) : PillRepository {

    override fun retrievePillList(): Maybe<List<Pill>> =
        credentialsGateway.retrievePillList()
            .map(RetrievePillListMapper)
            .map(pillEntityDataMapper::transform)

    override fun retrievePill(uid: String):Single<Pill> = credentialsGateway
        .retrievePill(uid)
        .map(pillEntityDataMapper::transform)
}
