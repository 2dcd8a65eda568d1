/*
 * Retrieves the campaign list by delegating to the campaign repository with the optional
 * impersonator uid.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.Campaign
import com.ralbetra.domain.interactor.GetCampaignListUseCase
import com.ralbetra.domain.repository.CampaignRepository

import io.reactivex.Maybe

import javax.inject.Inject

class GetCampaignListUseCaseImpl @Inject constructor(
    campaignRepository: CampaignRepository
) : BaseUseCaseImpl<CampaignRepository>(campaignRepository), GetCampaignListUseCase {

    /**
     * The Maybe may complete empty instead of emitting; a null impersonator uid goes through
     * unchanged, and this class does no filtering.
     */
    override fun execute(impersonatorUid: String?): Maybe<List<Campaign>> =
        repository.retrieveCampaignList(impersonatorUid)
}
