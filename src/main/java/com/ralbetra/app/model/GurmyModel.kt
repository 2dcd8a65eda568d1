/*
 * Parcelable holder of a code, message, raw text and nested token.
 */
package com.ralbetra.app.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GurmyModel(
    var code: Int,
    var message: String,
    var raw: String,
    var token: GurmyTokenModel
): Parcelable
