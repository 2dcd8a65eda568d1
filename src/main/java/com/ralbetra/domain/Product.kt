/*
 * Holds one product's display texts and progress figures as a mutable Parcelable value that can be
 * passed between Android components.
 */
package com.ralbetra.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Product(
    var name: String = "",
    var description: String = "",
    var summary: String = "",
    var nextPriceDescription: String = "",
    var target: Int = 0,
    var targetUnit: String = "",
    var consumed: Float = 0f,
    var percentageCompleted: Float = 0f,
    var conditionAmount: Float = 0f,
    var completed: Boolean = false
) : Parcelable
