/*
 * Parcelable grouping of two Filter values and one KeyValue bundle.
 */
package com.ralbetra.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize()
data class Filters(
    val filter1: Filter,
    val filter2: Filter,
    val bundle: KeyValue
) : Parcelable {
    /**
     * The default uses empty strings and empty lists throughout.
     */
    constructor() : this(Filter("", listOf()), Filter("", listOf()), KeyValue("", ""))
}
