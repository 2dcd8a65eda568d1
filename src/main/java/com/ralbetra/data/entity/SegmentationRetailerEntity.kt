/*
 * Holds a default string and the available retailers; both may be null.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

data class SegmentationRetailerEntity(
    @Expose
    val default: String? = null,
    @Expose
    val retailersAvailable: List<String>? = null
)
