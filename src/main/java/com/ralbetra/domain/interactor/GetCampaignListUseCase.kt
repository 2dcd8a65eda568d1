/*
 * Declares fetching Campaign items as a Maybe, with impersonatorUid optional.
 */
package com.ralbetra.domain.interactor

import com.ralbetra.domain.Campaign

import io.reactivex.Maybe

interface GetCampaignListUseCase {

    fun execute(impersonatorUid: String? = null): Maybe<List<Campaign>>
}
