/*
 * Groups a nullable consumption model with nullable objective and contract lists as one Parcelable
 * value.
 */
package com.ralbetra.app.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MyBusinessModel(
    val consumptionModel: ConsumptionModel?,
    val objectiveModel: List<ObjectiveModel>?,
    val contractModel: List<ContractModel>?
) : Parcelable {
    /**
     * Compile-time string constants, readable without an instance.
     */
    companion object {
        const val CONSUMPTION = "consumption"
        const val OBJECTIVE = "objective"
        const val CONTRACT = "contract"
    }
}
