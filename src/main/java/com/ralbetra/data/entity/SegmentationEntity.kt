/*
 * Wraps one optional segmentation item for Gson mapping.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

data class SegmentationEntity(
    @Expose
    val segmentation: SegmentationItem? = null
)
