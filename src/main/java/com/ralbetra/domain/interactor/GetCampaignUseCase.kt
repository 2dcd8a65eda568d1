/*
 * Declares fetching a single Campaign by uid, or failing with an error.
 */
package com.ralbetra.domain.interactor

import com.ralbetra.domain.Campaign

import io.reactivex.Single

interface GetCampaignUseCase {

    fun execute(uid: String,impersonatorUid: String? = null): Single<Campaign>
}
