/*
 * Carries product text fields, numeric target, consumed, percentage and condition values, and a
 * completed flag, all exposed to Gson.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

/**
 * Every property is nullable with a null default, so a key missing from JSON leaves null.
 */
data class ProductEntity(
    @Expose
    val product: String? = null,

    @Expose
    val productDescription: String? = null,

    @Expose
    val productSummary: String? = null,

    @Expose
    val nextPriceDescription: String? = null,

    @Expose
    val target: Int? = null,

    @Expose
    val targetUnit: String? = null,

    @Expose
    val consumed: Double? = null,

    @Expose
    val percentageCompleted: Double? = null,

    @Expose
    val conditionAmount: Double? = null,

    @Expose
    val completed: Boolean? = null
)
