/*
 * Holds one mutable key/value string pair that @Parcelize makes Parcelable.
 */
package com.ralbetra.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Params(
    var key: String = "",
    var value: String = ""
) : Parcelable
