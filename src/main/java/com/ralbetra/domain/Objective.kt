/*
 * Holds one objective's state: its kind, start and end times, completion flags, display texts,
 * progress numbers and attached products and scales, passed between Android components as a
 * Parcelable.
 */
package com.ralbetra.domain

import android.os.Parcelable
import com.ralbetra.commons.LocalDateUtils
import kotlinx.android.parcel.Parcelize
import org.threeten.bp.LocalDateTime

/**
 * Parcelize builds the parcel writing and reading from the primary constructor's properties, so a
 * new property belongs there to be carried across.
 */
@Parcelize
data class Objective(
    var uid: String,
    var id: String,
    var type: Type,
    var startAt: LocalDateTime,
    var endAt: LocalDateTime,
    var completed: Boolean,
    var active: Boolean,
    var title: String,
    var period: String,
    var remainingTime: String,
    var targetSummary: String,
    var priceDescription: String,
    var nextPriceDescription: String,
    var percentageCompleted: Float,
    var products: List<Product>,
    var scales: List<Scale>,
    var lastUpdatedMessage: String,
    var consumed: Int,
    var target: Int,
    var unit: String,
    var targetConditionAmount: Double,
    var targetConditionUnit: String,
    var lastUpdate: String
) : Parcelable {

    /**
     * Builds an empty objective with MONOPRODUCT type, blank texts, zero counts, empty lists and
     * both dates from 0L.
     */
    constructor() : this(
        "",
        "",
        Type.MONOPRODUCT,
        LocalDateUtils.toLocalDateTime(0L),
        LocalDateUtils.toLocalDateTime(0L),
        false,
        false,
        "",
        "",
        "",
        "",
        "",
        "",
        0F,
        listOf(),
        listOf(),
        "",
        0,
        0,
        "",
        0.0,
        "",
        ""
    )

    companion object {
        // Declared inside the companion, so code outside the class names it through
        // Objective.Companion.
        enum class Type {
            MULTIPRODUCT, MULTIOBJECTIVE, MONOPRODUCT, MULTIOBJECTIVE_MULTIPRODUCT
        }
    }
}
