/*
 * Parcelable list entry that pairs a retailer ID and name with a default-retailer flag.
 */
package com.ralbetra.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RetailersList(
        var retailerID: String = "",
        var name: String = "",
        var isDefault: Boolean = false
) : Parcelable
