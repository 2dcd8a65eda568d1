/*
 * Parcelable pair of mutable string key and value, with a companion string constant.
 */
package com.ralbetra.app.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ParamsModel(
    var key: String,
    var value: String
) : Parcelable {
    companion object {
        const val PARAMS = "params"
    }
}
