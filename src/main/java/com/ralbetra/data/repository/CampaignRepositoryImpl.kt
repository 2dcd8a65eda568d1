/*
 * Adapts the credentialed gateway's campaign calls to the domain campaign repository, passing each
 * network result through the campaign mapper before it reaches callers.
 */
package com.ralbetra.data.repository

import com.ralbetra.data.entity.mapper.CampaignEntityDataMapper
import com.ralbetra.data.network.gateway.AppGatewayCredentials
import com.ralbetra.domain.Campaign
import com.ralbetra.domain.repository.CampaignRepository
import io.reactivex.Maybe
import io.reactivex.Single
import javax.inject.Inject

class CampaignRepositoryImpl @Inject constructor(
        private val credentialsGateway: AppGatewayCredentials,
        private val campaignEntityDataMapper: CampaignEntityDataMapper
) : CampaignRepository {

    /**
     * A response with null data is mapped as an empty list, so the mapper never receives null and
     * the stream does not fail on missing data.
     */
    override fun retrieveCampaignList(impersonatorUid: String?): Maybe<List<Campaign>> =
        credentialsGateway.retrieveCampaignList()
                .map { it.data ?: emptyList()}
                .map { campaignEntityDataMapper.transform(it) }

    /**
     * The gateway's campaign entity for this uid is transformed into a domain Campaign; a gateway
     * error passes straight through the Single.
     */
    override fun retrieveCampaign(uid: String, impersonatorUid: String?): Single<Campaign> =
        credentialsGateway.retrieveCampaign(uid)
                .map { campaignEntityDataMapper.transform(it) }
}
