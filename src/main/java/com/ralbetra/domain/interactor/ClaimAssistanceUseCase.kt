/*
 * Declares claiming an assistance by uid; impersonatorUid has no default and must be passed,
 * possibly as null.
 */
package com.ralbetra.domain.interactor

import io.reactivex.Completable

interface ClaimAssistanceUseCase {

    fun execute(uid: String, impersonatorUid: String?): Completable

}
