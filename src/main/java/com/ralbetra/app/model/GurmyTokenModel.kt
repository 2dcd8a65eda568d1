/*
 * Parcelable wrapper around one string value, nested as GurmyModel's token.
 */
package com.ralbetra.app.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GurmyTokenModel (
    var `value`: String
): Parcelable
