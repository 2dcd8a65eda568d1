/*
 * Contract to submit an integer rate for the assistance with the given uid.
 */
package com.ralbetra.domain.interactor

import io.reactivex.Completable

interface VoteAssistanceUseCase {
    fun execute(uid: String, rate: Int): Completable
}
