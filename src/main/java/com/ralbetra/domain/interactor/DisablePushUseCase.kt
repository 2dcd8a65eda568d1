/*
 * Declares disabling push; callers must pass impersonatorUid, even as null.
 */
package com.ralbetra.domain.interactor

import io.reactivex.Completable

interface DisablePushUseCase {

    fun execute(impersonatorUid: String?): Completable
}
