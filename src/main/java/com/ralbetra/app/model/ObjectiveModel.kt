/*
 * Holds one objective's fields as a Parcelable data class, with defaults so an empty instance can
 * be built and then filled through its mutable properties.
 */
package com.ralbetra.app.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Generates the parcel code from the primary constructor's properties, so only those properties
 * are carried when an instance is parcelled.
 */
@Parcelize
data class ObjectiveModel(
    var id: String = "",
    var title: String = "",
    var timeAgo: String = "",
    var description: String = "",
    var targetUnit: String = "",
    var status: StatusModel = StatusModel(),
    var date: String = "",
    var dateFinalized: String = "",
    var progress: Float = 0f,
    var period: String = "",
    var active: Boolean = false,
    var prize: String = "",
    var nextPrize: String = "",
    var type: Type = Type.MONOPRODUCT,
    var products: List<ProductModel> = listOf(),
    var scales: List<ScaleModel> = listOf(),
    var lastUpdatedMessage: String = "",

    var targetSummary: String = "",
    var targetConditionAmount: Double = 0.0,
    var targetConditionUnit: String = "",

    var lastUpdate: String = ""
): Parcelable {
    companion object {
        /**
         * Nested in the companion object, so outside code refers to it as
         * ObjectiveModel.Companion.Type; the type property defaults to MONOPRODUCT.
         */
        enum class Type { MULTIPRODUCT, MULTIOBJECTIVE, MONOPRODUCT, MULTIOBJETIVE_MULTIPRODUCT }
    }
}
