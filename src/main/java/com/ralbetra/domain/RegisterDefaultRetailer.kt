/*
 * Parcelable holder for a single retailer ID, with a default so it can be built empty.
 */
package com.ralbetra.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RegisterDefaultRetailer(
        var retailerID: String = ""
) : Parcelable
