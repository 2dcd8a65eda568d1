/*
 * Parcelable filter that pairs one title with a list of string values.
 */
package com.ralbetra.app.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FilterModel(
    val title: String,
    val value: List<String>
) : Parcelable
