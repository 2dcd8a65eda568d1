/*
 * Carries operating system, version and language strings as one Parcelable value.
 */
package com.ralbetra.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CurrentAppVersion (
    var os : String,
    var version : String,
    var language : String
) : Parcelable {}
