/*
 * Parcelable title and message pair, both defaulting to empty strings.
 */
package com.ralbetra.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PinCodeResponseData(
    var title: String = "",
    var message: String = ""
) : Parcelable
