/*
 * A Parcelable uid and name pair, both empty strings by default.
 */
package com.ralbetra.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Failure(var uid: String = "",
                   var name: String = "") : Parcelable
