/*
 * Maps the pin code response between its entity and domain forms: a missing title or message
 * becomes an empty string on the way in, and both are passed back unchanged on the way out.
 */
package com.ralbetra.data.entity.mapper

import android.content.Context

import com.ralbetra.commons.DataMapper
import com.ralbetra.data.entity.RequestPinCodeResponseEntity
import com.ralbetra.domain.PinCodeResponseData

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RequestPinCodeResponseEntityDataMapper @Inject constructor(
        context: Context
) : DataMapper<RequestPinCodeResponseEntity, PinCodeResponseData>(context) {

    override fun transform(source: RequestPinCodeResponseEntity) = PinCodeResponseData(
            source.title.orEmpty(),
            source.message.orEmpty())

    override fun inverse(source: PinCodeResponseData) = RequestPinCodeResponseEntity(
            source.title,
            source.message)
}
