/*
 * Parcelable consumption record; every field is a mutable string except the Int increaseResource.
 */
package com.ralbetra.app.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ConsumptionModel(
    var period: String,
    var title: String,
    var amount: String,
    var increaseResource: Int,
    var amountDescription: String,
    var date: String
) : Parcelable
