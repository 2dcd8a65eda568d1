/*
 * Parcelable record of an id, a uid and a retailer id, disabled by default.
 */
package com.ralbetra.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SuplantationRetailer(
	var id: String = "",
	var uid: String = "",
	var retailerId: String = "",
	var enabled: Boolean = false
) : Parcelable
