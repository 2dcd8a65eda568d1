/*
 * Maps the retailer segmentation, a default plus the available retailers, between entity and
 * domain model.
 */
package com.ralbetra.data.entity.mapper

import android.content.Context

import com.ralbetra.commons.DataMapper
import com.ralbetra.data.entity.SegmentationRetailerEntity
import com.ralbetra.domain.SegmentationRetailer

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SegmentationRetailerEntityDataMapper @Inject constructor(context: Context) :
    DataMapper<SegmentationRetailerEntity, SegmentationRetailer>(context) {

    /**
     * A null default becomes an empty string and a null list an empty list.
     */
    override fun transform(source: SegmentationRetailerEntity): SegmentationRetailer =
        SegmentationRetailer(source.default.orEmpty(), source.retailersAvailable.orEmpty())

    /**
     * Passes both values as they are. After a round trip, a default that was null comes back as an
     * empty string.
     */
    override fun inverse(source: SegmentationRetailer): SegmentationRetailerEntity =
        SegmentationRetailerEntity(source.default, source.retailersAvailable)
}
