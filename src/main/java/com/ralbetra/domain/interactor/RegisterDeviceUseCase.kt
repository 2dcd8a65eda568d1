/*
 * Declares a contract that registers a device token, with impersonatorUid defaulting to null, and
 * signals only completion or error.
 */
package com.ralbetra.domain.interactor

import io.reactivex.Completable

interface RegisterDeviceUseCase {

    fun execute(token: String, impersonatorUid: String? = null): Completable

}
