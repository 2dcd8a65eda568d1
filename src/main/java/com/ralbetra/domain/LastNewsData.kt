/*
 * Parcelable record for one news entry; every field is a string defaulting to empty, so a
 * no-argument construction yields a blank entry.
 */
package com.ralbetra.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Only constructor properties are written to the parcel, so new fields must go here.
 */
@Parcelize
data class LastNewsData(
        var id: String = "",

        var locale: String = "",

        var type: String = "",

        var tag: String = "",

        var title: String = "",

        var filter1: String = "",

        var filter2: String = "",

        var subtitle: String = "",

        var image: String = "",

        var date: String = "",

        var status: String = "",

        var highlight: String = "",

        var notifyWhenPublished: String = ""

) : Parcelable
