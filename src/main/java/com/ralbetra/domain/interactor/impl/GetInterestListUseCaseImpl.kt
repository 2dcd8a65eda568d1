/*
 * Fetches the interest list by forwarding the optional impersonator uid, null included, to the
 * interest repository and returning its Maybe unchanged, with no filtering or mapping in this
 * layer.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.Interest
import com.ralbetra.domain.interactor.GetInterestListUseCase
import com.ralbetra.domain.repository.InterestRepository

import io.reactivex.Maybe

import javax.inject.Inject

class GetInterestListUseCaseImpl @Inject constructor
(interestRepository: InterestRepository) : BaseUseCaseImpl<InterestRepository>(interestRepository), GetInterestListUseCase {
    override fun execute(impersonatorUid: String?): Maybe<List<Interest>> = repository.retrieve(impersonatorUid)
}
