/*
 * Converts pin code request data in both directions between the data-layer entity and the domain
 * object, as a singleton that hands its Context to the base mapper.
 */
package com.ralbetra.data.entity.mapper

import android.content.Context

import com.ralbetra.commons.DataMapper
import com.ralbetra.data.entity.RequestPinCodeEntity
import com.ralbetra.domain.PinCodeRequestData

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RequestPinCodeEntityDataMapper @Inject constructor(
    context: Context
) : DataMapper<RequestPinCodeEntity, PinCodeRequestData>(context) {

    /**
     * Every nullable entity field becomes an empty string, so the domain request carries no nulls;
     * the arguments are positional and must follow the constructor's field order.
     */
    override fun transform(source: RequestPinCodeEntity) = PinCodeRequestData(
                    source.establishmentName.orEmpty(),
                    source.postalCode.orEmpty(),
                    source.email.orEmpty(),
                    source.cif.orEmpty(),
                    source.customerCode.orEmpty(),
                    source.distributorName.orEmpty(),
                    source.language.orEmpty())

    /**
     * Domain values are copied back unchanged, so a round trip turns null entity fields into empty
     * strings.
     */
    override fun inverse(source: PinCodeRequestData) = RequestPinCodeEntity(
            source.establishmentName,
            source.postalCode,
            source.email,
            source.cif,
            source.customerCode,
            source.distributorName,
            source.language)
}
