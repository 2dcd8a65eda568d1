/*
 * Connects the interest domain repository to the credentials gateway, using one mapper in both
 * directions. Reads map the gateway's Maybe results forward with transform. Writes run inverse
 * before handing the entities to the gateway. impersonatorUid is passed through unchanged, null
 * included.
 */
package com.ralbetra.data.repository

import com.ralbetra.data.entity.mapper.InterestEntityDataMapper
import com.ralbetra.data.network.gateway.AppGatewayCredentials
import com.ralbetra.domain.Interest
import com.ralbetra.domain.repository.InterestRepository
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import javax.inject.Inject

class InterestRepositoryImpl @Inject constructor(
    private val credentialsGateway: AppGatewayCredentials,
    private val interestEntityDataMapper: InterestEntityDataMapper
) : InterestRepository {

    override fun available(impersonatorUid: String?): Maybe<List<Interest>> =
        credentialsGateway.retrieveAvailableInterestList(
            impersonatorUid
        )
            .map(interestEntityDataMapper::transform)

    override fun retrieve(impersonatorUid: String?): Maybe<List<Interest>> =
        credentialsGateway.retrieveInterestList(impersonatorUid)
            .map(interestEntityDataMapper::transform)

    /**
     * Wrapping the list in Single.just makes inverse run only at subscription, so a mapping
     * failure reaches the subscriber as onError instead of being thrown to the caller.
     */
    override fun add(
        interestList: List<Interest>,
        impersonatorUid: String?
    ): Completable = Single.just(interestList)
        .map(interestEntityDataMapper::inverse)
        .flatMapCompletable { credentialsGateway.addInterestList(it, impersonatorUid) }
}
