/*
 * Declares submitting a list of Interest items as a Completable, with impersonatorUid optional.
 */
package com.ralbetra.domain.interactor

import com.ralbetra.domain.Interest

import io.reactivex.Completable

interface AddInterestUseCase {

    fun execute(
            interestList: List<Interest>,
            impersonatorUid: String? = null
    ): Completable

}
