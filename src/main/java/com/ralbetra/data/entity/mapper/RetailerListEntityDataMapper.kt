/*
 * Maps a retailer list entry between entity and domain form: a missing id or name becomes an empty
 * string and a missing default flag becomes false, while the inverse copies all three values back
 * unchanged.
 */
package com.ralbetra.data.entity.mapper

import android.content.Context

import com.ralbetra.commons.DataMapper
import com.ralbetra.data.entity.RetailersListEntity
import com.ralbetra.domain.RetailersList

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RetailerListEntityDataMapper @Inject constructor(
        context: Context
) : DataMapper<RetailersListEntity, RetailersList>(context) {

    override fun transform(source: RetailersListEntity) = RetailersList(
            source.retailerID.orEmpty(),
            source.name.orEmpty(),
            source.isDefault ?: false)

    override fun inverse(source: RetailersList): RetailersListEntity {
        return RetailersListEntity(
                source.retailerID,
                source.name,
                source.isDefault)
    }

}
