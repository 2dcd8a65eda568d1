/*
 * Requests a PIN code through AppGateway. The domain request is mapped to a gateway entity on the
 * way out, and the reply is mapped to PinCodeResponseData on the way back.
 */
package com.ralbetra.data.repository

import com.ralbetra.data.entity.mapper.RequestPinCodeEntityDataMapper
import com.ralbetra.data.entity.mapper.RequestPinCodeResponseEntityDataMapper
import com.ralbetra.data.network.gateway.AppGateway
import com.ralbetra.domain.PinCodeRequestData
import com.ralbetra.domain.PinCodeResponseData
import com.ralbetra.domain.repository.PinCodeRepository
import io.reactivex.Single
import javax.inject.Inject

class PinCodeRepositoryImpl @Inject constructor(
    private val gateway: AppGateway,
    private val requestPinCodeEntityDataMapper: RequestPinCodeEntityDataMapper,
    private val requestPinCodeResponseEntityDataMapper: RequestPinCodeResponseEntityDataMapper
) : PinCodeRepository {

    override fun requestPinCode(
        requestData: PinCodeRequestData
    ): Single<PinCodeResponseData> {
        // inverse runs as soon as requestPinCode is called, not at subscription, so a mapping
        // exception is thrown to the caller rather than emitted as onError.
        return gateway.requestPinCode(
            requestPinCodeEntityDataMapper.inverse(
                requestData
            )
        ).map(requestPinCodeResponseEntityDataMapper::transform)
    }
}
