/*
 * Lists of strings for province, category, brand and distributor; a list may be null rather than
 * empty.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

data class SegmentationItem(
    @Expose
    val province: List<String>? = null,
    @Expose
    val category: List<String>? = null,
    @Expose
    val brand: List<String>? = null,
    @Expose
    val distributor: List<String>? = null
)
