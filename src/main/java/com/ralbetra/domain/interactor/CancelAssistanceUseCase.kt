/*
 * Declares cancelling the assistance with the given uid, signalling only completion or error.
 */
package com.ralbetra.domain.interactor

import io.reactivex.Completable

interface CancelAssistanceUseCase {

    fun execute(uid: String,impersonatorUid: String? = null): Completable
}
