/*
 * Holds one objective as Gson reads or writes it: its timing, progress counts, display texts,
 * prices and nested product and scale lists. Every field is nullable and defaults to null, so keys
 * missing from the JSON stay null.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

data class ObjectiveEntity(
    @Expose(serialize = false)
    val uid: String? = null,
    @Expose
    val id: String? = null,
    @Expose
    val type: String? = null,
    @Expose
    val startAt: String? = null,
    @Expose
    val endAt: String? = null,
    @Expose
    val consumed: Int? = null,
    @Expose
    val target: Int? = null,
    @Expose
    val completed: Boolean? = null,
    @Expose
    val active: Boolean? = null,
    @Expose
    val title: String? = null,
    @Expose
    val period: String? = null,
    @Expose
    val remainingTime: String? = null,
    @Expose
    val targetSummary: String? = null,
    @Expose
    val priceDescription: String? = null,
    @Expose
    val nextPriceDescription: String? = null,
    @Expose
    val percentageCompleted: Double? = null,
    @Expose
    val products: List<ProductEntity>? = null,
    @Expose
    val scales: List<ScaleEntity>? = null,
    @Expose
    val lastUpdate: String? = null,
    @Expose
    val lastUpdatedMessage: String? = null,
    @Expose
    val unit: String? = null,
    @Expose
    val priceAmount: Double? = null,
    @Expose
    val targetConditionAmount: Double? = null,
    @Expose
    val targetConditionUnit: String? = null,
)
