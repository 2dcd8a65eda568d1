/*
 * Declares a contract that sends a PinCodeRequestData and emits one PinCodeResponseData through a
 * Single.
 */
package com.ralbetra.domain.interactor

import com.ralbetra.domain.PinCodeRequestData
import com.ralbetra.domain.PinCodeResponseData

import io.reactivex.Single

interface RequestPinCodeUseCase {
    fun execute(request: PinCodeRequestData): Single<PinCodeResponseData>
}
