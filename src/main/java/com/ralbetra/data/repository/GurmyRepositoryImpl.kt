/*
 * Provides Gurmy status and link sending through the gateway: the status is mapped to a domain
 * GurmyStatus, and the send call is passed straight through.
 */
package com.ralbetra.data.repository

import com.ralbetra.data.entity.GurmyStatusEntity
import com.ralbetra.data.entity.mapper.GurmyStatusEntityDataMapper
import com.ralbetra.data.network.gateway.AppGatewayCredentials
import com.ralbetra.domain.GurmyStatus
import com.ralbetra.domain.repository.GurmyRepository
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class GurmyRepositoryImpl @Inject constructor(private val appGetway: AppGatewayCredentials,
                                              private val gurmyStatusEntityDataMapper: GurmyStatusEntityDataMapper) : GurmyRepository {

    override fun status(impersonatorUid: String?): Single<GurmyStatus> {

        // A gateway error is replaced by a default GurmyStatusEntity before mapping, so callers
        // get a status instead of an error. An exception thrown by the mapper itself still
        // propagates.
        return appGetway.getGurmyStatus(impersonatorUid).onErrorReturnItem(GurmyStatusEntity()).map { gurmyStatusEntityDataMapper.transform(it) }

    }

    override fun sendGurmyLink(): Completable {
        return appGetway.sendGurmyLink()
    }
}
