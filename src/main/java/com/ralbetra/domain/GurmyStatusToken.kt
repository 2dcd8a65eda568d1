/*
 * Parcelable wrapper around one mutable string value.
 */
package com.ralbetra.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
class GurmyStatusToken(
    var value: String): Parcelable {
    /**
     * Defaults value to an empty string.
     */
    constructor() : this("")
}
