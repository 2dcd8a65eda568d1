/*
 * Reads one Campaign by uid through a Single, or all of them through a Maybe, each with an
 * optional impersonatorUid.
 */
package com.ralbetra.domain.repository

import com.ralbetra.domain.Campaign
import io.reactivex.Maybe
import io.reactivex.Single

interface CampaignRepository: Repository {

    fun retrieveCampaign(uid: String, impersonatorUid: String? = null): Single<Campaign>
    fun retrieveCampaignList(impersonatorUid: String? = null): Maybe<List<Campaign>>
}
