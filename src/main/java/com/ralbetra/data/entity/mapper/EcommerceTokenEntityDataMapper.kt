/*
 * Maps an e-commerce token between entity and domain. The type string becomes the Retailer enum
 * and back, null strings default to "", and null flags default to false. The entity's
 * query_strings pairs with the domain's querystrings.
 */
package com.ralbetra.data.entity.mapper

import android.content.Context
import com.ralbetra.commons.DataMapper
import com.ralbetra.data.entity.EcommerceTokenEntity
import com.ralbetra.domain.EcommerceToken
import com.ralbetra.domain.Retailer
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class EcommerceTokenEntityDataMapper @Inject constructor(context: Context) : DataMapper<EcommerceTokenEntity, EcommerceToken>(context) {

    override fun transform(source: EcommerceTokenEntity): EcommerceToken {
        return EcommerceToken(
                token = source.token ?: "",
                ecommerceType = if (source.ecommerceType == "SERHS") Retailer.Companion.EcommerceType.SERHS else Retailer.Companion.EcommerceType.UVE,
                autoLogin = source.autoLogin ?: false,
                embedded = source.embedded ?: false,
                url = source.url ?: "",
                querystrings = source.query_strings ?: ""
        )
    }

    override fun inverse(source: EcommerceToken): EcommerceTokenEntity {
        return EcommerceTokenEntity(
                token = source.token,
                ecommerceType = when(source.ecommerceType) {
                    // Every enum value other than SERHS is written as "UVE", so a round trip of
                    // SERHS or UVE keeps its value.
                    Retailer.Companion.EcommerceType.SERHS -> "SERHS"
                    else -> "UVE"
                },
                autoLogin = source.autoLogin,
                embedded = source.embedded,
                url = source.url,
                query_strings = source.querystrings
        )
    }

}
