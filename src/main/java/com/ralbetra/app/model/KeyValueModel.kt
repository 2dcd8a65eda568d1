/*
 * Parcelable string key-value pair, whose companion constant holds the string params.
 */
package com.ralbetra.app.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class KeyValueModel(
    var key: String,
    var value: String
) : Parcelable {
    companion object {
        const val PARAMS = "params"
    }
}
