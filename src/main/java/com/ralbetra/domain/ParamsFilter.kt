/*
 * Groups two Filter values with a string map; every property has a default, so ParamsFilter()
 * needs no arguments.
 */
package com.ralbetra.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ParamsFilter(
    var filter1: Filter = Filter("", listOf()),
    var filter2: Filter = Filter("", listOf()),
    var bundle: Map<String, String> = mapOf()
) : Parcelable
