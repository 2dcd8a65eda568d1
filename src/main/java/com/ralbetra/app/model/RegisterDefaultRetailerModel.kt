/*
 * Parcelable wrapper around a single retailer ID string.
 */
package com.ralbetra.app.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RegisterDefaultRetailerModel(
        var retailerID: String
) : Parcelable
