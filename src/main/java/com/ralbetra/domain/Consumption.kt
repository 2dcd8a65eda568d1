/*
 * Parcelable record of a current and previous amount over a date range, with a progress direction
 * and two messages.
 */
package com.ralbetra.domain

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

import org.threeten.bp.LocalDate

@Parcelize
data class Consumption(var from: LocalDate= LocalDate.now(),
                       var to:LocalDate= LocalDate.now(),
                       var progress: Companion.Progress= Companion.Progress.DECREASE,
                       var amount:Double=0.0,
                       var previousAmount: Double=0.0,
                       var message:String="",
                       var lastUpdatedMessage: String=""):Parcelable{
    companion object {
        enum class Progress{
            INCREASE,
            DECREASE,
            NONE
        }
    }
}
