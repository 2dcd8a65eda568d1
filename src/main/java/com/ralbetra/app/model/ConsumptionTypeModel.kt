/*
 * Parcelable uid/name pair; both default to empty, so a no-argument constructor exists.
 */
package com.ralbetra.app.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ConsumptionTypeModel(
        var uid: String = "",
        var name: String = ""
    ) : Parcelable
