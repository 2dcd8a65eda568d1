/*
 * Loads one campaign by uid from the campaign repository, optionally on behalf of an impersonated
 * user.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.Campaign
import com.ralbetra.domain.interactor.GetCampaignUseCase
import com.ralbetra.domain.repository.CampaignRepository

import io.reactivex.Single

import javax.inject.Inject

class GetCampaignUseCaseImpl @Inject constructor(
    campaignRepository: CampaignRepository
) : BaseUseCaseImpl<CampaignRepository>(campaignRepository), GetCampaignUseCase {

    /**
     * The Single either emits exactly one Campaign or fails with the repository's error; both
     * arguments are passed through untouched.
     */
    override fun execute(uid: String, impersonatorUid: String?): Single<Campaign> =
        repository.retrieveCampaign(uid, impersonatorUid)
}
