/*
 * Adds a list of interests by passing the list and the optional impersonatorUid straight to the
 * injected InterestRepository, and returns the repository's Completable unchanged, with no added
 * logic.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.Interest
import com.ralbetra.domain.interactor.AddInterestUseCase
import com.ralbetra.domain.repository.InterestRepository

import io.reactivex.Completable

import javax.inject.Inject

class AddInterestUseCaseImpl @Inject constructor(interestRepository: InterestRepository) :
    BaseUseCaseImpl<InterestRepository>(interestRepository), AddInterestUseCase {

    override fun execute(interestList: List<Interest>, impersonatorUid: String?): Completable {
        return repository.add(interestList, impersonatorUid)
        }
}
