/*
 * Sends a PinCodeRequestData and emits the resulting PinCodeResponseData once through a Single.
 */
package com.ralbetra.domain.repository

import com.ralbetra.domain.PinCodeRequestData
import com.ralbetra.domain.PinCodeResponseData
import io.reactivex.Single

interface PinCodeRepository: Repository {

    fun requestPinCode(requestData: PinCodeRequestData): Single<PinCodeResponseData>

}
