/*
 * Adapts promotion calls to the credentials gateway. Reads map gateway entities to domain
 * Promotion objects, while like and unLike return the gateway's Completable unchanged. Every call
 * passes impersonatorUid through as given.
 */
package com.ralbetra.data.repository

import com.ralbetra.data.entity.mapper.PromotionEntityDataMapper
import com.ralbetra.data.network.gateway.AppGatewayCredentials
import com.ralbetra.domain.Promotion
import com.ralbetra.domain.repository.PromotionRepository
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import javax.inject.Inject

class PromotionRepositoryImpl @Inject constructor(
    private val credentialsGateway: AppGatewayCredentials,
    private val promotionEntityDataMapper: PromotionEntityDataMapper
) : PromotionRepository {

    /**
     * Fetches by uid as a Single with no empty check, so an empty gateway list is still emitted as
     * an empty domain list.
     */
    override fun retrieve(
        uid: String,
        impersonatorUid: String?
    ): Single<List<Promotion>> = credentialsGateway.retrievePromotion(uid, impersonatorUid)
        .map(promotionEntityDataMapper::transform)

    /**
     * The filter turns an empty gateway list into a Maybe that completes with no value, so the
     * mapper never sees an empty list; retrieveFromUser does the same with its own predicate.
     */
    override fun retrieve(impersonatorUid: String?): Maybe<List<Promotion>> =
        credentialsGateway.retrievePromotionList(impersonatorUid)
            .filter(PromotionNotEmptyPredicate)
            .map(promotionEntityDataMapper::transform)

    override fun retrieveFromUser(impersonatorUid: String?): Maybe<List<Promotion>> =
        credentialsGateway.retrieveUserPromotionList(impersonatorUid)
            .filter(UserPromotionNotEmptyPredicate)
            .map(promotionEntityDataMapper::transform)

    override fun like(uid: String, impersonatorUid: String?): Completable =
        credentialsGateway.likePromotion(uid = uid, impersonatorUid = impersonatorUid)

    override fun unLike(uid: String, impersonatorUid: String?): Completable =
        credentialsGateway.unLikePromotion(uid = uid, impersonatorUid = impersonatorUid)
}
