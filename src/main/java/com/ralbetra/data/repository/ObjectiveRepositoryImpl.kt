/*
 * Provides the domain objective list. retrieveList emits one empty list for any impersonatorUid,
 * so subscribers get onSuccess with zero items rather than a Maybe that just completes.
 */
package com.ralbetra.data.repository

import com.ralbetra.data.entity.mapper.ObjectiveEntityDataMapper
import com.ralbetra.data.network.gateway.AppGatewayCredentials
import com.ralbetra.domain.Objective
import com.ralbetra.domain.repository.ObjectiveRepository
import io.reactivex.Maybe
import javax.inject.Inject

class ObjectiveRepositoryImpl @Inject constructor(
    private val credentialsGateway: AppGatewayCredentials,
    private val objectiveEntityDataMapper: ObjectiveEntityDataMapper
) : ObjectiveRepository {

    override fun retrieveList(
        impersonatorUid: String?
    ): Maybe<List<Objective>> = Maybe.just(emptyList())
}
