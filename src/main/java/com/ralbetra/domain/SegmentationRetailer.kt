/*
 * Parcelable pair of a default string and a list of available retailers, both starting empty.
 */
package com.ralbetra.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SegmentationRetailer(
	var default: String = "",
	var retailersAvailable: List<String> = listOf()
) : Parcelable
