/*
 * Exposes assistance requests and their FAQs as RxJava streams. Each call is forwarded to the
 * credentials gateway, and two mappers translate between entities and domain objects. Every method
 * passes impersonatorUid through unchanged, null included. Reads map entities to domain objects,
 * while create converts the other way through inverse before sending. cancel, claim and vote send
 * only identifiers and a rate, and return the gateway's Completable as it is.
 */
package com.ralbetra.data.repository

import com.ralbetra.data.entity.VoteEntity
import com.ralbetra.data.entity.mapper.AssistanceEntityDataMapper
import com.ralbetra.data.entity.mapper.AssistanceFaqEntityDataMapper
import com.ralbetra.data.network.gateway.AppGatewayCredentials
import com.ralbetra.domain.Assistance
import com.ralbetra.domain.AssistanceFaq
import com.ralbetra.domain.repository.AssistanceRepository
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import javax.inject.Inject

class AssistanceRepositoryImpl @Inject constructor(
        private val credentialsGateway: AppGatewayCredentials,
        private val assistanceEntityDataMapper: AssistanceEntityDataMapper,
        private val assistanceFaqEntityDataMapper: AssistanceFaqEntityDataMapper
) : AssistanceRepository {

    override fun retrieve(uid: String, impersonatorUid: String?): Single<Assistance> {
        return credentialsGateway.retrieveAssistance(uid, impersonatorUid)
                .map(assistanceEntityDataMapper::transform)
    }

    /**
     * If the gateway's Maybe completes without a value, the mapper is never called and the result
     * completes empty too.
     */
    override fun retrieveList(impersonatorUid: String?): Maybe<List<Assistance>> {
        return credentialsGateway.retrieveAssistanceList(impersonatorUid)
                .map(assistanceEntityDataMapper::transform)
    }

    override fun retrieveFaqList(impersonatorUid: String?): Maybe<List<AssistanceFaq>> {
        return credentialsGateway.retrieveFaqAssistanceList(impersonatorUid)
                .map { it.data ?: emptyList() }
                .map(assistanceFaqEntityDataMapper::transform)
    }

    override fun retrieveFaq(uid: String, impersonatorUid: String?): Single<AssistanceFaq> {
        return credentialsGateway.retrieveFaqAssistance(uid, impersonatorUid)
                .map(assistanceFaqEntityDataMapper::transform)
    }

    override fun create(assistance: Assistance, impersonatorUid: String?): Completable {
        // Wrapping the assistance in Single.just delays inverse until subscription, so a
        // conversion failure arrives as an error instead of being thrown here.
        return Single.just(assistance)
                .map(assistanceEntityDataMapper::inverse)
                .flatMapCompletable { assistanceEntity ->
                    credentialsGateway.createAssistance(assistanceEntity, impersonatorUid)
                }
    }

    override fun cancel(uid: String, impersonatorUid: String?): Completable {
        return credentialsGateway.cancelAssistance(uid, impersonatorUid)
    }

    override fun claim(uid: String, impersonatorUid: String?): Completable {
        return credentialsGateway.claimAssistance(uid, impersonatorUid)
    }

    override fun vote(uid: String, rate: Int, impersonatorUid: String?): Completable {
        // The rating is wrapped in a VoteEntity before it is handed to the gateway.
        return credentialsGateway.voteAssistance(uid, VoteEntity(rate), impersonatorUid)
    }
}
