/*
 * A Parcelable filter: a title and its string values, empty by default.
 */
package com.ralbetra.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Filter(var title: String = "",
                  var value: List<String> = emptyList()) : Parcelable
