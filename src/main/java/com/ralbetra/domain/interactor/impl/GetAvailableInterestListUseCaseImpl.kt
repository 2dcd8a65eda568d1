/*
 * Fetches the available interests by forwarding the optional impersonator uid to the interest
 * repository's available call.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.Interest
import com.ralbetra.domain.interactor.GetAvailableInterestListUseCase
import com.ralbetra.domain.repository.InterestRepository

import io.reactivex.Maybe

import javax.inject.Inject

class GetAvailableInterestListUseCaseImpl @Inject constructor(
    interestRepository: InterestRepository
) : BaseUseCaseImpl<InterestRepository>(interestRepository), GetAvailableInterestListUseCase {

    /**
     * The result is a Maybe, so callers must handle completion without a list as well as a list; a
     * null uid is forwarded unchanged.
     */
    override fun execute(impersonatorUid: String?): Maybe<List<Interest>> =
        repository.available(impersonatorUid)
}
