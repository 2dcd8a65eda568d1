/*
 * Gson-mapped scale record: an integer target with its unit, consumed and condition amounts as
 * doubles, a percentage, two flags and two texts.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

/**
 * Every property defaults to null, so a key missing from the JSON stays null.
 */
data class ScaleEntity(
    @Expose
    val target: Int? = null,
    @Expose
    val targetUnit: String? = null,
    @Expose
    val consumed: Double? = null,
    @Expose
    val percentageCompleted: Int? = null,
    @Expose
    val conditionAmount: Double? = null,
    @Expose
    val completed: Boolean? = null,
    @Expose
    val current: Boolean? = null,
    @Expose
    val scaleDescription: String? = null,
    @Expose
    val scaleSummary: String? = null
)
