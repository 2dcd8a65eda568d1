/*
 * Loads the home screen content from the retailer repository, optionally for an impersonated user.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.HomeContent
import com.ralbetra.domain.interactor.GetHomeContentUseCase
import com.ralbetra.domain.repository.RetailerRepository

import io.reactivex.Single

import javax.inject.Inject

class GetHomeContentUseCaseImpl @Inject constructor(
    retailerRepository: RetailerRepository
) : BaseUseCaseImpl<RetailerRepository>(retailerRepository), GetHomeContentUseCase {

    /**
     * The Single emits exactly one HomeContent or fails; the nullable uid is forwarded untouched.
     */
    override fun execute(impersonatorUid: String?): Single<HomeContent> =
        repository.retrieveHomeContent(impersonatorUid)
}
