/*
 * Converts the segmentation response to the domain model and back, with one list each for
 * province, category, brand and distributor.
 */
package com.ralbetra.data.entity.mapper

import android.content.Context

import com.ralbetra.commons.DataMapper
import com.ralbetra.data.entity.SegmentationEntity
import com.ralbetra.data.entity.SegmentationItem
import com.ralbetra.domain.Segmentation

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SegmentationEntityDataMapper @Inject constructor(context: Context) :
    DataMapper<SegmentationEntity, Segmentation>(context) {

    /**
     * A missing segmentation block or list becomes an empty list.
     */
    override fun transform(source: SegmentationEntity): Segmentation = Segmentation(
        source.segmentation?.province.orEmpty().toMutableList(),
        source.segmentation?.category.orEmpty().toMutableList(),
        source.segmentation?.brand.orEmpty().toMutableList(),
        source.segmentation?.distributor.orEmpty().toMutableList()
    )

    /**
     * Wraps the four domain lists in one SegmentationItem. Empty lists stay empty and do not
     * become null, so a missing block does not come back after transform and inverse.
     */
    override fun inverse(source: Segmentation): SegmentationEntity = SegmentationEntity(
        SegmentationItem(source.province, source.category, source.brand, source.distributor)
    )
}
