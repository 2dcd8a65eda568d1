/*
 * Parcelable record that pairs an integer target and its unit with float progress amounts, a
 * completion percentage, two status flags and two texts.
 */
package com.ralbetra.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Scale(
        var target: Int = 0,
        var targetUnit: Target = Target.BOX,
        var consumed: Float = 0f,
        var percentageCompleted: Int = 0,
        var conditionAmount: Float = 0f,
        var completed: Boolean = false,
        var current: Boolean = false,
        var scaleDescription: String = "",
        var scaleSummary: String = ""
) : Parcelable {
companion object{

    /**
     * Units a target can be counted in; BOX is the default for targetUnit.
     */
    enum class Target {
        BOX,
        LITER,
        EURO,
        BR
    }
}
}
