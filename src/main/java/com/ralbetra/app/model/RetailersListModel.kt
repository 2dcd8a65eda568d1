/*
 * Parcelable retailer entry: ID, name and whether it is the default.
 */
package com.ralbetra.app.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RetailersListModel(
    var retailerID: String,
    var name: String,
    var isDefault: Boolean
) : Parcelable
