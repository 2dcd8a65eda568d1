package com.ralbetra.data.entity.mapper

import android.content.Context

import com.ralbetra.commons.DataMapper
import com.ralbetra.data.entity.UVEAddToCartResponseEntity
import com.ralbetra.domain.UVEAddToCartResponse

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UVEAddToCartResponseEntityDataMapper @Inject constructor(context: Context) :
    DataMapper<UVEAddToCartResponseEntity, UVEAddToCartResponse>(context) {

    /**
     * Exists tells whether the promotion is on the shop; URL holds the redirect parameters. Both
     * stay null when absent.
     */
    override fun transform(source: UVEAddToCartResponseEntity): UVEAddToCartResponse =
        UVEAddToCartResponse(source.Exists, source.URL)

    /**
     * The entity is only read from responses (its setters are private), so there is no inverse.
     */
    override fun inverse(source: UVEAddToCartResponse): UVEAddToCartResponseEntity? = null
}
